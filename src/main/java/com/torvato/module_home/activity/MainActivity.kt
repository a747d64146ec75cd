/*
 * Shows one page at a time in mainContainer and switches it from the bottom-bar tabs. The home,
 * tool and mine tabs each replace the current page with a new fragment instance. The translate tab
 * opens a separate activity and leaves the page as it is.
 */
package com.torvato.module_home.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.module_hzd_host.AreaHomePageFragment
import com.example.module_hzd_host.AreaToolPageFragment
import com.example.module_hzd_host.activity.TranslateContainerActivity
import com.torvato.module_home.R
import com.torvato.module_home.fragment.setting.MineAreaSettingFragment

/** The main screen: a page above a bottom bar of 首页 / 工具 / 翻译 / 我的. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.tabHome).setOnClickListener { showPage(AreaHomePageFragment()) }
        findViewById<View>(R.id.tabTool).setOnClickListener { showPage(AreaToolPageFragment()) }
        findViewById<View>(R.id.tabTranslate).setOnClickListener {
            startActivity(Intent(this, TranslateContainerActivity::class.java))
        }
        findViewById<View>(R.id.tabMine).setOnClickListener { showPage(MineAreaSettingFragment()) }
        // On recreation the fragment manager restores the last page itself, so the home page is
        // added only on a first start.
        if (savedInstanceState == null) showPage(AreaHomePageFragment())
    }

    private fun showPage(page: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.mainContainer, page).commit()
    }
}
