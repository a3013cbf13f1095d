/*
 * Lists each Course.Sub with its title and image, and passes taps on the video_more view to
 * VideoActivity's child click listener.
 */
package com.cyredex.module_first.ui.activity.video

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.module_first.R
import com.cyredex.module_first.entity.Course

import kotlin.random.Random

class VideoMoreAdapter :
    BaseQuickAdapter<Course.Sub, BaseViewHolder>(R.layout.item_video_more) {

    /**
     * The count is rolled once per adapter, so every row shows the same number in 2000..9998.
     */
    private val viewerCount = Random.nextInt(2000, 9999)

    override fun convert(helper: BaseViewHolder?, item: Course.Sub?) {
        helper?.apply {
            setText(R.id.video_more_tv, item?.title)
            setText(R.id.video_more_look, "${viewerCount}人看过")
            val ivView = getView<ImageView>(R.id.video_more_img)
            Glide.with(mContext).load(item?.img).into(ivView)
            addOnClickListener(R.id.video_more)
        }

    }

}
