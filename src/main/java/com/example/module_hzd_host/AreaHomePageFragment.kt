/*
 * Shows a tools page and turns each value placed in the view model's currentType into a
 * reward-video ad followed by a tool screen. Codes 1 and 2 start camera measuring screens through
 * CameraActivity, 3 to 6 navigate to ARouter paths, and 7 first goes through the
 * location-permission use case before opening the compass route.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dev.module_measure.CameraActivity
import com.example.module_hzd_host.databinding.FragmentAreaHomepageBinding
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.torvato.lib_base.viewModel.BaseViewModel

class AreaHomePageFragment:BaseMvvmFragment<FragmentAreaHomepageBinding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.fragment_area_homepage
    }

    override fun initBR(): Int {
        // BR.data is the generated id of the layout's data-binding variable named data, handed to
        // the base class for binding.
        return BR.data
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // Each new currentType value starts a reward-video ad load. The matching tool opens only
        // when AdUtils invokes this callback, so nothing launches before that. The pick is cleared
        // once taken, so a page made again (a turned screen) doesn't take it a second time.
        viewModel.currentType.observe(viewLifecycleOwner){
            // Writing null on the next line delivers null back to this observer, and this return
            // keeps that from starting a second ad load.
            it ?: return@observe
            viewModel.currentType.value = null
            AdUtils.loadCountRewardVideoAd(requireContext()) {
                // A code outside 1 to 7 matches no branch, so the ad load still runs but nothing
                // opens afterward.
                when (it) {
                    1 -> {
                        CameraActivity.startMeasureArea(requireContext())
                    }

                    2 -> {
                        CameraActivity.startMeasureHeight(requireContext())
                    }

                    3 -> {
                        // ARouter resolves these path strings at runtime, so a mistyped path fails
                        // only when navigation is attempted, not at compile time.
                        ARouter.getInstance().build("/hpGongJu/route/HpGongJuRulerActivity")
                            .navigation()
                    }

                    4 -> {
                        ARouter.getInstance().build("/hpGongJu/route/HpGongJuChangDuActivity")
                            .navigation()
                    }

                    5 -> {
                        ARouter.getInstance().build("/hpGongJu/route/HpGongJuTjActivity")
                            .navigation()
                    }

                    6 -> {
                        ARouter.getInstance().build("/hpGongJu/route/HpGongJuGuangXianActivity")
                            .navigation()
                    }

                    7 -> {
                        AllowPermissionUseCase.useLocation(
                            requireActivity(),
                            "定位",
                            "请开启定位权限"
                        ) {
                            ARouter.getInstance().build("/module_early_warning_ll/route/CompassActivity")
                                .navigation()
                        }
                    }
                }
            }
        }
    }

}
