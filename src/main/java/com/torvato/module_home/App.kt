package com.torvato.module_home

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_yd_translate.model.DbMgr
import com.hjq.toast.Toaster

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        registerRoutes()
        ARouter.init(this)
        Toaster.init(this)
        DbMgr.init(this)
    }

    /**
     * Registers the generated route tables by name, as ARouter's Gradle register plugin does at
     * build time; ARouter's own scan of the APK's dex files finds none where there are no dex
     * files (under Robolectric).
     */
    private fun registerRoutes() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        for (table in listOf("Root\$\$app", "Providers\$\$app", "Root\$\$arouterapi", "Providers\$\$arouterapi")) {
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$$table")
        }
    }
}
