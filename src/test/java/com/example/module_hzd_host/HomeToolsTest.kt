/*
 * Drives the home page with AppDriver through all seven tabs. The first two each show one title;
 * tabs three to six open their tool activities. The seventh asks for location permission before it
 * opens the compass. The module's data binding mapper is checked on its own, with no activity.
 */
package com.example.module_hzd_host

import android.Manifest
import android.widget.FrameLayout
import android.widget.TextView
import com.example.module_hzd_host.activity.CompassActivity
import com.torvato.module_hp_tool.activity.HpGongJuChangDuActivity
import com.torvato.module_hp_tool.activity.HpGongJuGuangXianActivity
import com.torvato.module_hp_tool.activity.HpGongJuRulerActivity
import com.torvato.module_hp_tool.activity.HpGongJuTjActivity
import com.torvato.module_home.AppDriver
import com.torvato.module_home.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeToolsTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.finish()

    /**
     * Taps, checks that the resumed activity is exactly this class, then goes back so the next tap
     * starts from the home page again.
     */
    private fun opens(tab: String, screen: Class<*>) {
        driver.tap(tab)
        assertEquals(screen, driver.top.javaClass)
        driver.back()
    }

    @Test
    fun eachTabOpensItsTool() {
        driver.start()
        driver.tap("ivTab1")
        // After the tap, this one text is the only non-empty text on screen; back then returns to
        // the home page.
        assertEquals(listOf("面积测量"), driver.texts())
        driver.back().tap("ivTab2")
        assertEquals(listOf("高度测量"), driver.texts())
        driver.back()
        opens("ivTab3", HpGongJuRulerActivity::class.java)
        opens("ivTab4", HpGongJuChangDuActivity::class.java)
        opens("ivTab5", HpGongJuTjActivity::class.java)
        opens("ivTab6", HpGongJuGuangXianActivity::class.java)
        // a turned screen makes the page again: the last pick opens nothing, each tap opens once
        driver.top.recreate()
        driver.settle()
        assertEquals(MainActivity::class.java, driver.top.javaClass)
        opens("ivTab5", HpGongJuTjActivity::class.java)
        driver.tap("ivTab7")
        // Before asking, the app shows a titled notice; take(2) ignores whatever texts follow it.
        assertEquals(listOf("定位", "请开启定位权限"), driver.texts().take(2))
        driver.answerPermission(false)
        // Refusing leaves MainActivity on top, with no compass opened.
        assertEquals(MainActivity::class.java, driver.top.javaClass)
        // The tap asks again because the first answer was a refusal, and granting now opens the
        // compass.
        driver.tap("ivTab7").answerPermission(true)
        assertEquals(CompassActivity::class.java, driver.top.javaClass)
    }

    @Test
    fun grantedLocationOpensTheCompassAtOnce() {
        // Granted before start, so answerPermission is never needed and the tap goes straight to
        // the compass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        driver.start().tap("ivTab7")
        assertEquals(CompassActivity::class.java, driver.top.javaClass)
    }

    @Test
    fun mapperRefusesAViewWithAnotherLayoutsTag() {
        val mapper = DataBinderMapperImpl()
        // Tagged as a different layout from the id asked for below.
        val view = FrameLayout(RuntimeEnvironment.getApplication()).apply { tag = "layout/fragment_area_toolpage_0" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_area_homepage) }
        // A view with no tag at all fails too.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, TextView(view.context), R.layout.fragment_area_homepage) }
        // A layout id this mapper does not handle gives null, even though the view carries a tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_area_style1))
    }
}
