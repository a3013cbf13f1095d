package com.cyredex.module_first.ui.activity.edit

import androidx.lifecycle.viewModelScope
import com.cyredex.module_first.entity.Meta
import com.cyredex.module_first.net.model.BaseViewModel
import com.cyredex.module_first.net.repository.DefaultNetworkRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * All three loaders emit into the one flow, so whichever request finishes last decides the list
 * collectors see.
 */
class EditViewModel : BaseViewModel() {

    /**
     * Keeps the last list for a late collector: the screen subscribes after calling loadMore, and
     * a fast answer can be emitted before that.
     */
    private val _data = MutableSharedFlow<List<Meta>>(replay = 1)
    val data: Flow<List<Meta>> = _data

    fun loadMore1(){
        viewModelScope.launch{
            _data.emit(DefaultNetworkRepository.edit())
        }
    }

    fun loadMore2(){
        viewModelScope.launch{
            _data.emit(DefaultNetworkRepository.edit2())
        }
    }

    fun loadMore3(){
        viewModelScope.launch{
            _data.emit(DefaultNetworkRepository.edit3())
        }
    }
}
