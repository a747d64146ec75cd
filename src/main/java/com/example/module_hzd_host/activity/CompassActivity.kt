package com.example.module_hzd_host.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.torvato.lib_base.activity.NamedScreenActivity

/** The compass tool is not part of this app: its route opens the plainest screen, showing its name. */
@Route(path = "/module_early_warning_ll/route/CompassActivity")
class CompassActivity : NamedScreenActivity()
