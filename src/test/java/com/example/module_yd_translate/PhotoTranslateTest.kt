/*
 * Translates a picture against a local OcrTranslateServer and follows the result as it is shown,
 * stored in Room through DbMgr, compared in LanguageCompareActivity and deleted by a long press.
 * It also checks that a stopped server stores nothing and toasts the failure. A last test checks
 * that PicTransHistoryModel.delete posts the rows left.
 */
package com.example.module_yd_translate

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_ydutil.bean.dbentity.PicTransResultBean
import com.example.module_yd_translate.model.DbMgr
import com.example.module_yd_translate.model.PicTransHistoryModel
import com.example.module_yd_translate.ui.activity.LanguageCompareActivity
import com.example.module_yd_translate.util.TranslateManager
import com.torvato.module_home.AppDriver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.OcrTranslateServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PhotoTranslateTest {
    private val driver = AppDriver()
    /**
     * A fresh server per test; setUp points TranslateManager at it before the app starts.
     */
    private val server = OcrTranslateServer.start()
    /**
     * The file's length comes back as the recognised text "300 bytes", next to its name.
     */
    private val picture = File.createTempFile("menu", ".jpg").apply { writeBytes(ByteArray(300)) }

    @Before
    fun setUp() {
        TranslateManager.serviceUrl = OcrTranslateServer.url(server)
        driver.start().tap("翻译")
    }

    @After
    fun tearDown() {
        server.stop(0)
        driver.finish()
    }

    /** Room refuses the main thread. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun stored() = io { DbMgr.getDb().PicTransResultDao.queryAll() }

    private fun translatePicture() = driver.tap("选择图片").pickPicture(picture.path)

    @Test
    fun pickedPictureIsTranslatedShownStoredAndCompared() {
        translatePicture()
        val name = picture.name
        // The translation has one region per line, each with the [zh] prefix; the recognised text
        // without the prefix is checked next.
        driver.waitUntil { "[zh] $name\n[zh] 300 bytes\n" in driver.texts() }
        assertTrue("$name\n300 bytes\n" in driver.texts())
        // Exactly one row is stored, and its regions hold the recognised text in order.
        assertEquals(listOf(name, "300 bytes"), stored().single().resRegions.map { it.context })
        driver.waitUntil { "$name\n300 bytes" in driver.texts() }
        driver.tap("对照")
        assertEquals(LanguageCompareActivity::class.java, driver.top.javaClass)
        // The compare screen alternates each recognised region with its translation.
        assertEquals(listOf(name, "[zh] $name", "300 bytes", "[zh] 300 bytes"), driver.texts())
        // the process was killed in the background: Android restores the comparison from its Intent
        LanguageCompareActivity::class.java.getDeclaredField("sPicTransResultBean").apply { isAccessible = true }.set(null, null)
        // A new instance built from the same Intent, with a saved state and the static field
        // cleared, must still find both regions.
        val restored = Robolectric.buildActivity(LanguageCompareActivity::class.java, driver.top.intent).setup(Bundle()).get()
        assertEquals(2, restored.findViewById<RecyclerView>(R.id.rvLanguage).adapter!!.itemCount)
        driver.tap("ivBack")
        assertTrue(driver.top.javaClass.simpleName == "TranslateContainerActivity")
        // Long-pressing the history entry deletes it; the wait covers both the stored row and the
        // entry on screen.
        driver.longPress("$name\n300 bytes")
        driver.waitUntil { stored().isEmpty() && "$name\n300 bytes" !in driver.texts() }
    }

    @Test
    fun withTheServiceDownNothingIsStoredAndTheReasonIsShown() {
        // Stopped before the pick, so the translation request fails.
        server.stop(0)
        translatePicture()
        driver.waitUntil { driver.toast()?.startsWith("翻译失败") == true }
        assertTrue(stored().isEmpty())
    }

    @Test
    fun deleteRemovesTheChosenAndPostsTheRest() {
        val dao = DbMgr.getDb().PicTransResultDao
        // insert returns the new row id, which is set on the bean so that it matches the stored
        // row.
        val kept = PicTransResultBean(picPath = "a.jpg").apply { id = io { dao.insert(this) } }
        val gone = PicTransResultBean(picPath = "b.jpg").apply { id = io { dao.insert(this) } }
        val model = PicTransHistoryModel()
        assertTrue(runBlocking { model.delete(listOf(gone)).single() })
        // After deleting, the model posts the remaining rows to its LiveData.
        driver.waitUntil { model.ldaPicTransHistory.value == listOf(kept) }
        assertEquals(listOf(kept), stored())
    }
}
