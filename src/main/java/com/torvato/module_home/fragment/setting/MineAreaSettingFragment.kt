/*
 * Builds the "个人中心" settings screen as a Compose view hosted inside a data-binding fragment
 * layout. The labels in tablist are rendered by ScreenTab as clickable rows, and each tap is
 * routed by the row's list position to an activity, a web page or the cache dialog. clearCache
 * asks for confirmation in a BaseCommonDialog, then shows a progress dialog that a one-shot Timer
 * closes after two seconds with a success toast. Reordering tablist changes which action each row
 * triggers.
 */
package com.torvato.module_home.fragment.setting

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.user.UserInfoUtils
import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.FragmentAreaMineSettingBinding
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity
import com.torvato.module_setting.activity.opinion.ModuleSettingHelpCenterActivity
import com.hjq.toast.Toaster
import java.util.Timer
import java.util.TimerTask

class MineAreaSettingFragment : BaseMvvmFragment<FragmentAreaMineSettingBinding, BaseViewModel>() {
    /**
     * Each pair is an icon resource and a label; the position in this list is the key the when
     * block in initView switches on, so index 1 must stay "清除缓存" for clearCache to be reached.
     */
    val tablist = mutableListOf<Pair<Int, String>>().apply {
        add(Pair(R.mipmap.a_grzx_ban_2, "隐私设置"))
        add(Pair(R.mipmap.a_grzx_ban_3, "清除缓存"))
        add(Pair(R.mipmap.a_grzx_ban_4, "反馈与投诉"))
        add(Pair(R.mipmap.a_grzx_ban_7, "联系客服"))
        add(Pair(R.mipmap.a_grzx_ban_5, "关于我们"))

    }

    override fun initLayout(): Int {
        return R.layout.fragment_area_mine_setting
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.composeview.setContent {
            // The background image, title and list are stacked over each other here, so the title
            // and list get their places from their own top paddings, 64dp and 138dp.
            Scaffold {
                Image(painterResource(R.mipmap.a_grzx_ban_1), null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.FillBounds)
                Text("个人中心", modifier = Modifier.fillMaxWidth().padding(start = 32.dp, top = 64.dp), style = TextStyle(Color(0xff333536), fontSize = 24.sp, fontWeight = FontWeight.Bold))
                LazyColumn(modifier = Modifier.fillMaxWidth().padding(top = 138.dp)) {
                    itemsIndexed(
                        tablist,
                    ) { index, item ->
                        ScreenTab(item.first, item.second) {
                            // Indices 0 to 4 match the five tablist entries; an index with no
                            // branch does nothing.
                            when (index) {
                                0 -> {
                                    navigateTo(ModuleSettingPrivacyManageActivity::class.java)
                                }

                                1 -> {
                                    clearCache()
                                }

                                2 -> {
                                    navigateTo(ModuleSettingHelpCenterActivity::class.java)
                                }

                                3 -> {
                                    // The parameters are joined with "&", so they extend the query
                                    // USER_SERVICE_URL already carries, giving "&name=" + APP_NAME
                                    // + "(" + APPLICATION_ID + ")".
                                    var url = AppConfig.USER_SERVICE_URL + "&name=" + AppConfig.APP_NAME + "(" + AppConfig.APPLICATION_ID + ")"
                                    // Only a logged-in user adds "&desc=phone(id)" from the stored
                                    // user entity; otherwise the URL is left as built.
                                    url = if (UserInfoUtils.getInstance().isLogin) {
                                        url + "&desc=" + UserInfoUtils.getInstance().userInfoEntity.phone + "(" + UserInfoUtils.getInstance().userInfoEntity.id + ")"
                                    } else {
                                        url
                                    }
                                    // The web page is opened through an ARouter path with the URL
                                    // passed as the "url" string extra.
                                    ARouter.getInstance().build("/base/route/WebViewActivity").withString("url", url).navigation()
                                }

                                4 -> {
                                    navigateTo(ModuleSettingAboutActivity::class.java)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun ScreenTab(pic: Int, name: String, onClick: () -> Unit) {
        // The padding comes before the height, so each row takes 85dp of list space while only the
        // inner 60dp box is clickable.
        Box(modifier = Modifier.padding(bottom = 25.dp).height(60.dp).clickable(onClick = onClick)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start, modifier = Modifier.fillMaxWidth().align(Alignment.Center).padding(bottom = 2.dp)) {
                Image(painterResource(pic), null, modifier = Modifier.padding(start = 29.dp).size(20.dp))
                Text(name, modifier = Modifier.padding(start = 17.dp), style = TextStyle(Color(0xFF222222), fontSize = 15.sp))
                // The weighted spacer takes all free width and pushes the trailing arrow image to
                // the right edge.
                Spacer(modifier = Modifier.weight(1f))
                Image(painterResource(R.mipmap.a_grzx_ban_6), null, modifier = Modifier.padding(end = 29.dp))

            }
        }
    }

    /**
     * Both dialogs are built on every call; the progress dialog appears only after the positive
     * button is pressed.
     */
    fun clearCache() {
        val dialog = BaseCommonDialog(mContext)
        val load = BaseLoadProgressDialog(mContext, "请等待...")

        dialog.setTitle("清除缓存")
        dialog.setMessage("你确定要清除缓存吗？").setOnClickBottomListener(object : BaseCommonDialog.OnClickBottomListener {
            override fun onPositiveClick() {
                // The confirm dialog is dismissed before the progress dialog is shown, so the two
                // never appear together.
                dialog.dismiss()
                load.show()
                val timer = Timer()
                val timerTask: TimerTask = object : TimerTask() {
                    // run executes on the Timer's own thread, not the UI thread.
                    override fun run() {
                        load.dismiss()
                        Toaster.show("清除成功")
                        // Cancelling inside the single run ends the Timer's thread once the task
                        // has fired.
                        timer.cancel()

                    }
                }
                // The task runs once, 2000 ms after the confirm tap, with no repeat.
                timer.schedule(timerTask, 2000)
            }

            override fun onNegtiveClick() {
                dialog.dismiss()
            }
        }).show()
        // This runs after show(); the width is the screen width in pixels minus 200, so a
        // 1080-pixel-wide screen gives an 880-pixel dialog, with the height wrapping its content.
        dialog.window!!.setLayout(BaseUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
