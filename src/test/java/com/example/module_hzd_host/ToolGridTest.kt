/*
 * Opens the 工具 page and taps the eight tiles of its rvList in turn, checking the activity each one
 * opens. The expected classes are listed in adapter order, so index i pairs with tile i.
 */
package com.example.module_hzd_host

import androidx.recyclerview.widget.RecyclerView
import com.torvato.lzq.timecount.activitys.Timecount_Activity
import com.torvato.lzq.timecount.activitys.Workcount_Activity
import com.torvato.module_home.AppDriver
import com.torvato.module_hp_tool.activity.HpGongJuCountActivity
import com.torvato.module_hp_tool.activity.HpGongJuFullTextActivity
import com.torvato.module_hp_tool.activity.HpGongJuJiSuanActivity
import com.torvato.module_hp_tool.activity.HpGongJuLCDActivity
import com.torvato.module_hp_tool.activity.HpGongJuMD5Activity
import com.torvato.module_hp_tool.activity.HpGongJuRiQiActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToolGridTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.finish()

    @Test
    fun eachTileOpensItsTool() {
        val screens = listOf(
            HpGongJuFullTextActivity::class.java, HpGongJuLCDActivity::class.java, Timecount_Activity::class.java,
            HpGongJuJiSuanActivity::class.java, Workcount_Activity::class.java, HpGongJuCountActivity::class.java,
            HpGongJuMD5Activity::class.java, HpGongJuRiQiActivity::class.java
        )
        driver.start().tap("工具")
        screens.forEachIndexed { position, screen ->
            val rvList = driver.top.findViewById<RecyclerView>(R.id.rvList)
            assertEquals(8, rvList.adapter!!.itemCount)
            // A RecyclerView only has holders for laid-out positions, so scroll and settle first;
            // otherwise findViewHolderForAdapterPosition can give null.
            rvList.scrollToPosition(position)
            driver.settle()
            // The click goes to the tile's item view directly rather than through AppDriver.tap,
            // because tiles are picked by position.
            rvList.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            driver.settle()
            assertEquals(screen, driver.top.javaClass)
            driver.back()
        }
    }
}
