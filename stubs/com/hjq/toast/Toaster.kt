// Stand-in for com.hjq.toast's Toaster (not served here): the two calls the app makes.
package com.hjq.toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object Toaster {
    private lateinit var application: Application

    fun init(application: Application) {
        this.application = application
    }

    /** Shows a short toast on the main thread; may be called from any thread. */
    fun show(text: CharSequence?) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(application, text, Toast.LENGTH_SHORT).show() }
    }
}
