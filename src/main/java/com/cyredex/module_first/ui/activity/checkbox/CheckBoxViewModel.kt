package com.cyredex.module_first.ui.activity.checkbox

import androidx.lifecycle.viewModelScope
import com.cyredex.module_first.entity.Meta
import com.cyredex.module_first.net.model.BaseViewModel
import com.cyredex.module_first.net.repository.DefaultNetworkRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class CheckBoxViewModel : BaseViewModel() {

    /**
     * Keeps the last list for a late collector: the screen subscribes after calling loadMore, and
     * a fast answer can be emitted before that.
     */
    private val _data = MutableSharedFlow<List<Meta>>(replay = 1)
    val data: Flow<List<Meta>> = _data

    /**
     * Loaders differ only in source; overlapping calls emit in completion order.
     */
    fun loadMore1() {
        // On failure the handler runs and nothing is emitted; work stops when the ViewModel
        // clears.
        viewModelScope.launch(coroutineExceptionHandler) {
            _data.emit(DefaultNetworkRepository.checkBox())
        }
    }
    fun loadMore2() {
        viewModelScope.launch(coroutineExceptionHandler) {
            _data.emit(DefaultNetworkRepository.checkBox2())
        }
    }
    fun loadMore3() {
        viewModelScope.launch(coroutineExceptionHandler) {
            _data.emit(DefaultNetworkRepository.checkBox3())
        }
    }

}
