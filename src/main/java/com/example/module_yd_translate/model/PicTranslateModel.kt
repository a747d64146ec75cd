/*
 * Launches picture translations on Dispatchers.IO in viewModelScope and flattens a result's
 * regions into text. translatePic and translatePicInner differ only in which work function
 * receives the path and config.
 */
package com.example.module_yd_translate.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.lib_ydutil.bean.TranslateConfig
import com.example.lib_ydutil.bean.dbentity.PicTransResultBean
import com.example.module_yd_translate.db.dao.PicTransResultDao
import com.example.module_yd_translate.util.TranslateManager
import com.jtkj.common.mvvm.viewModel.BaseViewModel2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PicTranslateModel : BaseViewModel2() {
    internal val TAG = "PicTranslateModel"
    internal val transManager by lazy { TranslateManager() }
    internal val picTransResultDao: PicTransResultDao by lazy { DbMgr.getDb().PicTransResultDao }

    val ldaPicTransResult = MutableLiveData<PicTransResultBean>()
    val ldaPicTransResultInner = MutableLiveData<PicTransResultBean>()

    /**
     * 拍照翻译
     */
    fun translatePic(picPath: String, transConfig: TranslateConfig) =
        viewModelScope.launch(Dispatchers.IO) {
            // The returned Job is cancelled with viewModelScope when the model is cleared.
            translatePicWork(picPath, transConfig)
        }
    fun translatePicInner(picPath: String, transConfig: TranslateConfig) =
        viewModelScope.launch(Dispatchers.IO) {
            translatePicInnerWork(picPath, transConfig)
        }


    /**
     * Appends each region's context followed by a newline, so regions a and b give "a\nb\n" and an
     * empty region list gives no text.
     */
    fun getOriginContent(picTransResult: PicTransResultBean): String {
        val sb = StringBuilder()
        picTransResult.resRegions.forEach {
            sb.append(it.context).append("\n")
        }
        return sb.toString()
    }

    /**
     * Uses the same region order as getOriginContent, so line n of both texts comes from the same
     * region as long as no region text holds a newline.
     */
    fun getTransContent(picTransResult: PicTransResultBean): String {
        val sb = StringBuilder()
        picTransResult.resRegions.forEach {
            sb.append(it.tranContent).append("\n")
        }
        return sb.toString()
    }
}
