package com.torvato.module_home

import android.app.Activity
import android.app.Application
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.module_home.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * Runs the app under Robolectric as a user does: taps views or Compose nodes by text or view id
 * name, presses back, answers permission requests and the picture picker. Activities that a step
 * starts are started, as Android would.
 */
class AppDriver {
    private val stack = mutableListOf<ActivityController<out Activity>>()
    private var picker: ShadowActivity.IntentForResult? = null
    val app: Application get() = RuntimeEnvironment.getApplication()
    val top: Activity get() = stack.last().get()

    fun start() = apply {
        stack += Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    /** Waits for the app's background work, runs the main looper, and starts or closes activities as asked. */
    fun settle() {
        repeat(8) {
            awaitBackground()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (stack.size > 1 && top.isFinishing) {
                stack.removeAt(stack.size - 1).pause().stop().destroy()
                stack.last().resume()
            }
            shadowOf(top).nextStartedActivityForResult?.let { if (it.intent.component == null) picker = it }
            val next = shadowOf(app).nextStartedActivity
            if (next?.component != null) {
                stack.last().pause()
                @Suppress("UNCHECKED_CAST")
                stack += Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup()
            }
        }
    }

    /**
     * Waits, up to 5 s, until java.util.Timer threads have no task due or running and no
     * Dispatchers.IO worker runs, seen so in three checks in a row (a woken thread may not run yet).
     */
    private fun awaitBackground() {
        val end = System.currentTimeMillis() + 5000
        var quiet = 0
        while (quiet < 3 && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            val busy = Thread.getAllStackTraces().keys.any {
                (it.name.startsWith("Timer-") && it.state != Thread.State.WAITING) ||
                    (it.name.startsWith("DefaultDispatcher-worker-") && it.state == Thread.State.RUNNABLE)
            }
            quiet = if (busy) 0 else quiet + 1
        }
    }

    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; on screen: ${texts()}" }
            settle()
        }
    }

    /** Taps the view or Compose node with this text or view id name; "<target>#<n>" taps the n-th of them. */
    fun tap(step: String) = apply {
        val nth = Regex("(.*)#(\\d+)").matchEntire(step)
        val target = nth?.groupValues?.get(1) ?: step
        val n = nth?.groupValues?.get(2)?.toInt() ?: 1
        val view = find(target).elementAtOrNull(n - 1)
        if (view != null) {
            generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        } else {
            val node = composeNodes().filter { target in nodeTexts(it) }[n - 1]
            node.config[SemanticsActions.OnClick].action!!.invoke()
        }
        settle()
    }

    fun longPress(target: String) = apply {
        generateSequence(find(target).first()) { it.parent as? View }
            .first { it.isLongClickable }.performLongClick()
        settle()
    }

    fun back() = apply {
        if (roots().size > 1) ShadowDialog.getLatestDialog().cancel() else top.onBackPressed()
        settle()
    }

    fun answerPermission(grant: Boolean) = apply {
        val request = shadowOf(top).lastRequestedPermission
        val permissions = request.requestedPermissions
        if (grant) shadowOf(app).grantPermissions(*permissions)
        val results = IntArray(permissions.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        // as Android answers: this also ends the activity's pending request
        val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results)
        Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(top, request.requestCode, answer)
        settle()
    }

    fun pickPicture(path: String) = apply {
        val request = checkNotNull(picker) { "no picture picker is open" }
        picker = null
        (top as ComponentActivity).activityResultRegistry
            .dispatchResult(request.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(path))))
        settle()
    }

    /** The texts on screen: shown text views, then Compose texts. */
    fun texts(): List<String> = roots().flatMap { textViews(it) }.map { it.text.toString() }.filter { it.isNotEmpty() } +
        composeNodes().flatMap { nodeTexts(it) }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Leaves ARouter ready to be set up again by the next test's Application. */
    fun finish() {
        ARouter.openDebug()
        ARouter.getInstance().destroy()
    }

    /** The shown dialogs of the resumed activity, newest first, then the activity's window. */
    private fun roots(): List<View> = ShadowDialog.getShownDialogs().filter { dialog ->
        dialog.isShowing && generateSequence(dialog.context) { (it as? ContextWrapper)?.baseContext }.any { it === top }
    }.reversed().map { it.window!!.decorView } + top.window.decorView

    private fun views(view: View): Sequence<View> = sequenceOf(view).filter { it.isShown } +
        ((view as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { views(group.getChildAt(it)) } } ?: emptySequence())

    private fun textViews(root: View) = views(root).filterIsInstance<TextView>().toList()

    /** The shown views with this text or view id name, in the order of roots() and of their trees. */
    private fun find(target: String) = roots().asSequence().flatMap { views(it) }.filter {
        (it is TextView && it.text.toString() == target) || (it.id > 0 && runCatching { it.resources.getResourceEntryName(it.id) }.getOrNull() == target)
    }

    private fun composeNodes(): List<SemanticsNode> = roots().flatMap { views(it).toList() }.filterIsInstance<ViewRootForTest>()
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

    private fun nodeTexts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
}
