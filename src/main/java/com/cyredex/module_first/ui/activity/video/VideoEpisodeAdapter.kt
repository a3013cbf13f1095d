/*
 * Shows each Course.Sub's weight as a horizontal chip and highlights the chip at selectedPosition,
 * which VideoActivity moves through selectPosition.
 */
package com.cyredex.module_first.ui.activity.video

import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.module_first.R
import com.cyredex.module_first.entity.Course

class VideoEpisodeAdapter :
    BaseQuickAdapter<Course.Sub, BaseViewHolder>(R.layout.item_video_episode) {

    private var selectedPosition = 0

    override fun convert(helper: BaseViewHolder?, item: Course.Sub?) {
        helper?.apply {
            // The !! throws if the item or its weight is null.
            setText(R.id.videos_episode_tv, item?.weight!!.toString())
            addOnClickListener(R.id.videos_episode_layout)
            val tv = getView<TextView>(R.id.videos_episode_tv)
            // The check compares against layoutPosition, so the highlight follows the adapter row
            // and starts at row 0.
            if (selectedPosition == layoutPosition) {
                tv.setBackgroundColor(Color.parseColor("#00A0F7"))
                tv.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                tv.setBackgroundColor(Color.parseColor("#EEEEEE"))
                tv.setTextColor(Color.parseColor("#333333"))
            }
        }

    }

    fun selectPosition(position: Int) {
        selectedPosition = position
        // Rebinds every row, so the old chip loses its highlight and the new one gains it.
        notifyDataSetChanged()
    }

}
