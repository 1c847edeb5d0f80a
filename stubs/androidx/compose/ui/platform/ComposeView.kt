// Stand-in for Compose UI's ComposeView (AbstractComposeView): an Android view that runs a real Recomposer and
// Composition (androidx.compose.runtime) on the main looper, building the plain node tree of androidx.compose.ui.node.LayoutNode through
// UiApplier, and recomposing when snapshot state changes. Its static helpers are the device stand-in's screen
// commands: dump, tap TEXT, type LABEL TEXT, toggle TEXT, back.
package androidx.compose.ui.platform

import androidx.compose.ui.node.LayoutNode
import F0.LocalClipboardManager
import F0.LocalDensity
import F0.LocalUriHandler
import F0.RecordingUriHandler
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The root of this view's node tree. */
    @JvmField
    val root: LayoutNode = LayoutNode().also { it.kind = "Root" }

    private var parent: CompositionContext? = null
    private var composition: Composition? = null
    private var host: Host? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        this.parent = parent
    }

    /** Composes content (a composable lambda: invoked with the composer and changed flags 0) into this view. */
    fun setContent(content: Function2<Composer, Int, Any?>) {
        val composition = composition ?: createComposition().also { composition = it }
        val density = Density { context.resources.displayMetrics.density }
        val activity = context as? Activity
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalView provides this,
                LocalConfiguration provides context.resources.configuration,
                E1.LocalLifecycleOwner provides (context as? androidx.lifecycle.LifecycleOwner),
                c.g_2.provides(context as? androidx.activity.OnBackPressedDispatcherOwner),
                LocalUriHandler provides RecordingUriHandler(activity ?: context),
                LocalClipboardManager provides app.ui.handlers.ClipboardHolder(context),
                LocalDensity provides density,
            ) {
                content.invoke(currentComposer, 0)
            }
        }
        live.remove(this)
        live.add(this)
    }

    private fun createComposition(): Composition {
        val parentContext = parent ?: Host().also { host = it }.recomposer
        return Composition(UiApplier(root), parentContext)
    }

    /** Ends the composition and its recomposer. */
    fun disposeComposition() {
        composition?.dispose()
        composition = null
        host?.dispose()
        host = null
        live.remove(this)
    }

    /** This view's node tree as indented text. */
    fun dumpTree(): String = root.dump()

    /** The recomposer of a view, its clock and the snapshot observer, all driven on the main looper. */
    private class Host {
        private val handler = Handler(Looper.getMainLooper())
        private var applyScheduled = false
        private val clock = BroadcastFrameClock { handler.post { sendFrame() } }
        private val scope = CoroutineScope(handler.asCoroutineDispatcher("ComposeView") + clock + Job())
        val recomposer = Recomposer(scope.coroutineContext)
        private val writes: ObserverHandle = Snapshot.registerGlobalWriteObserver {
            if (!applyScheduled) {
                applyScheduled = true
                handler.post {
                    applyScheduled = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }

        init {
            scope.launch { recomposer.runRecomposeAndApplyChanges() }
        }

        private fun sendFrame() {
            clock.sendFrame(System.nanoTime())
        }

        fun dispose() {
            writes.dispose()
            recomposer.cancel()
            scope.cancel()
        }
    }

    companion object {
        private val live = ArrayList<ComposeView>()

        /** The view whose content was set last (the screen a run or a test looks at). */
        @JvmStatic
        fun current(): ComposeView? = live.lastOrNull()

        /** The current screen as indented text, one node a line. */
        @JvmStatic
        fun dump(): String = current()?.dumpTree() ?: "(no screen)\n"

        /** Clicks the clickable node that shows text (or a node inside it). False when none is found or it is disabled. */
        @JvmStatic
        fun tap(text: String): Boolean {
            val root = topWindow(current()?.root ?: return false)
            for (node in findText(root, text)) {
                var at: LayoutNode? = node
                while (at != null) {
                    val click = at.click
                    if (click != null) {
                        click.invoke()
                        return true
                    }
                    at = at.parent
                }
            }
            return false
        }

        /** Enters value into the text field whose label, placeholder or current value is label. */
        @JvmStatic
        fun type(label: String, value: String): Boolean {
            val root = topWindow(current()?.root ?: return false)
            val fields = ArrayList<LayoutNode>()
            collect(root, fields) { it.onValueChange != null }
            val field = fields.firstOrNull { it.allText() == label || it.value == label }
                ?: fields.firstOrNull { it.allText().contains(label) || (it.value ?: "").contains(label) }
                ?: return false
            if (!field.enabled) {
                return false
            }
            field.onValueChange.invoke(value)
            return true
        }

        /** Flips the switch or checkbox next to the node showing text (the nearest one in its surroundings). */
        @JvmStatic
        fun toggle(text: String): Boolean {
            val root = topWindow(current()?.root ?: return false)
            for (node in findText(root, text)) {
                var at: LayoutNode? = node
                while (at != null) {
                    val toggles = ArrayList<LayoutNode>()
                    collect(at, toggles) { it.onCheckedChange != null }
                    val toggle = toggles.firstOrNull()
                    if (toggle != null) {
                        if (!toggle.enabled) {
                            return false
                        }
                        toggle.onCheckedChange.invoke(toggle.checked != true)
                        return true
                    }
                    at = at.parent
                }
            }
            return false
        }

        /**
         * A back press: an open dialog (the last one in the tree) is dismissed, as its window takes the press
         * first; else the topmost enabled BackHandler runs, else the activity finishes.
         */
        @JvmStatic
        fun back(): Boolean {
            val view = current() ?: return false
            val dialogs = ArrayList<LayoutNode>()
            collect(view.root, dialogs) { it.onDismiss != null }
            val dialog = dialogs.lastOrNull()
            if (dialog != null) {
                dialog.onDismiss.invoke()
                return true
            }
            val activity = view.context as? androidx.activity.ComponentActivity ?: return false
            activity.onBackPressedDispatcher.onBackPressed()
            return true
        }

        /** An open dialog or sheet (the last one in the tree) takes input, as its window covers the screen; else the screen. */
        private fun topWindow(root: LayoutNode): LayoutNode {
            val dialogs = ArrayList<LayoutNode>()
            collect(root, dialogs) { it.onDismiss != null }
            return dialogs.lastOrNull() ?: root
        }

        /** Nodes showing text exactly, else those whose text contains it, in tree order. */
        @JvmStatic
        fun findText(root: LayoutNode, text: String): List<LayoutNode> {
            val exact = ArrayList<LayoutNode>()
            collect(root, exact) { it.text?.trim() == text }
            if (exact.isNotEmpty()) {
                return exact
            }
            val partial = ArrayList<LayoutNode>()
            collect(root, partial) { it.text?.contains(text) == true }
            return partial
        }

        private fun collect(node: LayoutNode, out: MutableList<LayoutNode>, test: (LayoutNode) -> Boolean) {
            if (test(node)) {
                out.add(node)
            }
            for (child in node.children) {
                collect(child, out, test)
            }
        }
    }
}
