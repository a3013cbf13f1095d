/*
 * Binds each Course to an item_course row: the title, the image of the first sub entry (loaded
 * with Glide) and random figures for class hours, prices and learners. It also registers a child
 * click on course_layout for the host's listener.
 */
package com.cyredex.module_first.ui.fragment.first.adpater

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyredex.module_first.R
import com.cyredex.module_first.entity.Course
import kotlin.random.Random

class CourseAdapter : BaseQuickAdapter<Course, BaseViewHolder>(R.layout.item_course) {
    override fun convert(helper: BaseViewHolder?, item: Course?) {

        // The figures are drawn again on every convert call, so a row that is rebound while
        // scrolling shows new numbers. The upper bound of nextInt is exclusive, so class hours run
        // from 22 to 45.
        val classHours = Random.nextInt(22, 46)
        val cost = Random.nextInt(120, 146)
        val preferentialPrice = Random.nextInt(88, 100)
        val people = Random.nextInt(55555, 99998)

        helper?.apply {
            setText(R.id.course_title, item?.title)
            Glide.with(mContext).load(item?.sub?.get(0)?.img).into(getView<ImageView>(R.id.course_img))
            setText(R.id.course_class_hours, "${classHours}课时")
            setText(R.id.course_cost_price, "￥${cost}")
            setText(R.id.course_preferential_price, "￥${preferentialPrice}")
            setText(R.id.course_people, "已有${people}学习")
            addOnClickListener(R.id.course_layout)
        }
    }

}
