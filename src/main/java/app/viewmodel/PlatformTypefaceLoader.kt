/*
 * Loads platform typefaces and bundles a set of static helpers that Compose screens, input and
 * edge-effect code call directly. The abstract class covers two cases: subclasses build typefaces
 * from font families and font files, and the open methods copy a stream or raw resource into a
 * temporary file for Typeface.createFromFile. findClosestFont lets a caller choose among FontInfo
 * entries by bold and italic style bits. The companion holds the root composable App, which
 * creates a CabinetViewModel, reads its theme and hands AppContent's route dispatch to the themed
 * wrapper. It also holds helpers for packed float pairs and for API-level branches on EdgeEffect
 * and window insets, plus unsigned number parsers that return null rather than overflow.
 */
package app.viewmodel

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import android.widget.TextView
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.provider.FontsContractCompat.FontInfo
import ru.dalrador.app.ui.ThemeMode
import app.ui.shop.AccountScreens
import app.ui.shop.AuthScreensKt
import app.ui.shop.CabinetScreenKt
import app.ui.shop.showDashboard
import app.ui.shop.FontLoaderKt
import app.ui.shop.MarketplaceComposablesKt
import app.ui.shop.ProductCardScreen
import app.ui.shop.SalesScreensKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import kotlinx.coroutines.CoroutineScope
import ui.PaymentIntent
import E.dragDelta
import kotlinx.coroutines.CoroutineName
import dragdrop.DropTargetNode
import insets.DecorFitsHelper
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import E.e_2
import E0.f_2.requireLayoutNode
import viewtag.ViewTagHolder
import E.isVelocityDriven
import E.layoutInfo
import java.io.InputStream
import java.lang.reflect.Field
import java.util.concurrent.ConcurrentHashMap

abstract class PlatformTypefaceLoader {
    init {
        ConcurrentHashMap<Any, Any>()
    }

    abstract fun createFromFontFamily(
        context: Context,
        family: FontFamilyFilesResourceEntry,
        resources: Resources,
        cookie: Int
    ): Typeface?

    abstract fun createFromFontFiles(
        context: Context,
        fonts: Array<FontInfo>,
        cookie: Int
    ): Typeface?

    open fun createFromStream(
        context: Context,
        stream: InputStream
    ): Typeface? {
        // Typeface.createFromFile needs a path, so the stream is copied to a temp file first; with
        // no temp file available the method returns null without reading the stream. Every exit
        // path deletes the file: a failed copy and a RuntimeException both yield null, and any
        // other Throwable is rethrown after cleanup.
        val tempFile = TypefaceCompatUtil.getTempFile(context) ?: return null
        return try {
            if (!TypefaceCompatUtil.copyToFile(tempFile, stream)) {
                tempFile.delete()
                return null
            }

            val typeface = Typeface.createFromFile(tempFile.path)
            tempFile.delete()
            typeface
        } catch (e: RuntimeException) {
            tempFile.delete()
            null
        } catch (e: Throwable) {
            tempFile.delete()
            throw e
        }
    }

    open fun createFromResource(
        context: Context,
        resources: Resources,
        id: Int,
        path: String,
        cookie: Int
    ): Typeface? {
        // Same temp-file route as createFromStream, but the bytes come from the raw resource id;
        // path and cookie are not used by this base implementation.
        val tempFile = TypefaceCompatUtil.getTempFile(context) ?: return null
        return try {
            if (!TypefaceCompatUtil.copyToFile(tempFile, resources, id)) {
                tempFile.delete()
                return null
            }

            val typeface = Typeface.createFromFile(tempFile.path)
            tempFile.delete()
            typeface
        } catch (e: RuntimeException) {
            tempFile.delete()
            null
        } catch (e: Throwable) {
            tempFile.delete()
            throw e
        }
    }

    /**
     * Not supported below API 29.
     */
    open fun createTypefaceWithFallback(
        context: Context,
        fontInfos: List<FontInfo>,
        style: Int
    ): Typeface {
        // The base implementation always throws, so callers must only reach it through an
        // override.
        throw IllegalStateException(
            "createFromFontInfoWithFallback must only be called on API 29+"
        )
    }

