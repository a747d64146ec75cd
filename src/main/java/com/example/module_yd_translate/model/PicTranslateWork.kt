package com.example.module_yd_translate.model

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.example.lib_ydutil.bean.TranslateConfig
import com.example.lib_ydutil.bean.dbentity.PicTransResultBean
import com.hjq.toast.Toaster

/** Translates the picture, stores the result and posts it to ldaPicTransResult. */
fun PicTranslateModel.translatePicWork(picPath: String, transConfig: TranslateConfig) =
    translateAndPost(picPath, transConfig, ldaPicTransResult)

/** As translatePicWork, but posts to ldaPicTransResultInner. */
fun PicTranslateModel.translatePicInnerWork(picPath: String, transConfig: TranslateConfig) =
    translateAndPost(picPath, transConfig, ldaPicTransResultInner)

/** A failed translation stores and posts nothing; the user is told why. */
private fun PicTranslateModel.translateAndPost(
    picPath: String, transConfig: TranslateConfig, result: MutableLiveData<PicTransResultBean>
) {
    showLoading()
    try {
        val bean = transManager.translatePic(picPath, transConfig)
        bean.id = picTransResultDao.insert(bean)
        result.postValue(bean)
    } catch (e: Exception) {
        Log.e(TAG, "translate $picPath failed", e)
        Toaster.show("翻译失败：${e.message ?: e.javaClass.simpleName}")
    } finally {
        hideLoading()
    }
}
