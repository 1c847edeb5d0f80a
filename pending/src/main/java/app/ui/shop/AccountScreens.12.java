/*
 * Builds the account-area UI pieces: a text-input dialog, a tone-to-colour lookup, a product
 * detail list and a promo card. Each UI function ORs `changed` with one bit pair per checked
 * argument into `dirty`, then runs its body only when `composer.shouldExecute` returns true. Otherwise it
 * calls `composer.skipToGroupEnd()`. Every function ends the same way: when `composer.endRestartGroup()` yields a scope, it
 * stores an object built from the original arguments and `changed` in `scope.updateScope`. ProductDetails
 * first collects label/value pairs in display order and then emits one column with a row per pair.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import strings.Concat;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ui.common.ContentLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import ru.dalrador.app.data.MarketplaceMatch;
import ru.dalrador.app.data.MarketplaceShop;
import ru.dalrador.app.data.ProductItem;
import ru.dalrador.app.data.PromosPage;
import androidx.compose.ui.Modifier;

public abstract class AccountScreens {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    /**
     * Used only as the title slot of the dialog built in InputDialog.
     */
    public static final ComposableLambda inputDialogTitle;

    /**
     * `onDismiss` adds no bit to `dirty`, so its flags come only through `changed`. It is still
     * passed to the dialog, the confirm content and the dismiss content.
     */
    public static final void InputDialog(Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(919312969);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // The second argument is false only when `dirty & 0x13` equals 18. For example, `changed`
        // = 2 with `composer.changedInstance(onConfirm)` false gives `dirty` 18.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Text state is remembered across recompositions
            Object remembered = composer.rememberedValue();
            // The text holder is created once, starting empty, and stored with `d0`. Later passes
            // get that same object back from `composer.rememberedValue()`.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState text = (MutableState) remembered;
            long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
            // The confirm content receives both callbacks and the text holder. The text holder is
            // also shown through `textContent`, so both slots share one value.
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(927743121, true, new ContentLambda(onDismiss, onConfirm, text), composer, 0);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-110841453, true, new ActionContent(12, onDismiss), composer, 0);
            ComposableLambda textContent = ComposableLambdaKt.rememberComposableLambda(-1668718314, true, new StateContent(16, text), composer, 0);
            Q.S0_2.AlertDialog(onDismiss, confirmButton, null, dismissButton, inputDialogTitle, textContent, null, containerColor, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the caller's `changed`, not `dirty`, so a rerun recomputes the
            // argument bits itself.
            scope.updateScope(new DialogRestarter(onDismiss, onConfirm, changed, 1));
        }
    }

    /**
     * Only the exact, case-sensitive strings "error" and "warn" pick special colours. Any other
     * value, including an empty string, falls through to field `s_3`, and a null tone throws on
     * `tone.equals`. Each branch wraps its lookup in `composer.startReplaceGroup` with its own key and closes it
     * with `composer.endReplaceGroup()` before returning.
     */
    public static final long toneColor(String tone, Composer composer) {
        if (tone.equals("error")) {
            composer.startReplaceGroup(442705509);
            long error = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
            composer.endReplaceGroup();
            return error;
        }
        if (tone.equals("warn")) {
            composer.startReplaceGroup(442706639);
            // The warning colour comes from the theme's ExtendedColors, not from the `Q.D_2`
            // palette used by the other two branches.
            long warning = ((ExtendedColors) composer.consume(ThemeLocals.LocalExtendedColors)).warning;
            composer.endReplaceGroup();
            return warning;
        }
        composer.startReplaceGroup(442708368);
        long neutral = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
        composer.endReplaceGroup();
        return neutral;
    }

    /**
     * `list` holds MarketplaceMatch entries whose `shop` field keys into `shops`. The three
     * arguments set bits 4/2, 32/16 and 256/128, and the body is skipped only when `dirty & 0x93`
     * is 146.
     */
    public static final void ProductDetails(ProductItem item, List list, Map shops, Composer composer, int changed) {
        g0.f_2 start = g0.c_2.Start;
        composer.startRestartGroup(-700872445);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(shops) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Rows appear on screen in the order they are added below; each optional row is
            // omitted when its data is missing or non-positive.
            ListBuilder rows = new ListBuilder(10);
            boolean trackSales = item.trackSales;
            List categories = item.categories;
            List barcodes = item.barcodes;
            String warehouse = item.warehouse;
            // The availability row appears only when sales are tracked and something is reserved.
            // For example, available 5 with reserved 2 gives "5 шт (2 в резерве)".
            if (trackSales) {
                int reserved = item.reserved;
                if (reserved > 0) {
                    rows.add(new Pair("Доступно", item.available + " шт (" + reserved + " в резерве)"));
                }
            }
            if (!StringsKt.isBlank(warehouse)) {
                rows.add(new Pair("Склад", warehouse));
            }
            int weight = item.weight;
            // A zero or negative weight adds no row, and weights under 1000 are shown unconverted.
            if (weight > 0) {
                String weightText;
                if (weight < 1000) {
                    weightText = weight + " г";
                } else {
                    // Kilograms rounded to one decimal place
                    int tenths = ((weight + 50) / 100) % 10;
                    int kilograms = ((weight + 50) / 100) / 10;
                    weightText = tenths == 0 ? kilograms + " кг" : kilograms + "," + tenths + " кг";
                }
                rows.add(new Pair("Вес с упаковкой", weightText));
            }
            int length = item.length;
            // All three dimensions must be positive; if any is zero, the whole row is dropped.
            if (length > 0) {
                int width = item.width;
                if (width > 0) {
                    int height = item.height;
                    if (height > 0) {
                        rows.add(new Pair("Габариты", length + "×" + width + "×" + height + " мм"));
                    }
                }
            }
            if (!barcodes.isEmpty()) {
                // The label switches to its plural form only when there is more than one barcode;
                // the same rule applies to categories below.
                rows.add(new Pair(barcodes.size() > 1 ? "Штрихкоды" : "Штрихкод", CollectionsKt.joinToString(item.barcodes, ", ", "", "", -1, "...", null)));
            }
            if (!categories.isEmpty()) {
                rows.add(new Pair(categories.size() > 1 ? "Категории" : "Категория", CollectionsKt.joinToString(item.categories, " · ", "", "", -1, "...", null)));
            }
            // A null list shows a pending text, an empty list shows "not found", and only a
            // non-empty list lists shop names.
            if (list == null) {
                rows.add(new Pair("Площадки", "уточняем…"));
            } else if (list.isEmpty()) {
                rows.add(new Pair("Площадки", "нигде не найдена"));
            } else {
                ArrayList shopNames = new ArrayList<>();
                for (MarketplaceMatch marketplaceMatch : (List<MarketplaceMatch>) list) {
                    // Matches whose shop is missing from `shops` are dropped. Inactive matches get
                    // the " (снята)" suffix. If every shop is missing, the row is still added with
                    // nothing joined.
                    MarketplaceShop marketplaceShop = (MarketplaceShop) shops.get(marketplaceMatch.shop);
                    String shopName = marketplaceShop != null ? Concat.join(marketplaceShop.name, marketplaceMatch.active ? "" : " (снята)") : null;
                    if (shopName != null) {
                        shopNames.add(shopName);
                    }
                }
                rows.add(new Pair("Площадки", CollectionsKt.joinToString(shopNames, ", ", "", "", -1, "...", null)));
            }
            ListBuilder entries = CollectionsKt.build(rows);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 76, 10, 0.0F, 0.0F, 12);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(6), start, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, paddedModifier);
            E0.h_2 columnFactory = E0.i_2.Constructor;
            // The node sequence is W, then `m(factory)` when `composer.inserting` is set or `useNode()`
            // otherwise, then policy, locals, hash and modifier. The per-row loop repeats the same
            // sequence.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, columnLocals);
            E0.g_2 setColumnHash = E0.i_2.SetCompositeKeyHash;
            // The hash setter runs only when `composer.inserting` is set or the value from `composer.rememberedValue()`
            // differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setColumnHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, columnModifier);
            composer.startReplaceGroup(1955543902);
            // Each entry's `d` is the label and `e` is the value, taken from the pairs built
            // above.
            ListIterator iterator = entries.listIterator(0);
            while (iterator.hasNext()) {
                Pair entry = (Pair) iterator.next();
                String label = (String) entry.getFirst();
                String value = (String) entry.getSecond();
                A.y_2 rowPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, start, composer, 0);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
                E0.h_2 rowFactory = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
                E0.g_2 setRowHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setRowHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
                ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
                P0.L_2 labelStyle = ((Q.D1_2) composer.consume(typography)).labelSmall;
                // The label uses colour `s_3` with style `o`; the value below keeps default
                // colours with style `l`.
                Q.y1_2.Text(label, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65530);
                Q.y1_2.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(typography)).bodySmall,
                        composer, 0, 0, 65534);
                // This closes the row opened by `composer.startReusableNode()` at the top of the loop body.
                composer.endNode();
            }
            // The first call closes the group opened by `composer.startReplaceGroup(1955543902)`, and the second
            // closes the column.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(item, list, shops, changed, 11));
        }
    }

    public static final void PromoCard(PromosPage promo, boolean loading, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2023750387);
        // `onClick` is not checked, so only `promo`, `loading` and `changed` decide whether the
        // body runs.
        int dirty = (composer.changedInstance(promo) ? 4 : 2) | changed | (composer.changed(loading) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The content object gets loading, promo and the click callback, and is handed to
            // `ShopScreenKt.showScaffold` as its only content.
            ShopScreenKt.showScaffold(ComposableLambdaKt.rememberComposableLambda(55508097, true, new PromosContent(loading, promo, onClick), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object uses the four-argument PromosContent constructor, which also
            // carries `changed`, unlike the three-argument one used for the content.
            scope.updateScope(new PromosContent(promo, loading, onClick, changed));
        }
    }
}
