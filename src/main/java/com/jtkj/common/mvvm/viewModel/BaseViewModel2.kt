package com.jtkj.common.mvvm.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel2 : ViewModel() {
    /** True while the model works; screens show it. Posted, so any thread may set it. */
    val ldaLoading = MutableLiveData<Boolean>()

    fun showLoading() = ldaLoading.postValue(true)

    fun hideLoading() = ldaLoading.postValue(false)
}
