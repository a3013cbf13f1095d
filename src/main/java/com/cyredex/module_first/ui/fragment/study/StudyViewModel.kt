/*
 * Fetches video tutorials from DefaultNetworkRepository on viewModelScope and publishes the
 * resulting course list through data for the fragment to collect.
 */
package com.cyredex.module_first.ui.fragment.study

import androidx.lifecycle.viewModelScope
import com.cyredex.module_first.entity.Course
import com.cyredex.module_first.net.model.BaseViewModel
import com.cyredex.module_first.net.repository.DefaultNetworkRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * 学习 Fragment ViewModel
 */
class StudyViewModel : BaseViewModel() {

    /**
     * Has no replay or buffer, so emit waits for collectors and a list sent while none is active
     * is lost.
     */
    private val _data = MutableSharedFlow<List<Course>>()
    val data : Flow<List<Course>> = _data

    fun loadMore() {
        viewModelScope.launch {
            DefaultNetworkRepository
                .videoTutorials().apply { _data.emit(this) }
        }
    }

}
