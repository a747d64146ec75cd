/*
 * Opens the 我的 page before each test and checks its rows. Three rows open settings screens, and
 * clearing the cache asks first and then toasts success. Contacting support loads a URL that names
 * the app and, when someone is signed in, the user.
 */
package com.torvato.module_home.fragment.setting

import android.webkit.WebView
import com.torvato.lib_base.activity.WebViewActivity
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.user.UserInfoEntity
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.lib_base.user.UserInfoUtils
import com.torvato.module_home.AppDriver
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity
import com.torvato.module_setting.activity.opinion.ModuleSettingHelpCenterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class MineAreaSettingFragmentTest {
    private val driver = AppDriver()

    @Before
    fun setUp() {
        driver.start().tap("我的")
    }

    @After
    fun tearDown() {
        // The signed-in user lives in a shared singleton, so it is cleared so that later tests
        // start signed out.
        UserInfoUtils.getInstance().userInfoEntity = null
        driver.finish()
    }

    @Test
    fun rowsOpenTheirScreens() {
        for ((row, screen) in listOf(
            "隐私设置" to ModuleSettingPrivacyManageActivity::class.java,
            "反馈与投诉" to ModuleSettingHelpCenterActivity::class.java,
            "关于我们" to ModuleSettingAboutActivity::class.java
        )) {
            driver.tap(row)
            assertEquals(screen, driver.top.javaClass)
            driver.back()
        }
    }

    @Test
    fun clearCacheAsksThenClearsInTwoSeconds() {
        driver.tap("清除缓存")
        assertTrue("你确定要清除缓存吗？" in driver.texts())
        driver.tap("取消")
        // Cancel closes the dialog without clearing anything or showing a toast.
        assertFalse("取消" in driver.texts())
        assertNull(driver.toast())
        driver.tap("清除缓存").tap("确定")
        // By the time settle returns, the progress dialog has been shown and closed again.
        assertTrue(ShadowDialog.getShownDialogs().any { it is BaseLoadProgressDialog && !it.isShowing })
        assertEquals("清除成功", driver.toast())
    }

    private fun contactUrl(): String {
        driver.tap("联系客服")
        assertEquals(WebViewActivity::class.java, driver.top.javaClass)
        // The first child of the content view is the WebView; its shadow records the last URL
        // loaded.
        val url = shadowOf(driver.top.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as WebView).lastLoadedUrl
        driver.back()
        return url
    }

    @Test
    fun contactUrlNamesTheAppAndTheSignedInUser() {
        // Signed out, the URL is the service URL plus the app name with its package in
        // parentheses.
        val base = AppConfig.USER_SERVICE_URL + "&name=面积测量工具(com.torvato.module_home)"
        assertEquals(base, contactUrl())
        UserInfoUtils.getInstance().userInfoEntity = UserInfoEntity("13800000000", "42")
        // Signed in, &desc= adds the entity's first value with its second value in parentheses.
        assertEquals("$base&desc=13800000000(42)", contactUrl())
    }
}
