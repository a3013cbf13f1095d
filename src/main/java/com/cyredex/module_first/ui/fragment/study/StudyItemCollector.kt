/*
 * Receives each course list emitted by the view model's flow, appends it to the fragment's
 * courseList and then passes the whole accumulated list to the adapter.
 */
package com.cyredex.module_first.ui.fragment.study

import android.util.Log
import com.cyredex.module_first.entity.Course
import kotlinx.coroutines.flow.FlowCollector

class StudyItemCollector(private val fragment: StudyItemFragment) : FlowCollector<List<Course>> {
    override suspend fun emit(value: List<Course>) {
        fragment.courseList.addAll(value)
        Log.e("StudyItemFragment", "initData: ${fragment.courseList.size}", )
        fragment.itemListAdapter.setNewData(fragment.courseList)
    }
}
