/*
 * Checks the article list reached through 翻译 and then 文章, and ActicleDetialsActivity, which is
 * opened with a title extra. A listed title shows its body, while an unknown title leaves the
 * layout's own texts in place.
 */
package com.example.module_yd_translate

import android.content.Intent
import android.widget.TextView
import com.example.module_yd_translate.db2.detail.ActicleDetialsActivity
import com.torvato.module_home.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArticleTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.finish()

    private fun text(id: Int) = driver.top.findViewById<TextView>(id).text.toString()

    @Test
    fun listedArticleOpensWithItsText() {
        driver.start().tap("翻译").tap("文章")
        // The list fills in after background work, so the test waits for one title before checking
        // the others.
        driver.waitUntil { "Reading a Compass" in driver.texts() }
        assertTrue(driver.texts().containsAll(listOf("Measuring a Room", "How Tall Is That Tree?")))
        driver.tap("How Tall Is That Tree?")
        assertEquals(ActicleDetialsActivity::class.java, driver.top.javaClass)
        // The detail texts also arrive later than the activity start.
        driver.waitUntil { text(R.id.tvName) == "How Tall Is That Tree?" }
        assertTrue(text(R.id.tvDes).startsWith("Stand where your shadow is as long as you are tall."))
        driver.tap("ivBack")
        assertEquals("ArticleMoreActivity", driver.top.javaClass.simpleName)
    }

    @Test
    fun titleWithoutArticleLeavesTheLayoutTexts() {
        // Started directly with an Intent rather than by a tap, so it can pass a title that no
        // list contains.
        driver.start().top.startActivity(
            Intent(driver.top, ActicleDetialsActivity::class.java).putExtra("title", "No such article")
        )
        // Several settles give any lookup time to finish before the test checks that nothing
        // changed.
        repeat(3) { driver.settle() }
        assertEquals(ActicleDetialsActivity::class.java, driver.top.javaClass)
        assertEquals("文章", text(R.id.tvName))
        assertEquals("", text(R.id.tvDes))
    }
}