    /**
     * Picks the font whose weight and italic flag are closest to the requested style.
     */
    open fun findClosestFont(fontInfos: Array<FontInfo>, style: Int): FontInfo? {
        // Bit 0x1 of style is Typeface.BOLD and bit 0x2 is Typeface.ITALIC, so style 3 asks for
        // weight 700 and italic.
        val targetWeight = if (style and 0x0001 == 0) 400 else 700
        val targetItalic = style and 0x0002 != 0

        var bestMatch: FontInfo? = null
        var bestScore = Int.MAX_VALUE

        for (font in fontInfos) {
            val weightDiff = Math.abs(font.weight - targetWeight)
            val italicDiff = if (font.isItalic == targetItalic) 0 else 1
            // Weight counts double and an italic mismatch adds 1. For style 3, a weight-600 italic
            // font scores 200 while a weight-700 upright font scores 1 and wins. Ties keep the
            // earlier font because the test is strict, and an empty array returns null.
            val score = 2 * weightDiff + italicDiff

            if (bestMatch == null || bestScore > score) {
                bestMatch = font
                bestScore = score
            }
        }

        return bestMatch
    }

    companion object {
        @JvmField
        var cachedField: Field? = null

        @JvmField
        var cachedFieldFetched: Boolean = false

        @JvmField
        var cachedClass: Class<*>? = null

        @JvmField
        var cachedClassFetched: Boolean = false

        @JvmField
        var cachedClassField: Field? = null

        @JvmField
        var cachedClassFieldFetched: Boolean = false

        @JvmField
        var otherCachedField: Field? = null

        @JvmField
        var otherCachedFieldFetched: Boolean = false

        @Composable
        @JvmStatic
        fun App(container: PrefsStore, pendingAction: PaymentIntent?, onActionHandled: () -> Unit) {
            // The scope is tied to this composition, so coroutines the view model starts with it
            // are cancelled when App leaves the composition.
            val scope = rememberCoroutineScope()
            // remember keeps one CabinetViewModel across recompositions.
            val viewModel = remember { CabinetViewModel(container, scope) }
            // Keyed on Unit, initialize runs once each time App enters the composition, not on
            // recomposition.
            LaunchedEffect(Unit) {
                viewModel.initialize()
            }
            // Keyed on pendingAction, this effect restarts whenever a new pending action arrives,
            // cancelling any run still in progress for the previous value.
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(pendingAction, block = SessionClearJob(pendingAction, viewModel, onActionHandled, null) as suspend CoroutineScope.() -> Unit)
            // SYSTEM defers to the device setting; LIGHT and DARK force the result regardless of
            // it.
            val themeMode = viewModel.theme.value
            val darkTheme = when (themeMode) {
                ThemeMode.SYSTEM -> isSystemInDarkTheme()
                ThemeMode.LIGHT -> false
                ThemeMode.DARK -> true
            }
            // The remembered composable lambda wraps DashboardLambda with the view model, so the
            // themed switch renders it under the chosen dark or light palette.
            FontLoaderKt.ThemedSwitch(darkTheme, rememberComposableLambda(-1481336890, true, DashboardLambda(viewModel, 0)), currentComposer, 0)
        }

        @Composable
        @JvmStatic
        fun DrawSurface(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            // Spacer has no content of its own, so the drawn area is whatever size the passed
            // modifier gives it.
            Spacer(modifier.drawBehind(onDraw))
        }

        @Composable
        @JvmStatic
        fun AppContent(viewModel: CabinetViewModel) {
            val composer = currentComposer
            // Routes that carry data pass their fields on, such as email, id, slug, shopId and
            // integrationId. ErrorState shows the same login screen as RootRoute, and any route
            // not listed falls back to the dashboard.
            when (val screen = viewModel.getScreen()) {
                RootRoute -> AuthScreensKt.YandexLoginScreen(viewModel, composer, 0)
                is CodeRoute -> AuthScreensKt.EmailLoginScreen(viewModel, screen.email, composer, 0)
                ErrorState -> AuthScreensKt.YandexLoginScreen(viewModel, composer, 0)
                HomeRoute -> showDashboard(viewModel)
                ProductsRoute -> AccountScreens.showProducts(viewModel, composer, 0)
                is ProductCardRoute -> ProductCardScreen.productCardScreen(viewModel, composer, 0)
                cabinet.StockScreen -> AccountScreens.warehousesScreen(viewModel, composer, 0)
                is Promo -> AccountScreens.PromoScreen(viewModel, composer, 0)
                is Promos -> AccountScreens.showPromosScreen(viewModel, composer, 0)
                is PricingRoute -> AccountScreens.PricingContent(viewModel, composer, 0)
                is PricingShopRoute -> AccountScreens.ShopPricingContent(viewModel, screen.id, composer, 0)
                is BlockRoute -> AccountScreens.showBlock(viewModel, screen.name, composer, 0)
                ContentState -> AccountScreens.settingsScreen(viewModel, composer, 0)
                cabinet.OrdersScreen -> AccountScreens.renderContent(viewModel, composer, 0)
                is Subscription -> AccountScreens.SubscriptionContent(viewModel, composer, 0)
                cabinet.PaymentScreen -> AccountScreens.SecurityContent(viewModel, composer, 0)
                IntegrationsRoute -> MarketplaceComposablesKt.IntegrationsScreen(viewModel, composer, 0)
                is ConnectRoute -> AccountScreens.showConnectScreen(viewModel, screen.slug, composer, 0)
                cabinet.SalesScreen -> AccountScreens.ApiKeysScreen(viewModel, composer, 0)
                RefreshMode -> AccountScreens.AttentionScreen(viewModel, composer, 0)
                cabinet.SearchScreen -> CabinetScreenKt.DeleteAccountScreen(viewModel, composer, 0)
                is SalesRoute -> SalesScreensKt.SalesTopBar(viewModel, screen.integrationId, composer, 0)
                is CdekSettingsRoute -> AccountScreens.showSettingsPage(viewModel, screen.shopId, screen.name, composer, 0)
                else -> showDashboard(viewModel)
            }
        }

        /**
         * Builds a rectangle from a packed offset and a packed size.
         */
        @JvmStatic
        fun rectOf(offset: Long, size: Long): Rect {
            // Both longs pack two float bit patterns, x or width in the high 32 bits and y or
            // height in the low 32. Offset (10, 20) with size (100, 50) gives Rect(10, 20, 110,
            // 70).
            val left = Float.fromBits((offset shr 32).toInt())
            val top = Float.fromBits((offset and 0xffffffffL).toInt())
            val right = Float.fromBits((size shr 32).toInt()) + left
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + top
            return Rect(left, top, right, bottom)
        }

        /**
         * Whether the packed root position lies inside the bounds of the attached node.
         */
        @JvmStatic
        fun containsPosition(target: DropTargetNode, position: Long): Boolean {
            // A detached node or coordinator has no valid root position, so the method returns
            // false instead of calling localToRoot.
            if (target.node.isAttached) {
                val coordinator = requireLayoutNode(target).nodes.coordinator
                if (coordinator.tail.isAttached) {
                    val topLeft = coordinator.localToRoot(0L)
                    val left = Float.fromBits((topLeft shr 32).toInt())
                    val top = Float.fromBits((topLeft and 0xffffffffL).toInt())
                    val size = target.size
                    // The position halves are read as float bits, but the size halves are taken as
                    // plain ints. Both edges are inclusive, so a node at (10, 20) of size 100×50
                    // contains x from 10 to 110 and y from 20 to 70.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Float.fromBits((position shr 32).toInt())
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @OptIn(InternalCoroutinesApi::class, InternalAPI::class)
        @JvmStatic
        suspend fun executeWithinCallContext(
            engine: HttpClientEngine,
            requestData: HttpRequestData
        ): HttpResponseData {
            // The call job is a child of the request's execution context, so cancelling that
            // context also cancels the engine call.
            val callJob = Job(requestData.executionContext)
            val callContext = engine.coroutineContext + callJob + CoroutineName("call-context")
            // Ties the call job to the job of the caller
            val userJob = currentCoroutineContext()[Job]
            if (userJob != null) {
                // With invokeImmediately, a caller job that is already cancelling cancels the call
                // at once. onCancelling reacts at the start of cancellation rather than at final
                // completion.
                val cleanupHandle = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) {
                    callJob.cancel()
                }
                // Disposing the handle when the call finishes removes the listener from the
                // caller's job, which may outlive many requests.
                callJob.invokeOnCompletion {
                    cleanupHandle.dispose()
                }
            }
            // KtorCallContextElement makes callContext reachable from inside the engine's execute.
            @Suppress("INVISIBLE_REFERENCE")
            val element = io.ktor.client.engine.KtorCallContextElement(callContext)
            // The request runs in the engine's scope, not the caller's. await returns the response
            // or rethrows the engine's failure.
            val deferred = engine.async(callContext + element) {
                engine.execute(requestData)
            }
            return deferred.await()
        }

        @Composable
        @JvmStatic
        fun collectIsPressedAsState(interactionSource: InteractionSource): MutableState<Boolean> {
            val isPressed = remember { mutableStateOf(false) }
            // A new interaction source restarts collection with an empty list, but the remembered
            // state keeps its last value until the new source emits.
            LaunchedEffect(interactionSource) {
                // The outstanding presses are kept in a list so that overlapping presses keep the
                // state true until the last one is released or cancelled.
                val presses = mutableListOf<PressInteraction.Press>()
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> presses.add(interaction)
                        is PressInteraction.Release -> presses.remove(interaction.press)
                        is PressInteraction.Cancel -> presses.remove(interaction.press)
                    }
                    isPressed.value = presses.isNotEmpty()
                }
            }
            return isPressed
        }

        @JvmStatic
        fun dragDeltaAlongOrientation(state: e_2): Float {
            // The drag delta packs x in the high half and y in the low half; the half for the
            // layout's main axis is returned.
            if (state.layoutInfo.orientation == Orientation.Horizontal) {
                return Float.fromBits((state.dragDelta shr 32).toInt())
            }
            return Float.fromBits((state.dragDelta and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun getDistanceCompat(effect: EdgeEffect): Float {
            // EdgeEffect.getDistance exists only from API 31. Earlier versions report 0, as if no
            // stretch were applied.
            if (Build.VERSION.SDK_INT >= 31) {
                return effect.distance
            }
            return 0.0f
        }

        @JvmStatic
        fun listenerHolderOf(view: View): ViewTagHolder {
            // The holder is created on first use and stored as a tag on the view, so later calls
            // for the same view return the same instance.
            var holder = view.getTag(2131230845) as ViewTagHolder?
            if (holder == null) {
                holder = ViewTagHolder()
                view.setTag(2131230845, holder)
            }
            return holder
        }

        @JvmStatic
        fun isDeltaNotPositive(state: e_2, velocity: Float): Boolean {
            // When the motion is velocity driven, the negated velocity is tested instead of the
            // drag delta. Zero, negative and NaN values all return true because the test is
            // !(delta > 0).
            val delta = if (state.isVelocityDriven) -velocity else dragDeltaAlongOrientation(state)
            return !(delta > 0.0f)
        }

        @JvmStatic
        fun findHintInParents(connection: InputConnection?, info: EditorInfo, view: TextView) {
            // The walk only runs when a connection exists and the editor info has no hint yet. It
            // ends at the first parent that is not a View.
            if (connection != null && info.hintText == null) {
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        @JvmStatic
        fun onPullDistanceCompat(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // Before API 31 onPull has no return value, so the whole delta is reported as
            // consumed.
            if (Build.VERSION.SDK_INT >= 31) {
                return effect.onPullDistance(deltaDistance, displacement)
            }
            effect.onPull(deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            // API 35 and API 30 get their own helper calls; only older versions fall through to
            // editing system UI visibility flags directly.
            if (sdk >= 35) {
                DecorFitsHelper.applyOnApi35(window, decorFitsSystemWindows)
                return
            }
            if (sdk >= 30) {
                DecorFitsHelper.applyOnApi30(window, decorFitsSystemWindows)
                return
            }
            val decorView = window.decorView
            val visibility = decorView.systemUiVisibility
            // Layout-stable, hide-navigation and fullscreen layout flags
            decorView.systemUiVisibility =
                if (decorFitsSystemWindows) visibility and 0x700.inv() else visibility or 0x700
        }

        @JvmStatic
        fun parseHexUInt(value: String): UInt {
            // Text that is not a 32-bit unsigned hex number throws NumberFormatException instead of
            // yielding null.
            return parseUIntOrNull(value, 16) ?: throw NumberFormatException("Invalid number format: '$value'")
        }

        @JvmStatic
        fun parseUIntOrNull(value: String, radix: Int): UInt? {
            require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "radix $radix was not in valid range" }
            val length = value.length
            // An empty string returns null. A leading character below '0' is allowed only when it
            // is '+' followed by at least one digit, so "-1" and "+" both return null.
            if (length == 0) return null
            val firstChar = value[0]
            val start: Int
            if (firstChar < '0') {
                if (length == 1 || firstChar != '+') return null
                start = 1
            } else {
                start = 0
            }
            // Largest value that cannot overflow when multiplied by the maximum radix (36)
            val limitForMaxRadix = 119304647u
            var limitBeforeMul = limitForMaxRadix
            val unsignedRadix = radix.toUInt()
            var result = 0u
            for (i in start until length) {
                val digit = Character.digit(value[i].code, radix)
                if (digit < 0) return null
                // The cheap radix-36 bound is checked first; only when the result passes it is the
                // exact UInt.MAX_VALUE / radix bound computed once. For radix 16 that bound is
                // 268435455: "FFFFFFFF" stays within it and yields 4294967295, while a ninth digit
                // makes the result 268435456 and returns null.
                if (result > limitBeforeMul) {
                    if (limitBeforeMul != limitForMaxRadix) return null
                    limitBeforeMul = UInt.MAX_VALUE / unsignedRadix
                    if (result > limitBeforeMul) return null
                }
                result *= unsignedRadix
                val beforeAdding = result
                result += digit.toUInt()
                // If adding the digit wraps around, the sum becomes smaller than the product, and
                // the method returns null.
                if (result < beforeAdding) return null
            }
            return result
        }

        @JvmStatic
        fun parseULongOrNull(value: String): ULong? {
            // Same algorithm as parseUIntOrNull with the radix fixed at 10 and 64-bit arithmetic,
            // so the require always passes.
            require(10 in Character.MIN_RADIX..Character.MAX_RADIX) { "radix 10 was not in valid range" }
            val length = value.length
            if (length == 0) return null
            val firstChar = value[0]
            val start: Int
            if (firstChar < '0') {
                if (length == 1 || firstChar != '+') return null
                start = 1
            } else {
                start = 0
            }
            val unsignedRadix = 10uL
            // Largest value that cannot overflow when multiplied by the maximum radix (36)
            val limitForMaxRadix = 512409557603043100uL
            var limitBeforeMul = limitForMaxRadix
            var result = 0uL
            for (i in start until length) {
                val digit = Character.digit(value[i].code, 10)
                if (digit < 0) return null
                if (result > limitBeforeMul) {
                    if (limitBeforeMul != limitForMaxRadix) return null
                    // For radix 10 the exact bound is 1844674407370955161. "18446744073709551615"
                    // parses to ULong.MAX_VALUE, and "18446744073709551616" fails at the final
                    // overflow check.
                    limitBeforeMul = ULong.MAX_VALUE / unsignedRadix
                    if (result > limitBeforeMul) return null
                }
                result *= unsignedRadix
                val beforeAdding = result
                result += digit.toUInt()
                if (result < beforeAdding) return null
            }
            return result
        }
    }
}
