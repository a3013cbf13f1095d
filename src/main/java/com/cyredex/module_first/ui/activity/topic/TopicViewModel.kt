package com.cyredex.module_first.ui.activity.topic

import androidx.lifecycle.viewModelScope

import com.cyredex.module_first.entity.Meta
import com.cyredex.module_first.net.model.BaseViewModel
import com.cyredex.module_first.net.repository.DefaultNetworkRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class TopicViewModel: BaseViewModel() {
    /**
     * Keeps the last list for a late collector: the screen subscribes after calling loadMore, and
     * a fast answer can be emitted before that.
     */
    private val _data = MutableSharedFlow<List<Meta>>(replay = 1)
    val data: Flow<List<Meta>> = _data

    /**
     * All three loaders emit into the same flow, so collectors cannot tell which source a list
     * came from. Failures go to coroutineExceptionHandler and emit nothing.
     */
    fun loadMore1() {
        viewModelScope.launch(coroutineExceptionHandler) {
            _data.emit(DefaultNetworkRepository.multipleChoice())
        }
    }
    fun loadMore2() {
        viewModelScope.launch(coroutineExceptionHandler) {
            _data.emit(DefaultNetworkRepository.multipleChoice2())
        }
    }
    fun loadMore3() {
        viewModelScope.launch(coroutineExceptionHandler) {
            _data.emit(DefaultNetworkRepository.multipleChoice3())
        }
    }
}
