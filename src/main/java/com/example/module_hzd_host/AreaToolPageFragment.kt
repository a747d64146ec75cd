/*
 * Fills the two-column tool grid of fragment_area_toolpage. Each entry of areatoolist is a
 * drawable resource id shown as one tile, and a tile's click runs AreaToolItemClickAction with its
 * position and this fragment.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_hzd_host.data.areatoolist
import com.example.module_hzd_host.databinding.FragmentAreaToolpageBinding
import com.example.module_hzd_host.databinding.ItemAreaStyle1Binding
import com.jtkj.common.recycler.BindViewAdapterConfig
import com.jtkj.common.recycler.DefaultDiffCallback
import com.jtkj.common.recycler.ViewBindAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

/** The tool grid: one tile a tool, in areatoolist order; a tap opens that tool. */
class AreaToolPageFragment : BaseMvvmFragment<FragmentAreaToolpageBinding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.fragment_area_toolpage
    }

    /**
     * 0 is BR._all in this module's BR, so no single binding variable is named.
     */
    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Inside the object expression below, this is the anonymous function object, so the
        // fragment is captured here.
        val fragment = this
        val config = BindViewAdapterConfig<Int, ItemAreaStyle1Binding>()
        config.onBindView2(object : (ItemAreaStyle1Binding, Int, Int) -> Unit {
            override fun invoke(itemViewHolder: ItemAreaStyle1Binding, itemData: Int, position: Int) {
                itemViewHolder.ivPic.setImageResource(itemData)
                // The listener is set again on each bind, so a recycled tile carries its current
                // position.
                itemViewHolder.root.setOnClickListener { AreaToolItemClickAction(position, fragment).invoke() }
            }
        })
        // Two columns fill row by row: five tools give rows of 2, 2 and 1.
        binding.rvList.layoutManager = GridLayoutManager(mContext, 2)
        val adapter = ViewBindAdapter(binding.rvList, config, true, DefaultDiffCallback<Int>())
        binding.rvList.adapter = adapter
        adapter.submitList(areatoolist)
    }
}
