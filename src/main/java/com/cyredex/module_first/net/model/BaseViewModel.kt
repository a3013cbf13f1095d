/*
 * Extends the library base view model with LiveData channels that pages observe for tips, errors,
 * loading state and finish requests. Subclasses write to the protected mutable fields, while
 * observers see only the read-only LiveData views. Coroutines launched with the shared exception
 * handler send their failures into exception.
 */
package com.cyredex.module_first.net.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

open class BaseViewModel : com.torvato.lib_base.viewModel.BaseViewModel() {

    /**
     * 提示信息
     */
    protected val _tip = MutableLiveData<Int>()
    val tip: LiveData<Int> = _tip

    /**
     * 异常捕捉
     */
    protected val _exception = MutableLiveData<Throwable>()
    val exception: LiveData<Throwable> = _exception

    /**
     * 通用信息
     */
    protected val _showLoading = MutableLiveData<String>()
    val showLoading: LiveData<String> = _showLoading

    protected val _hideLoading = MutableLiveData<String>()
    val hideLoading: LiveData<String> = _hideLoading

    protected val _finishPage = MutableLiveData<Long>()
    val finishPage: LiveData<Long> = _finishPage

    /**
     * 协程异常处理器
     */
    @JvmField protected val coroutineExceptionHandler: CoroutineExceptionHandler =
        object : CoroutineExceptionHandler,
            AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            // The handler prints the stack trace and then uses setValue, which must run on the
            // main thread, so it fits coroutines whose failures are handled there.
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception.printStackTrace()
                _exception.value = exception
            }
        }

    /**
     * 获取协程异常处理器
     */
    fun getCoroutineExceptionHandler(): CoroutineExceptionHandler = coroutineExceptionHandler

    /**
     * 通知finish界面
     */
    fun finish() {
        // The current time in milliseconds gives each finish request its own value.
        _finishPage.value = System.currentTimeMillis()
    }

    companion object {
        /**
         * 日志输入的Java/Kotlin类的简易名称
         */
        const val TAG = "BaseViewModel"
    }
}
