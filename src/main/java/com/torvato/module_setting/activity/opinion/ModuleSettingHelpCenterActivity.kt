// Belongs to module_setting, which this app does not hold: the plainest screen, showing its name.
package com.torvato.module_setting.activity.opinion

import com.torvato.lib_base.activity.NamedScreenActivity

class ModuleSettingHelpCenterActivity : NamedScreenActivity()
