// The timers belong to the timecount module, which this app does not hold: each opens the
// plainest screen, showing its name.
package com.torvato.lzq.timecount.activitys

import com.torvato.lib_base.activity.NamedScreenActivity

class Timecount_Activity : NamedScreenActivity()

class Workcount_Activity : NamedScreenActivity()
