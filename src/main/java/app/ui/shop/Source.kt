/*
 * Holds one Function3 whose integer d picks one of twenty-five bodies. Twenty-two of them draw
 * parts of the seller screens through the Compose composer: key counts, button labels, category
 * and commission cards, a content rating with hints, promo flags and page hosts. The other three
 * take a Throwable and then call a LambdaAction, unlock a Mutex or release a Semaphore. Both d and
 * e are fixed at construction, so one instance runs the same body on every call. The UI bodies
 * must be invoked during composition with the composer as o1, and those that open replace groups
 * or layout nodes close them before returning. The file-level opt-in allows calls to APIs that
 * Compose marks as internal.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.shop

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.foundation.layout.LayoutWeightElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.serialization.json.JsonPrimitive
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.SizeKt
import B2.H_2
import app.http.mime.LambdaAction
import app.api.BaselineRun
import java.util.Locale
import ru.dalrador.app.data.ApiKeysPage
import ru.dalrador.app.data.AttrGroup
import ru.dalrador.app.data.CardCommissions
import ru.dalrador.app.data.CardPrice
import ru.dalrador.app.data.CategoryRow
import ru.dalrador.app.data.CommissionRow
import ru.dalrador.app.data.ConnectForm
import ru.dalrador.app.data.ContentRating
import ru.dalrador.app.data.MarketplaceRow
import ru.dalrador.app.data.ProductCardPage
import ru.dalrador.app.data.ProductsPage
import ru.dalrador.app.data.ProductsSummary
import ru.dalrador.app.data.PromoLine
import ru.dalrador.app.data.PromoProduct
import ru.dalrador.app.data.PromoProductsPage
import ru.dalrador.app.data.PromoShop
import ru.dalrador.app.data.PromosPage
import ru.dalrador.app.data.RatingTodo
import ru.dalrador.app.data.Reviews
import ru.dalrador.app.data.SalesPage
import ru.dalrador.app.data.TabStatus
import ru.dalrador.app.data.WarehouseInfo
import ru.dalrador.app.data.WarehousesPage
import androidx.compose.ui.Modifier

/**
 * Dispatches on d: each value of d pairs with one type for e and one branch of f. A mismatched
 * pair fails with ClassCastException on the first call to invoke, not at construction.
 */
