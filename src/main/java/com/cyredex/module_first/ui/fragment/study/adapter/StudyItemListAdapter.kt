/*
 * Binds each Course to a study_item_videos row for BaseQuickAdapter: the title goes into the text
 * view, and Glide loads the image of the first sub entry.
 */
package com.cyredex.module_first.ui.fragment.study.adapter

import android.util.Log
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.module_first.R
import com.cyredex.module_first.entity.Course

class StudyItemListAdapter :
    BaseQuickAdapter<Course, BaseViewHolder>(R.layout.study_item_videos) {
    override fun convert(helper: BaseViewHolder?, item: Course?) {
        helper?.apply {
            Log.e(TAG, "convert: ${item?.title}")
            val img = getView<ImageView>(R.id.study_item_img)
            Glide.with(mContext).load(item?.sub?.get(0)?.img).into(img)
            setText(R.id.study_item_tv,item?.title)
            // Sends taps on the row layout to the adapter's child-click listener rather than its
            // item-click listener.
            addOnClickListener(R.id.study_item_layout)
        }
    }
}
