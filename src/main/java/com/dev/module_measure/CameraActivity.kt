package com.dev.module_measure

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Measuring takes the camera, a device that this app doesn't drive: the screen opens in the asked
 * mode and shows it.
 */
class CameraActivity : AppCompatActivity() {
    companion object {
        const val EXTRA_MODE = "mode"

        fun startMeasureArea(context: Context) = start(context, "面积测量")

        fun startMeasureHeight(context: Context) = start(context, "高度测量")

        private fun start(context: Context, mode: String) =
            context.startActivity(Intent(context, CameraActivity::class.java).putExtra(EXTRA_MODE, mode))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = intent.getStringExtra(EXTRA_MODE)
        })
    }
}
