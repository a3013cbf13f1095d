/*
 * Fetches the course list from DefaultNetworkRepository in viewModelScope and emits it on a
 * MutableSharedFlow with default settings, so each emit waits until every current collector has
 * received the list.
 */
package com.cyredex.module_first.ui.fragment.first

import androidx.lifecycle.viewModelScope
import com.cyredex.module_first.entity.Course
import com.cyredex.module_first.net.model.BaseViewModel
import com.cyredex.module_first.net.repository.DefaultNetworkRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class FirstViewModel : BaseViewModel() {

    private val _data = MutableSharedFlow<List<Course>>()
    val data: Flow<List<Course>> = _data

    fun loadMore(){
        viewModelScope.launch {
            DefaultNetworkRepository.videoTutorials().also {
                _data.emit(it)
            }
        }
    }
}
