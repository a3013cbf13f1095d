/*
 * Receives each course list from the view model's flow and installs a fresh copy as the fragment's
 * list and adapter data.
 */
package com.cyredex.module_first.ui.fragment.first

import com.cyredex.module_first.entity.Course
import kotlinx.coroutines.flow.FlowCollector

class CourseCollector(val fragment: FirstFragment) : FlowCollector<List<Course>>{
    override suspend fun emit(value: List<Course>) {
        fragment.course = ArrayList()
        fragment.course.addAll(value)
        fragment.courseAdapter.setNewData(fragment.course)
    }

}
