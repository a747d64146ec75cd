/*
 * Maps a tile position in the tool page to a screen: positions 2 and 4 open a timer activity
 * through the fragment's navigateTo, and the other six build an ARouter path and navigate to it.
 */
package com.example.module_hzd_host

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lzq.timecount.activitys.Timecount_Activity
import com.torvato.lzq.timecount.activitys.Workcount_Activity

class AreaToolItemClickAction(private val position: Int, private val fragment: AreaToolPageFragment) : () -> Unit {
    override fun invoke() {
        // Positions outside 0..7 match no branch, so the click does nothing.
        when(position){
            0-> ARouter.getInstance().build("/hpGongJu/route/HpGongJuFullTextActivity").navigation()
            1-> ARouter.getInstance().build("/hpGongJu/route/HpGongJuLCDActivity").navigation()
            2-> fragment.navigateTo(Timecount_Activity::class.java)
            3-> ARouter.getInstance().build("/hpGongJu/route/HpGongJuJiSuanActivity").navigation()
            4-> fragment.navigateTo(Workcount_Activity::class.java)
            5-> ARouter.getInstance().build("/hpGongJu/route/HpGongJuCountActivity").navigation()
            6-> ARouter.getInstance().build("/hpGongJu/route/HpGongJuMD5Activity").navigation()
            7-> ARouter.getInstance().build("/hpGongJu/route/HpGongJuRiQiActivity").navigation()
        }
    }
}
