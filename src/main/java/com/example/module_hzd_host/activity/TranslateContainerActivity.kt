/*
 * Hosts a TranslateActivity instance as a fragment in flContainer, so the translate screen can be
 * opened as a standalone activity.
 */
package com.example.module_hzd_host.activity

import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityTranslateContainerBinding
import com.example.module_yd_translate.ui.activity.TranslateActivity
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class TranslateContainerActivity:BaseMvvmActivity<ActivityTranslateContainerBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_translate_container
    }

    override fun initBR(): Int {
        return 0
    }
    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        // commit() is asynchronous, so the fragment is attached only after initView returns, not
        // at this line.
        supportFragmentManager.beginTransaction().replace(R.id.flContainer, TranslateActivity()).commit()
    }

}
