package com.cyredex.module_first.ui.activity.decide

import androidx.lifecycle.viewModelScope
import com.cyredex.module_first.entity.Meta
import com.cyredex.module_first.net.model.BaseViewModel
import com.cyredex.module_first.net.repository.DefaultNetworkRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DecideViewModel : BaseViewModel() {

    /**
     * Keeps the last list for a late collector: the screen subscribes after calling loadMore, and
     * a fast answer can be emitted before that.
     */
    private val _data = MutableSharedFlow<List<Meta>>(replay = 1)
    val data: Flow<List<Meta>> get() = _data


    /**
     * All three loaders share one flow, so overlapping calls emit in completion order, not call
     * order.
     */
    fun loadMore1() {
        //加载数据
        viewModelScope.launch {
            _data.emit(DefaultNetworkRepository.decide())
        }

    }
    fun loadMore2(){
        //加载数据
        viewModelScope.launch {
            _data.emit(DefaultNetworkRepository.decide2())
        }
    }
    fun loadMore3(){
        //加载数据
        viewModelScope.launch {
            _data.emit(DefaultNetworkRepository.decide3())
        }
    }

}
