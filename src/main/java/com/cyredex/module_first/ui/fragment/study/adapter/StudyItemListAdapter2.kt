/*
 * Binds each Course to a study_item_videos2 row. The title and the first sub entry's image come
 * from the item, while the duration and view count are drawn at random.
 */
package com.cyredex.module_first.ui.fragment.study.adapter

import android.util.Log
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.module_first.R
import com.cyredex.module_first.entity.Course

import kotlin.random.Random

class StudyItemListAdapter2 :
    BaseQuickAdapter<Course, BaseViewHolder>(R.layout.study_item_videos2) {
    override fun convert(helper: BaseViewHolder?, item: Course?) {
        // These are drawn again on every bind, so a recycled or refreshed row shows new numbers.
        // Because the upper bound is exclusive, time falls in 333..665 and viewCount in
        // 6696..99998.
        val time = Random.nextInt(333,666)
        val viewCount = Random.nextInt(6696,99999)
        helper?.apply {
            val img = getView<ImageView>(R.id.study_item_img)
            Glide.with(mContext).load(item?.sub?.get(0)?.img).into(img)
            setText(R.id.study_item_title,item?.title)
            setText(R.id.study_item_time,"视频时长："+time+"分钟")
            setText(R.id.study_item_look,viewCount.toString()+"已看")
            Log.e(TAG, "convert: ${item?.title}")
            addOnClickListener(R.id.study_item_layout)
        }
    }
}
