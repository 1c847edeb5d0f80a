/*
 * Composes one promo product card as a full-width column whose background and clicks depend on
 * highlighted and enabled. The column holds a row with the product image and a text column, then
 * AccountScreens.PromoProductCard for the product, an optional flow of flags and, in full mode, an
 * action row. compact together with product.removable picks between two layouts: compact removable
 * cards get a round badge in the image box, and non-compact removable cards get the action row and
 * a smaller last padding value. loading swaps the action button for a progress indicator.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import util.Concatenation;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ru.dalrador.app.data.PromoProduct;
import androidx.compose.ui.Modifier;

public final class PromoProductCard implements Function2 {
    /**
     * Selects the accent background, the accent badge colour and the check icon inside the badge.
     */
    public final boolean highlighted;
    /**
     * Passed both to combinedClickable and to the TextButton, so one flag feeds the card click and
     * the action button.
     */
    public final boolean enabled;
    public final Function0 onSelect;
    public final Function0 onRemove;
    public final PromoProduct product;
    /**
     * For a removable product, true draws the badge in the image box and false draws the action
     * row below the card. A non-removable product gets neither.
     */
    public final boolean compact;
    /**
     * Supplies surface for the badge background and the check tint, and is handed to the button
     * content lambda.
     */
    public final Q.D_2 palette;
    /**
     * Read only inside the action row, where true shows a progress indicator instead of the
     * button.
     */
    public final boolean loading;
    /**
     * Runs from the TextButton, which exists only for removable cards that are not compact.
     */
    public final Function0 onAction;

    /**
     * All nine values are stored as given. product must be non-null, because invoke reads its
     * fields directly.
     */
    public PromoProductCard(boolean z, boolean z2, Function0 onSelect, Function0 onRemove, PromoProduct promoProduct, boolean z3, Q.D_2 palette, boolean z4, Function0 onAction) {
        this.highlighted = z;
        this.enabled = z2;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.product = promoProduct;
        this.compact = z3;
        this.palette = palette;
        this.loading = z4;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The whole card is skipped when the low two bits of changed equal 2 and shouldExecute
        // allows it, and skipToGroupEnd then keeps the previous card.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            boolean highlighted = this.highlighted;
            long background;
            // Highlighted cards take the accent colour passed with 0.08. Other cards use n0.r_2.Transparent.
            if (highlighted) {
                composer.startReplaceGroup(-1631923310);
                background = n0.r_2.copy(0.08F, ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1631922326);
                composer.endReplaceGroup();
                background = n0.r_2.Transparent;
            }
            // The background is applied to the full-width modifier with n0.G_2.RectangleShape,
            // before the click handling is added.
            Modifier withBackground = androidx.compose.foundation.a_2.background(fillWidth, background, n0.G_2.RectangleShape);
            boolean enabled = this.enabled;
            // onSelect and onRemove are both handed to combinedClickable, together with enabled
            // and the label string, on top of the background modifier.
            Modifier clickable = androidx.compose.foundation.a_2.combinedClickable(withBackground, enabled, "Выбрать", this.onSelect, this.onRemove,
                    102);
            float padding = 14;
            PromoProduct product = this.product;
            boolean removable = product.removable;
            boolean compact = this.compact;
            // В полном режиме снизу остаётся место под кнопку действия
            Modifier padded = androidx.compose.foundation.layout.a_2.padding(clickable, padding, padding, padding, removable && !compact ? 4 : padding);
            A.c_2 top = A.i_2.Top;
            g0.f_2 start = g0.c_2.Start;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // Only the outer column carries this padding. The row and the box inside use the plain
            // Modifier.Companion.
            Modifier columnModifier = g0.a_2.materializeModifier(composer, padded);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            // Every node here follows one order: create or reuse, then measure policy, locals,
            // hash, modifier. Each startReusableNode() is closed by a endNode(), and each startReplaceGroup(key) by a endReplaceGroup() on
            // every path, including the empty else branches. Keep both pairings when editing a
            // branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
            // The key hash is applied only on insertion or when the remembered value differs from
            // columnHash, and the same check repeats for every node below.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            // The row passes g0.c_2.Top, not a centring value, as the second argument to
            // rowMeasurePolicy.
            g0.g_2 centerVertically = g0.c_2.Top;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            g0.h_2 topStart = g0.c_2.TopStart;
            // The image box takes its policy from maybeCachedBoxMeasurePolicy at TopStart. It
            // holds the image and, in compact removable mode, the badge.
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = g0.a_2.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                util.BitUtils.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, boxModifier);
            // showInputField emits the product image as the first child of the box, and the badge,
            // when present, is emitted after it in the same box.
            AccountScreens.showInputField(product.image, composer, 0);
            Q.D_2 palette = this.palette;
            // В компактном режиме поверх картинки рисуется отметка удаляемого товара
            if (compact && removable) {
                // The badge has size 20 and padding 2, is aligned to the box's top start, and gets
                // its background with CircleShape.
                composer.startReplaceGroup(695751043);
                Modifier badgeBase = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.b_2.INSTANCE.align(modifier,
                        topStart), 2), 20);
                long badgeColor;
                // Highlighted badges use the accent colour. Others use palette.surface copied with
                // 0.9.
                if (highlighted) {
                    composer.startReplaceGroup(1130827877);
                    badgeColor = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1130828753);
                    composer.endReplaceGroup();
                    badgeColor = n0.r_2.copy(0.9F, palette.surface);
                }
                Modifier badge = androidx.compose.foundation.a_2.background(badgeBase, badgeColor, H.e_2.CircleShape);
                C0.J_2 badgePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                int badgeHash = composer.getCompoundKeyHash();
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeModifier = g0.a_2.materializeModifier(composer, badge);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, badgePolicy);
                util.ComposeUtils.set(composer, setLocals, badgeLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    util.BitUtils.applyCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
                }
                util.ComposeUtils.set(composer, setModifier, badgeModifier);
                // The check icon appears only on highlighted badges. It is sized by padding (14)
                // and tinted with palette.surface.
                if (highlighted) {
                    composer.startReplaceGroup(1486323129);
                    t0.f_2 icon = S3.d_2.getCheck();
                    long iconTint = palette.surface;
                    Q.V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, padding), iconTint, composer, 432, 0);
                } else {
                    composer.startReplaceGroup(1465383652);
                }
                composer.endReplaceGroup();
                // Closes the badge node. The box node is closed after the shared endReplaceGroup
                // below.
                composer.endNode();
            } else {
                composer.startReplaceGroup(675183907);
            }
            // This closes the startReplaceGroup(695751043) or startReplaceGroup(675183907) opened above, whichever branch ran.
            composer.endReplaceGroup();
            composer.endNode();
            float titleGap = 12;
            // A spacer of 12 separates the image box from the text column, and titleGap is reused
            // later as the padding of the progress indicator.
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, titleGap));
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float lineGap = 2;
            // Text lines are spaced by 2, and the column takes weight 1 with fill true, so it uses
            // the rest of the row width.
            A.y_2 textColumnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(lineGap), start, composer, 6);
            int textColumnHash = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = g0.a_2.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, textColumnPolicy);
            util.ComposeUtils.set(composer, setLocals, textColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                util.BitUtils.applyCompositeKeyHash(textColumnHash, composer, textColumnHash, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, textColumnModifier);
            String name = product.name;
            // A blank name, including an empty or whitespace-only one, shows the placeholder
            // string instead.
            Q.y1_2.Text(StringsKt.isBlank(name) ? "Без названия" : name, null,
                    0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium, composer, 0, 3120,
                    55294);
            String article = product.article;
            String articleOrNull = StringsKt.isBlank(article) ? null : article;
            Number qty = product.qty;
            // details joins the non-null parts with " · ". Example: a blank article and a null qty
            // leave two nulls, filterNotNull leaves nothing, and the result is an empty string, so
            // no details text is drawn. qty goes through intValue, so 2.7 contributes 2.
            String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{articleOrNull,
                    qty != null ? Concatenation.prefix("остаток ", qty.intValue()) : null}), " · ", "", "", -1, "...", null);
            if (!StringsKt.isBlank(details)) {
                composer.startReplaceGroup(1983428702);
                AccountScreens.showTitleText(details, composer, 0);
            } else {
                composer.startReplaceGroup(1335059059);
            }
            composer.endReplaceGroup();
            // These two endNode calls close the text column and then the image row.
            composer.endNode();
            composer.endNode();
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10));
            // AccountScreens.PromoProductCard is drawn for every product, after a spacer of 10
            // below the row.
            AccountScreens.PromoProductCard(product, composer, 0);
            // Non-empty flags add a spacer of 6 and a FlowRow spaced 6 in both directions. Its
            // content lambda is remembered under key 1285030569 and built from Source(16,
            // product).
            if (!product.flags.isEmpty()) {
                composer.startReplaceGroup(-526229399);
                float flagGap = 6;
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, flagGap));
                A.b_2.FlowRow(null, A.i_2.spacedBy(flagGap), A.i_2.spacedBy(flagGap), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(1285030569, true, new Source(16, product), composer, 0), composer,
                        1573296, 57);
            } else {
                composer.startReplaceGroup(-548092583);
            }
            composer.endReplaceGroup();
            // В полном режиме под карточкой кнопка действия или индикатор загрузки
            if (removable && !compact) {
                composer.startReplaceGroup(-525841930);
                // The action row fills the width, places its content at the end and centres it
                // vertically.
                A.n0_2 actionRowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.End, g0.c_2.CenterVertically, composer, 54);
                int actionRowHash = composer.getCompoundKeyHash();
                CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionRowModifier = g0.a_2.materializeModifier(composer, fillWidth);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, actionRowPolicy);
                util.ComposeUtils.set(composer, setLocals, actionRowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionRowHash)) {
                    util.BitUtils.applyCompositeKeyHash(actionRowHash, composer, actionRowHash, setHash);
                }
                util.ComposeUtils.set(composer, setModifier, actionRowModifier);
                // When loading is true, a progress indicator is shown with padding 12 and size 20.
                // Otherwise a TextButton runs onAction, receives enabled, and takes its content
                // from Source(17, palette).
                if (this.loading) {
                    composer.startReplaceGroup(-919628371);
                    Q.N0_2.CircularProgressIndicator(lineGap, 0, 390, 26, 0L, 0L, composer,
                            androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(modifier, titleGap),
                            20));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-919492932);
                    ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(1218993906, true, new Source(17, palette), composer, 0);
                    Q.S0_2.TextButton(this.onAction, null, enabled, null, null, null, buttonContent, composer, 805306368, 506);
                    composer.endReplaceGroup();
                }
                composer.endNode();
            } else {
                composer.startReplaceGroup(-548092583);
            }
            // Closes the action-row group or its empty counterpart, and the final endNode then
            // closes the outer card column.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