class Source(val d: Int, val e: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Fixes d at 23, so invoke runs the mutex-unlock branch with the given e.
     */
    constructor(e: Mutex, owner: Mutex) : this(23, e)

    /**
     * The meaning of o, o1 and o2 depends on d. Branches 0 to 21 cast o1 to the composer and,
     * apart from 3, o2 to an Int of flags. Branches 22 and up cast o to a Throwable. Values that
     * are cast but never read still throw on the wrong type. Every branch ends at the same return
     * of Unit.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // The arm is chosen again on each call, but d is a val, so the choice never changes for a
        // given instance.
        when (this.d) {
            // Caption with the key count and limit; a page with 2 keys and a limit of 5 gives
            // "Ключей: 2 из 5".
            0 -> {
                val pageData = e as ApiKeysPage
                val item2 = o as C.d_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                // The body runs unless the flags carry 0x10 without 0x01, which is the only case
                // where shouldExecute gets false for parametersChanged and may skip. For changed2
                // = 16, 16 and 0x11 is 16, so the test is false with flag bit 0. For changed2 = 17
                // or 0 the test is true. Every gated branch below uses this same test.
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    AccountScreens.CaptionText("Ключей: " + pageData.keys.size + " из " + pageData.limit, composer2, 0x00)
                } else {
                    // When skipped, the composer jumps past this group and keeps what it recorded
                    // on the previous pass.
                    composer2.skipToGroupEnd()
                }
            }

            // Label for a connect action; form.label is appended after one space, so a label "X"
            // gives "Подключить X".
            1 -> {
                val form = e as ConnectForm
                val item2 = o as A.o0_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    Q.y1_2.Text("Подключить " + form.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0x00, 0x00, 0x01fffe)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // The Spacer call with height 8f comes before the title, so the gap sits above it.
            2 -> {
                val marketplace = e as MarketplaceRow
                val item2 = o as C.d_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    A.b_2.Spacer(composer2, SizeKt.height(Modifier.Companion, 8f))
                    MarketplaceComposablesKt.MarketplaceRowTitle(marketplace, composer2, 0)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Category card body. It has no shouldExecute test and never reads o2, so it runs its
            // whole body on every invoke.
            3 -> {
                val tab = e as CategoryRow
                val item2 = o as s.k_2
                val composer2 = o1 as Composer
                // The padded full-width modifier made here is resolved by materializeModifier and
                // applied to the node through SetModifier.
                val padding = a_2.padding(SizeKt.FillWholeMaxWidth, 32f, 0f, 0f, 10f, 6)
                val columnMeasurePolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer2, 0x00)
                // The compound key hash is read before the node starts. It is compared with the
                // remembered value so that it is applied only when inserting or when it differs.
                val compositionLocal = composer2.compoundKeyHash
                val compositionLocal2 = composer2.currentCompositionLocalMap
                val c = g0.a_2.materializeModifier(composer2, padding)
                val aVar = E0.i_2.Constructor
                // On first composition (inserting) a fresh node is built from the constructor. On
                // recomposition the existing node is reused, and the set calls below update it in
                // place.
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(aVar)
                } else {
                    composer2.useNode()
                }
                util.ComposeUtils.set(composer2, E0.i_2.SetMeasurePolicy, columnMeasurePolicy)
                util.ComposeUtils.set(composer2, E0.i_2.SetResolvedCompositionLocals, compositionLocal2)
                val compositionLocal3 = E0.i_2.SetCompositeKeyHash
                // The same sequence recurs for every nested layout in this file: W, then m or g0,
                // then the four util.ComposeUtils.set calls in the order f, e, g, d. Each W is later balanced by
                // one endNode(), here at the end of the branch.
                if (composer2.inserting || composer2.rememberedValue() != compositionLocal) {
                    util.BitUtils.applyCompositeKeyHash(compositionLocal, composer2, compositionLocal, compositionLocal3)
                }
                util.ComposeUtils.set(composer2, E0.i_2.SetModifier, c)
                val pathSupplier = tab.path
                val productMigrationEntry = tab.attributes
                // A path of only whitespace counts as blank and is left out, the same as an empty
                // path.
                if (!pathSupplier.isBlank()) {
                    // Each optional line opens with T in both arms, including the arm that emits
                    // nothing (key 1154472925), and is closed by the single endReplaceGroup() after the if.
                    // The pairing therefore holds on both paths.
                    composer2.startReplaceGroup(-1070327917)
                    ProductCardScreen.plainText(tab.path, null, composer2, 0x00, 0x02)
                } else {
                    composer2.startReplaceGroup(1154472925)
                }
                composer2.endReplaceGroup()

                // Only categories flagged isNew get the note that they will be created on
                // synchronization.
                if (tab.isNew) {
                    composer2.startReplaceGroup(-1070326514)
                    ProductCardScreen.plainText("Новая — создастся при синхронизации", a_2.padding(Modifier.Companion, 0f, 2f, 0f, 0f, 13), composer2, 54, 0)
                } else {
                    composer2.startReplaceGroup(1154472925)
                }
                composer2.endReplaceGroup()

                // The commission row appears only for a non-blank commission string. A value of
                // spaces hides it, just as an empty one does.
                if (!tab.commission.isBlank()) {
                    composer2.startReplaceGroup(-1070322747)
                    ProductCardScreen.InfoRow("Комиссия", tab.commission, false, false, false, composer2, 6, 60)
                } else {
                    composer2.startReplaceGroup(1154472925)
                }
                composer2.endReplaceGroup()

                // Three outcomes. A non-empty attribute list is drawn after a 4f gap. An empty but
                // editable list gets the "not filled" note. Otherwise the text points to the
                // product page on the site. Here each arm closes its own T with endReplaceGroup().
                if (!productMigrationEntry.isEmpty()) {
                    composer2.startReplaceGroup(1179833963)
                    A.b_2.Spacer(composer2, SizeKt.height(Modifier.Companion, 4f))
                    ProductCardScreen.attributeList(productMigrationEntry, composer2, 0)
                    composer2.endReplaceGroup()
                } else if (tab.chosen) {
                    composer2.startReplaceGroup(-1070314906)
                    ProductCardScreen.plainText("Характеристики не заполнены", a_2.padding(Modifier.Companion, 0f, 4f, 0f, 0f, 13), composer2, 54, 0)
                    composer2.endReplaceGroup()
                } else {
                    composer2.startReplaceGroup(-1070311990)
                    ProductCardScreen.plainText("Категорию и характеристики выбирают на странице товара на сайте", a_2.padding(Modifier.Companion, 0f, 4f, 0f, 0f, 13), composer2, 54, 0)
                    composer2.endReplaceGroup()
                }
                // Closes the column node. All replace groups inside it were closed already, so the
                // nesting stays intact.
                composer2.endNode()
            }

            // Rating label for reviews, gated like the other composer branches.
            4 -> {
                val detail = e as Reviews
                val item2 = o as A.o0_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    // The null and sign test uses this local copy, while ratingLabel receives
                    // detail.Count read a second time.
                    val ratingValue = detail.Count
                    // A null rating, or one of zero or below, emits nothing but still opens and
                    // closes with T and endReplaceGroup().
                    if (ratingValue != null && ratingValue > 0) {
                        composer2.startReplaceGroup(339159234)
                        ProductCardScreen.ratingLabel(detail.Count, 0, composer2)
                    } else {
                        composer2.startReplaceGroup(1891537844)
                    }
                    composer2.endReplaceGroup()
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Content rating block: a row holding the gauge, a 14f gap and a text column, followed
            // by an optional list of hints outside that row.
            5 -> {
                val snapshot = e as ContentRating
                // The score is read before the gate and is used for both the gauge and the "из
                // 100" text.
                val score = snapshot.value
                val column = o as A.z_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    // The row's node is the outer one of the two closed by the back-to-back
                    // endNode calls further down.
                    val rowMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.CenterVertically, composer2, 0x30)
                    val compositionLocal = composer2.compoundKeyHash
                    val compositionLocal2 = composer2.currentCompositionLocalMap
                    val c = g0.a_2.materializeModifier(composer2, Modifier.Companion)
                    val aVar = E0.i_2.Constructor
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(aVar)
                    } else {
                        composer2.useNode()
                    }
                    util.ComposeUtils.set(composer2, E0.i_2.SetMeasurePolicy, rowMeasurePolicy)
                    util.ComposeUtils.set(composer2, E0.i_2.SetResolvedCompositionLocals, compositionLocal2)
                    val compositionLocal3 = E0.i_2.SetCompositeKeyHash
                    if (composer2.inserting || composer2.rememberedValue() != compositionLocal) {
                        util.BitUtils.applyCompositeKeyHash(compositionLocal, composer2, compositionLocal, compositionLocal3)
                    }
                    util.ComposeUtils.set(composer2, E0.i_2.SetModifier, c)
                    // The hint list is captured while the row is open but used only after both
                    // nodes close, so the hints end up outside the row.
                    val todos = snapshot.todo
                    ProductCardScreen.ratingGauge(score, 0, composer2)
                    A.b_2.Spacer(composer2, SizeKt.width(Modifier.Companion, 14f))
                    // The text column reuses the node constructor and key-hash setter captured for
                    // the row.
                    val columnMeasurePolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer2, 0x00)
                    val compositionLocal4 = composer2.compoundKeyHash
                    val compositionLocal5 = composer2.currentCompositionLocalMap
                    val c2 = g0.a_2.materializeModifier(composer2, Modifier.Companion)
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(aVar)
                    } else {
                        composer2.useNode()
                    }
                    util.ComposeUtils.set(composer2, E0.i_2.SetMeasurePolicy, columnMeasurePolicy)
                    util.ComposeUtils.set(composer2, E0.i_2.SetResolvedCompositionLocals, compositionLocal5)
                    if (composer2.inserting || composer2.rememberedValue() != compositionLocal4) {
                        util.BitUtils.applyCompositeKeyHash(compositionLocal4, composer2, compositionLocal4, compositionLocal3)
                    }
                    util.ComposeUtils.set(composer2, E0.i_2.SetModifier, c2)
                    // A score of 73 gives "73 из 100", drawn bold in titleSmall typography.
                    val ratingText = score.toString() + " из 100"
                    val typography = (composer2.consume(Q.E1_2.LocalTypography) as Q.D1_2).titleSmall
                    Q.y1_2.Text(ratingText, null, 0L, 0L, T0.j.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer2, 196608, 0, 65502)

                    val categoryAverage = snapshot.categoryAverage
                    // A null category average skips the comparison line. Both arms still call T,
                    // so the endReplaceGroup() after them stays matched.
                    if (categoryAverage == null) {
                        composer2.startReplaceGroup(-1947815333)
                    } else {
                        composer2.startReplaceGroup(-1947815332)
                        // The category average is converted to Double before formatNumber formats
                        // it.
                        ProductCardScreen.plainText("В среднем по категории " + ProductCardScreen.formatNumber(categoryAverage.toDouble()), null, composer2, 0, 0x02)
                    }
                    composer2.endReplaceGroup()
                    // When updating is true, a note says the platform is recalculating the rating.
                    // When it is false, an empty group is emitted.
                    if (snapshot.updating) {
                        composer2.startReplaceGroup(-1448303270)
                        ProductCardScreen.plainText("Площадка пересчитывает рейтинг", null, composer2, 6, 0x02)
                    } else {
                        composer2.startReplaceGroup(-1978053042)
                    }
                    composer2.endReplaceGroup()
                    // The first endNode closes the text column and the second closes the row.
                    // Moving the hint list above them would put the hints inside the row.
                    composer2.endNode()
                    composer2.endNode()

                    // An empty hint list yields an empty group. Otherwise there is a 10f gap, a
                    // heading and one row for each hint.
                    if (todos.isEmpty()) {
                        composer2.startReplaceGroup(-1645418808)
                    } else {
                        composer2.startReplaceGroup(-1614971848)
                        A.b_2.Spacer(composer2, SizeKt.height(Modifier.Companion, 10f))
                        AccountScreens.uppercaseTitle("Что поднимет рейтинг", composer2, 6)
                        val iter = todos.iterator()
                        while (iter.hasNext()) {
                            // Each element must be a RatingTodo or this cast throws.
                            val row = iter.next() as RatingTodo
                            val fillModifier = a_2.padding(SizeKt.FillWholeMaxWidth, 0f, 4f, 1)
                            val boxMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.Top, composer2, 0x30)
                            val compositionLocal7 = composer2.compoundKeyHash
                            val compositionLocal8 = composer2.currentCompositionLocalMap
                            val c3 = g0.a_2.materializeModifier(composer2, fillModifier)
                            val aVar3 = E0.i_2.Constructor
                            composer2.startReusableNode()
                            if (composer2.inserting) {
                                composer2.createNode(aVar3)
                            } else {
                                composer2.useNode()
                            }
                            util.ComposeUtils.set(composer2, E0.i_2.SetMeasurePolicy, boxMeasurePolicy)
                            util.ComposeUtils.set(composer2, E0.i_2.SetResolvedCompositionLocals, compositionLocal8)
                            val compositionLocal9 = E0.i_2.SetCompositeKeyHash
                            if (composer2.inserting || composer2.rememberedValue() != compositionLocal7) {
                                util.BitUtils.applyCompositeKeyHash(compositionLocal7, composer2, compositionLocal7, compositionLocal9)
                            }
                            util.ComposeUtils.set(composer2, E0.i_2.SetModifier, c3)
                            // A gain of 1.5 gives "+" followed by formatNumber(1.5). A gain of 0.0
                            // or below shows a bullet instead.
                            val bonusText = if (row.gain > 0.0) "+" + ProductCardScreen.formatNumber(row.gain) else "•"
                            val bodyTypography = (composer2.consume(Q.E1_2.LocalTypography) as Q.D1_2).labelMedium
                            val fontWeight = T0.j.Bold
                            // The accent color comes from LocalColors, which must hold a
                            // DalraDorColors or the cast throws.
                            val tertiaryColor = (composer2.consume(FontLoaderKt.LocalColors) as DalraDorColors).accent
                            val bonusWidth = SizeKt.width(Modifier.Companion, 40f)
                            // The bonus text has a fixed width of 40f, so the hint texts start at
                            // the same offset in every row.
                            Q.y1_2.Text(bonusText, bonusWidth, tertiaryColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyTypography, composer2, 196656, 0, 65496)
                            if (!(1.0f > 0.0)) {
                                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero")
                            }
                            // The hint text gets weight 1 with fill set to true, so it takes the
                            // row width left over after the 40f bonus column.
                            Q.y1_2.Text(row.text, LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer2.consume(Q.E1_2.LocalTypography) as Q.D1_2).bodySmall, composer2, 0x00, 0x00, 65532)
                            // Each hint row closes its own node inside the loop, so node starts
                            // and ends stay paired for each element.
                            composer2.endNode()
                        }
                    }
                    // Closes whichever group was opened above, whether empty or holding hints.
                    composer2.endReplaceGroup()
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Row of status badges, one for each entry in the list.
            6 -> {
                val tabs = e as List<*>
                val item2 = o as A.T_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    val iterator = tabs.iterator()
                    while (iterator.hasNext()) {
                        // Each entry must be a Pair whose first and second are both Strings; they become
                        // the status and tone of the badge.
                        val tab = iterator.next() as Pair<*, *>
                        val status = tab.first as String
                        val tone = tab.second as String
                        ProductCardScreen.statusBadge(TabStatus(status, tone), composer2, 0x00)
                    }
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Card price followed by per-marketplace commission settings.
            7 -> {
                val pageData = e as ProductCardPage
                val item2 = o as A.z_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    // The price block is drawn with true as its second argument, then a 12f gap
                    // separates it from the commission section.
                    ProductCardScreen.priceBlock(pageData.price, true, composer2, 48)
                    A.b_2.Spacer(composer2, SizeKt.height(Modifier.Companion, 12f))
                    val commissions: CardCommissions = pageData.commissions
                    val marketplaces = commissions.active
                    val notUsed = commissions.idle
                    // The general-conditions note appears only when both the active and idle lists
                    // are empty. If either has entries, the heading and lists are shown instead.
                    if (marketplaces.isEmpty() && notUsed.isEmpty()) {
                        composer2.startReplaceGroup(-858802764)
                        ProductCardScreen.plainText("К этому товару применяются общие условия магазинов", null, composer2, 6, 0x02)
                        composer2.endReplaceGroup()
                    } else {
                        composer2.startReplaceGroup(-858706540)
                        AccountScreens.uppercaseTitle("Своя комиссия и наценка для площадок", composer2, 6)
                        // The active-rate loop gets its own replace group. It is closed before the
                        // idle loop, and the outer group is closed after it.
                        composer2.startReplaceGroup(1080680745)
                        val ownRateIter = commissions.active.iterator()
                        while (ownRateIter.hasNext()) {
                            val row = ownRateIter.next() as CommissionRow
                            // A rate that is null or not a JsonPrimitive becomes an empty string, so the
                            // line then reads "Kind %".
                            val ratePercent = row.value as? JsonPrimitive
                            val rateValue = ratePercent?.content ?: ""
                            val marketplaceName = row.label
                            val kind = row.kind
                            // Only the first character is upper-cased, using Locale.ROOT, so a
                            // kind of "fee" becomes "Fee". An empty kind stays empty.
                            val capitalizedKind = if (kind.length > 0) {
                                val it = kind.first().toString()
                                val upper = it.uppercase(Locale.ROOT)
                                upper.toString() + kind.substring(1)
                            } else {
                                kind
                            }
                            // With kind "fee" and a rate of 12 the value reads "Fee 12%". With an
                            // empty kind it reads " 12%".
                            ProductCardScreen.InfoRow(marketplaceName, "$capitalizedKind $rateValue%", false, false, false, composer2, 0, 60)
                        }
                        composer2.endReplaceGroup()
                        val unusedIter = notUsed.iterator()
                        while (unusedIter.hasNext()) {
                            // Idle entries must be plain Strings. Each is listed as "не
                            // применяется" with true as its third argument.
                            val rowName = unusedIter.next() as String
                            ProductCardScreen.InfoRow(rowName, "не применяется", true, false, false, composer2, 432, 56)
                        }
                        composer2.endReplaceGroup()
                    }
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Draws the attribute group's items with the same attributeList call that the category
            // card uses.
            8 -> {
                val attributeGroup = e as AttrGroup
                val item2 = o as A.z_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    ProductCardScreen.attributeList(attributeGroup.items, composer2, 0)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // The price block is drawn with false as its second argument, whereas the product card
            // branch passes true.
            9 -> {
                val cardPrice = e as CardPrice
                val item2 = o as A.z_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    ProductCardScreen.priceBlock(cardPrice, false, composer2, 48)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Hands the whole summary to ProductsSummaryContent.
            10 -> {
                val summary = e as ProductsSummary
                val item2 = o as C.d_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    AccountScreens.ProductsSummaryContent(summary, composer2, 0)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Result count line for the product list.
            11 -> {
                val page = e as ProductsPage
                val item2 = o as C.d_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    val total = page.total
                    // A total of 0 gives "Ничего не нашлось". A total of 5 gives "Нашлось 5 "
                    // followed by whichever of the three word forms pluralForm returns for 5.
                    val label = if (total == 0) "Ничего не нашлось" else "Нашлось " + total + " " + ChartPanelsKt.pluralForm(total, "карточка", "карточки", "карточек")
                    val bodyTypography = (composer2.consume(Q.E1_2.LocalTypography) as Q.D1_2).labelLarge
                    val secondaryColor = (composer2.consume(Q.F_2.LocalColorScheme) as Q.D_2).onSurfaceVariant
                    // The line takes labelLarge typography and onSurfaceVariant from the current
                    // color scheme.
                    Q.y1_2.Text(label, a_2.padding(Modifier.Companion, 4f, 2f, 0f, 0f, 12), secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyTypography, composer2, 48, 0, 65528)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Label for removing products from a promotion; a set of 3 gives "Убрать из акции
            // (3)".
            12 -> {
                val selected = e as Set<*>
                val item2 = o as A.o0_2
                val composer2 = o1 as Composer
                val changed = o2 as Int
                if (composer2.shouldExecute((changed and 0x11) != 0x10, changed and 0x01)) {
                    Q.y1_2.Text("Убрать из акции (" + selected.size + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0x00, 0x00, 0x01fffe)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Hands the promo page to PromoPageContent.
            13 -> {
                val page = e as PromosPage
                val item2 = o as C.d_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    AccountScreens.PromoPageContent(page, composer2, 0)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Hands the shop to PromoShopCard.
            14 -> {
                val shop = e as PromoShop
                val item2 = o as C.d_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    AccountScreens.PromoShopCard(shop, composer2, 0)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Wraps the page for showScaffold.
            15 -> {
                val page = e as PromoProductsPage
                val item2 = o as C.d_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    // The page and 14 are passed to H_2. The result is wrapped by composableLambda
                    // with key 2085302724 and tracking on, then given to showScaffold.
                    showScaffold(composableLambda(composer2, 2085302724, true, H_2(14, page)), composer2, 6)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // One titled subtitle for each promo flag of the product.
            16 -> {
                val product = e as PromoProduct
                val item2 = o as A.T_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    // The cast to List<PromoLine> is unchecked, so each element is cast again
                    // inside the loop.
                    val statusList = product.flags as List<PromoLine>
                    val iter = statusList.iterator()
                    while (iter.hasNext()) {
                        val line = iter.next() as PromoLine
                        // Only the exact tone "red" maps to Error; any other tone, including null,
                        // maps to Warn.
                        val level = if (line.tone == "red") StatusLevel.Error else StatusLevel.Warn
                        MarketplaceComposablesKt.TitledSubtitle(line.text, level, null, composer2, 0, 4)
                    }
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Remove-from-promotion label drawn in the error color of the given scheme.
            17 -> {
                val colors = e as Q.D_2
                val item2 = o as A.o0_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    Q.y1_2.Text("Убрать из акции", null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0x06, 0x00, 0x01fffa)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Hands the sales page to SalesPageHost.
            18 -> {
                val page = e as SalesPage
                val item2 = o as C.d_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    SalesScreensKt.SalesPageHost(page, composer2, 0)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Hands the warehouses page to showPages.
            19 -> {
                val page = e as WarehousesPage
                val item2 = o as C.d_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    AccountScreens.showPages(page, composer2, 0)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // Closing button label for a baseline run.
            20 -> {
                val run = e as BaselineRun
                val item2 = o as A.o0_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    // str is null only when the run has no error, so the label is "Закрыть" when
                    // an error is present and "Готово" otherwise.
                    var str: String? = null
                    val error = run.error
                    if (error != null) {
                        str = "Закрыть"
                    }
                    if (str == null) {
                        str = "Готово"
                    }
                    Q.y1_2.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0x00, 0x00, 0x01fffe)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // e may be null here; a null warehouse gives "Добавить" and any warehouse gives
            // "Сохранить".
            21 -> {
                val warehouse = e as WarehouseInfo?
                val item2 = o as A.o0_2
                val composer2 = o1 as Composer
                val changed2 = o2 as Int
                if (composer2.shouldExecute((changed2 and 0x11) != 0x10, changed2 and 0x01)) {
                    val str: String
                    if (warehouse == null) {
                        str = "Добавить"
                    } else {
                        str = "Сохранить"
                    }
                    Q.y1_2.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0x00, 0x00, 0x01fffe)
                } else {
                    composer2.skipToGroupEnd()
                }
            }

            // o1 is never cast here. The throwable is handed to the action, and o2 is only checked
            // to be a CoroutineContext.
            22 -> {
                // Handler for a failure: the action is invoked with the throwable, and nothing is
                // composed.
                val action = e as LambdaAction
                val throwable2 = o as Throwable
                val context = o2 as CoroutineContext
                action.invoke(throwable2)
            }

            23 -> {
                val with = e as Mutex
                // The throwable and context are only cast. The unlock runs whatever the throwable
                // is, and o1 must be Unit for the cast to pass.
                val throwable = o as Throwable
                val unit = o1 as Unit
                val continuation = o2 as CoroutineContext
                // The library's MutexImpl clears its owner field here before unlock(null); that field
                // is internal to kotlinx.coroutines, so this copy unlocks through the public Mutex
                // (unlock(null) takes any owner).
                with.unlock(null)
            }

            else -> {
                // Any d outside 0 to 23 lands here, so e must then be a Semaphore (the library
                // types it as SemaphoreAndMutexImpl, internal there; Semaphore is the public one).
                val releaser = e as Semaphore
                val throwable = o as Throwable
                val unit = o1 as Unit
                val continuation = o2 as CoroutineContext
                // Releases one permit on each call, whatever throwable arrives in o.
                releaser.release()
            }
        }
        return Unit
    }
}
