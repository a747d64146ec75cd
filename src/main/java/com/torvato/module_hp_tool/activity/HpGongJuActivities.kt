// The hp tools belong to module_hp_tool, which this app does not hold: each route opens the
// plainest screen, showing its name.
package com.torvato.module_hp_tool.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.torvato.lib_base.activity.NamedScreenActivity

/**
 * ARouter navigation to this path opens the class below, which shows only its simple name.
 */
@Route(path = "/hpGongJu/route/HpGongJuFullTextActivity")
class HpGongJuFullTextActivity : NamedScreenActivity()

/**
 * Every route in this file shares the first path segment, hpGongJu, which ARouter uses as the
 * group.
 */
@Route(path = "/hpGongJu/route/HpGongJuLCDActivity")
class HpGongJuLCDActivity : NamedScreenActivity()

@Route(path = "/hpGongJu/route/HpGongJuJiSuanActivity")
class HpGongJuJiSuanActivity : NamedScreenActivity()

@Route(path = "/hpGongJu/route/HpGongJuCountActivity")
class HpGongJuCountActivity : NamedScreenActivity()

@Route(path = "/hpGongJu/route/HpGongJuMD5Activity")
class HpGongJuMD5Activity : NamedScreenActivity()

/**
 * No screen here reads extras, so navigation with arguments shows the same content.
 */
@Route(path = "/hpGongJu/route/HpGongJuRiQiActivity")
class HpGongJuRiQiActivity : NamedScreenActivity()

@Route(path = "/hpGongJu/route/HpGongJuRulerActivity")
class HpGongJuRulerActivity : NamedScreenActivity()

@Route(path = "/hpGongJu/route/HpGongJuChangDuActivity")
class HpGongJuChangDuActivity : NamedScreenActivity()

@Route(path = "/hpGongJu/route/HpGongJuTjActivity")
class HpGongJuTjActivity : NamedScreenActivity()

/**
 * A new tool route needs its own path string here and a class that extends NamedScreenActivity.
 */
@Route(path = "/hpGongJu/route/HpGongJuGuangXianActivity")
class HpGongJuGuangXianActivity : NamedScreenActivity()
