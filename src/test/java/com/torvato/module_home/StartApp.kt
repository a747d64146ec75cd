package com.torvato.module_home

import android.graphics.Bitmap
import android.graphics.Canvas
import com.example.module_yd_translate.util.TranslateManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.OcrTranslateServer
import java.io.File

/**
 * The start (see README): starts MainActivity as Android does, then performs the steps of
 * -Dsteps, comma separated: a text or view id name to tap ("<target>#<n>" taps the n-th of
 * several), "long:<text>" to long-press, "back", "grant" or "refuse" a permission request,
 * "pick:<file>" to answer the picture picker. After each step it prints the resumed activity, the
 * texts on screen and any new toast; at the end it saves target/screen.png. The plain test command
 * doesn't run it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h800dp")
class StartApp {
    private var toasts = 0

    @Test
    fun start() {
        val server = OcrTranslateServer.start()
        TranslateManager.serviceUrl = OcrTranslateServer.url(server)
        val driver = AppDriver().start()
        report(driver, "start")
        for (step in System.getProperty("steps", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            when {
                step == "back" -> driver.back()
                step == "grant" || step == "refuse" -> driver.answerPermission(step == "grant")
                step.startsWith("pick:") -> driver.pickPicture(step.removePrefix("pick:"))
                step.startsWith("long:") -> driver.longPress(step.removePrefix("long:"))
                else -> driver.tap(step)
            }
            report(driver, step)
        }
        val screen = driver.top.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        server.stop(0)
        driver.finish()
    }

    private fun report(driver: AppDriver, step: String) {
        println("> $step\n  activity: ${driver.top.javaClass.name}\n  texts: ${driver.texts()}")
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            println("  toast: ${driver.toast()}")
        }
    }
}
