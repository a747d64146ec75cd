/*
 * Loads and deletes stored picture-translation results through the DAO and republishes the whole
 * list in ldaPicTransHistory after each change. Work runs on Dispatchers.IO, hence postValue, with
 * loading shown around it.
 */
package com.example.module_yd_translate.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.lib_ydutil.bean.dbentity.PicTransResultBean
import com.example.module_yd_translate.db.dao.PicTransResultDao
import com.jtkj.common.mvvm.viewModel.BaseViewModel2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class PicTransHistoryModel() : BaseViewModel2() {
    private val dao: PicTransResultDao by lazy { DbMgr.getDb().PicTransResultDao }

    val ldaPicTransHistory = MutableLiveData<List<PicTransResultBean>>()

    fun getAll() = viewModelScope.launch(Dispatchers.IO) {
        showLoading()
        ldaPicTransHistory.postValue(dao.queryAll())
        hideLoading()
    }

    /**
     * Returns a cold flow: nothing is deleted until a collector starts it, then it emits true once
     * the list is refreshed; deleteList does the same work at once and returns no result.
     */
    fun delete(list: List<PicTransResultBean>) = flow {
        showLoading()
        dao.delete(*(list.toTypedArray()))
        ldaPicTransHistory.postValue(dao.queryAll())
        hideLoading()
        emit(true)
    }.flowOn(Dispatchers.IO)

    fun deleteList(list: List<PicTransResultBean>) = viewModelScope.launch(Dispatchers.IO) {
        showLoading()
        dao.delete(*(list.toTypedArray()))
        ldaPicTransHistory.postValue(dao.queryAll())
        hideLoading()
    }

}
