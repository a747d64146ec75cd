// The settings screens belong to module_setting, which this app does not hold: each opens the
// plainest screen, showing its name.
package com.torvato.module_setting.activity

import com.torvato.lib_base.activity.NamedScreenActivity

class ModuleSettingPrivacyManageActivity : NamedScreenActivity()

class ModuleSettingAboutActivity : NamedScreenActivity()
