/*
 * Taps through the bottom bar and checks which fragment fills mainContainer, starting from the
 * home fragment, then for 工具 and 我的. 翻译 instead opens TranslateContainerActivity, which holds
 * TranslateActivity, and back returns to MainActivity.
 */
package com.torvato.module_home

import com.example.module_hzd_host.AreaHomePageFragment
import com.example.module_hzd_host.AreaToolPageFragment
import com.example.module_hzd_host.activity.TranslateContainerActivity
import com.example.module_yd_translate.ui.activity.TranslateActivity
import com.torvato.module_home.activity.MainActivity
import com.torvato.module_home.fragment.setting.MineAreaSettingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.finish()

    /**
     * The fragment now in the main container, or null if it holds none.
     */
    private fun page() = (driver.top as MainActivity).supportFragmentManager.findFragmentById(R.id.mainContainer)

    @Test
    fun bottomBarShowsEachArea() {
        driver.start()
        assertTrue(page() is AreaHomePageFragment)
        driver.tap("工具")
        assertTrue(page() is AreaToolPageFragment)
        driver.tap("我的")
        assertTrue(page() is MineAreaSettingFragment)
        // Checks that the settings page's own text is shown, not only that the fragment is
        // attached.
        assertTrue("个人中心" in driver.texts())
        driver.tap("翻译")
        val container = driver.top as TranslateContainerActivity
        assertTrue(container.supportFragmentManager.findFragmentById(R.id.flContainer) is TranslateActivity)
        // Back closes the container activity rather than switching pages.
        driver.back()
        assertEquals(MainActivity::class.java, driver.top.javaClass)
    }
}
