/*
 * Lists the text regions of a picture translation result. start stores the bean in the companion
 * field and in the Intent; initView calls initAdapter, which builds a ViewBindAdapter from a
 * BindViewAdapterConfig, applies its decoration, layout manager, header and footer, then submits
 * the bean's resRegions.
 */
package com.example.module_yd_translate.ui.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.lib_ydutil.bean.dbentity.ImgRegion
import com.example.lib_ydutil.bean.dbentity.PicTransResultBean
import com.example.module_yd_translate.databinding.ActivityLanguageCompareTrBinding
import com.example.module_yd_translate.databinding.ItemCompareLangTrBinding
import com.jtkj.common.mvvm.viewModel.BaseViewModel2
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import com.jtkj.common.recycler.BindViewAdapterConfig
import com.jtkj.common.recycler.DefaultDiffCallback
import com.jtkj.common.recycler.ViewBindAdapter

class LanguageCompareActivity : BaseViewModelActivity2<BaseViewModel2, ActivityLanguageCompareTrBinding>() {

    /**
     * The bean is passed through a static field, and in the Intent too, which Android keeps when it
     * restores the activity in a new process, where the field is null.
     */
    companion object {
        private var sPicTransResultBean: PicTransResultBean? = null
        @JvmStatic
        fun start(context: Context, picTransResultBean: PicTransResultBean) {
            // The field holds only the latest bean, so a second start overwrites what an earlier
            // screen would read.
            sPicTransResultBean = picTransResultBean
            context.startActivity(Intent(context, LanguageCompareActivity::class.java).putExtra("bean", picTransResultBean))
        }
    }

    override fun createViewModel() = BaseViewModel2()

    override fun createViewBinding() = ActivityLanguageCompareTrBinding.inflate(layoutInflater)

    override fun initView() {
        initAdapter()
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    private var adapterLanguage: ViewBindAdapter<ImgRegion, ItemCompareLangTrBinding>? = null
    private fun initAdapter() {
        val rv = binding.rvLanguage
        val config = BindViewAdapterConfig<ImgRegion, ItemCompareLangTrBinding>()
        config.onBindView2(CompareLangBindView)
        val itemCallBack = DefaultDiffCallback<ImgRegion>()
        val adapter = ViewBindAdapter(rv, config, false, itemCallBack)
        val decorationConfig = config.itemDecoration
        if (decorationConfig != null) {
            // Only the decoration at index 0 is removed, so at most one earlier decoration is
            // replaced.
            if (rv.itemDecorationCount > 0) {
                rv.removeItemDecoration(rv.getItemDecorationAt(0))
            }
            rv.addItemDecoration(CompareLangItemDecoration(decorationConfig))
        }
        val layoutManger = config.layoutManger
        // Without a configured layout manager the list falls back to a vertical
        // LinearLayoutManager.
        rv.layoutManager = layoutManger ?: LinearLayoutManager(rv.context)
        rv.adapter = adapter
        val header = config.headerViewBinding
        // Header and footer are added only when the config supplies them.
        if (header != null) adapter.addHeader(header)
        val footer = config.footerViewBinding
        if (footer != null) adapter.addFooter(footer)
        adapterLanguage = adapter
        // The companion field is preferred; after a process restore it is null, so the serialized
        // extra is read, and the cast throws if that is missing too.
        adapter.submitList((sPicTransResultBean ?: intent.getSerializableExtra("bean") as PicTransResultBean).resRegions)
    }
}
