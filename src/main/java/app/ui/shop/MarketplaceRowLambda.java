/*
 * Draws one marketplace card in mode 0, and in mode 1 re-enters MarketplaceRowTitle for the same
 * row. The card is a padded column holding four things: a header row (icon, label and an optional
 * error subtitle), a row with the mastered count beside the product total, a caption, and a row of
 * three info tiles for showcase, shops and the last exchange. Each layout node follows the same
 * steps: open it with startReusableNode, create or reuse it, set its measure policy, locals, key
 * hash and modifier, fill its children, then close it with endNode. The order of these calls must
 * mirror the nesting of the layout.
 */
package app.ui.shop;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.*;
import androidx.compose.foundation.layout.*;
import androidx.compose.foundation.layout.SizeKt;
import g2.p_2;
import T0.j;
import n0.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import A.*;
import A.w_2;
import A.y_2;
import A.S_2;
import A.l0_2;
import A.n0_2;
import A.b_2;
import A.o0_2;
import Q.S0_2;
import Q.y1_2;
import E0.h_2;
import E0.g_2;
import E0.i_2;
import ru.dalrador.app.data.MarketplaceRow;
import util.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import util.BitUtils;
import P0.L_2;
import g0.c_2;
import androidx.compose.ui.Modifier;
import g0.a_2;
import g0.*;
import util.Concatenation;

/**
 * A Function2 taking a Composer and a boxed int of changed flags; mode picks the branch of invoke,
 * and both branches read row.
 */
public final class MarketplaceRowLambda implements Function2 {
    /**
     * 0 selects the card body and 1 the title restart; only the constructors set it.
     */
    public final int mode;
    /**
     * Source of every value on the card: marketplace, label, shops, broken, mastered, products,
     * showcase and synced.
     */
    public final MarketplaceRow row;

    public MarketplaceRowLambda(MarketplaceRow row) {
        this.mode = 0;
        this.row = row;
    }

    /** The restart of MarketplaceRowTitle; its changed flags are not kept, as the restart sets bit 0 alone. */
    public MarketplaceRowLambda(MarketplaceRow row, int changed) {
        this.mode = 1;
        this.row = row;
    }

    @Override
    public final Object invoke(Object nativeComposer, Object nativeChanged) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) nativeComposer;
                int changed = (Integer) nativeChanged;
                // Asks the composer whether the body must run. The first argument is false only
                // when the low two bits of changed are exactly 2 (for example changed 6 gives 6 &
                // 3 = 2), and bit 0 goes as the second argument. When the answer is no, the else
                // branch skips the whole group and the earlier output stays.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier modifier = Modifier.Companion;
                    // Only the outer column gets padding 18; every inner row and spacer starts
                    // from the bare Modifier.Companion held in modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 18);
                    y_2 columnMeasurePolicy = w_2.columnMeasurePolicy(A.i_2.Top,
                            c_2.Start, composer, 0);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before startReusableNode. Every node below repeats this order.
                    int localCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnCompositionScope = composer.getCurrentCompositionLocalMap();
                    Modifier localModifier = a_2.materializeModifier(composer, paddedModifier);
                    // This one nodeFactory serves all four nodes the body emits: the column and
                    // three rows.
                    h_2 nodeFactory = i_2.Constructor;
                    // On first composition, getInserting() is true and createNode builds the node;
                    // on recomposition, useNode steps onto the existing node instead.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, i_2.SetMeasurePolicy,
                            columnMeasurePolicy);
                    ComposeUtils.set(composer, i_2.SetResolvedCompositionLocals,
                            columnCompositionScope);
                    g_2 localSetNode = i_2.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (composer.getInserting() ||
                            !Intrinsics.areEqual(composer.rememberedValue(), localCompositeKeyHash)) {
                        BitUtils.applyCompositeKeyHash(localCompositeKeyHash, composer,
                                localCompositeKeyHash, localSetNode);
                    }
                    ComposeUtils.set(composer, i_2.SetModifier,
                            localModifier);
                    g0.g_2 localHorizontal2 = c_2.CenterVertically;
                    S_2 localHorizontal1 = A.i_2.Start;
                    // The header row is built from Start and CenterVertically. localHorizontal1 is
                    // reused for the other two rows, which differ only in the vertical argument
                    // (Bottom, then Top).
                    n0_2 localRowMeasurePolicy = l0_2.rowMeasurePolicy(localHorizontal1,
                            localHorizontal2, composer, 48);
                    int localCompositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localCompositionScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier localModifier2 = a_2.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, i_2.SetMeasurePolicy,
                            localRowMeasurePolicy);
                    ComposeUtils.set(composer, i_2.SetResolvedCompositionLocals,
                            localCompositionScope2);
                    if (composer.getInserting() ||
                            !Intrinsics.areEqual(composer.rememberedValue(), localCompositeKeyHash2)) {
                        BitUtils.applyCompositeKeyHash(localCompositeKeyHash2, composer,
                                localCompositeKeyHash2, localSetNode);
                    }
                    ComposeUtils.set(composer, i_2.SetModifier,
                            localModifier2);
                    // The fields are read into locals once; shops and broken feed both the error
                    // subtitle and the shops tile further down.
                    String localMarketId = this.row.marketplace;
                    int localShopsCount = this.row.shops;
                    int localBadItems = this.row.broken;
                    // The icon is chosen by the marketplace string, and a spacer 12 wide separates
                    // it from the label.
                    MarketplaceComposablesKt.MarketplaceIcon(localMarketId, 36, composer, 48);
                    b_2.Spacer(composer,
                            SizeKt.width(modifier, 12));
                    String localMarketLabel = this.row.label;
                    String str = localMarketLabel;
                    L_2 localTextStyle = S0_2.getTypography(composer).titleMedium;
                    L_2 titleStyle = localTextStyle;
                    j labelWeight = j.Medium;
                    j weight = labelWeight;
                    // The label is the only child of this row given a weight (1.0f).
                    Modifier localWeight3 = o0_2.weight(1.0f);
                    y1_2.Text(str, localWeight3, 0L, 0L, weight, null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
                    // The subtitle appears only when broken is above zero; for example, broken 2
                    // and shops 5 give "2 из 5 не работает". Each branch opens a replace group
                    // with its own key, and both share the single endReplaceGroup below, so the
                    // group structure stays balanced whichever branch runs.
                    if (localBadItems > 0) {
                        composer.startReplaceGroup(-2085969679);
                        String localText = localBadItems + " из " + localShopsCount + " не работает";
                        MarketplaceComposablesKt.TitledSubtitle(localText, StatusLevel.Error, null, composer,
                                48, 4);
                    } else {
                        composer.startReplaceGroup(-2099603200);
                    }
                    composer.endReplaceGroup();
                    // Closes the header row; the 16-high spacer after it is a child of the column.
                    composer.endNode();
                    b_2.Spacer(composer,
                            SizeKt.height(modifier, 16));
                    n0_2 localRowMeasurePolicy2 = l0_2.rowMeasurePolicy(localHorizontal1,
                            c_2.Bottom, composer, 48);
                    int localCompositeKeyHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap localCompositionScope4 = composer.getCurrentCompositionLocalMap();
                    Modifier localModifier4 = a_2.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, i_2.SetMeasurePolicy,
                            localRowMeasurePolicy2);
                    ComposeUtils.set(composer, i_2.SetResolvedCompositionLocals,
                            localCompositionScope4);
                    if (composer.getInserting() ||
                            !Intrinsics.areEqual(composer.rememberedValue(), localCompositeKeyHash4)) {
                        BitUtils.applyCompositeKeyHash(localCompositeKeyHash4, composer,
                                localCompositeKeyHash4, localSetNode);
                    }
                    ComposeUtils.set(composer, i_2.SetModifier,
                            localModifier4);
                    // For mastered 40 and products 120, the row shows "40" in SemiBold titleLarge,
                    // followed by the Concatenation.prefix result for "/" and 120, drawn in
                    // bodyMedium with the onSurfaceVariant color.
                    String s = String.valueOf(this.row.mastered);
                    String localText1 = s;
                    L_2 numberStyle = S0_2.getTypography(composer).titleLarge;
                    y1_2.Text(localText1, null, 0L, 0L, j.SemiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, numberStyle, composer, 196608, 0, 65502);
                    String totalText = Concatenation.prefix("/", this.row.products);
                    Modifier m = androidx.compose.foundation.layout.a_2.padding(modifier, 2, 0.0f, 0.0f, 2, 6);
                    L_2 bodyStyle = S0_2.getTypography(composer).bodyMedium;
                    long localColor3 = S0_2.getColorScheme(composer).onSurfaceVariant;
                    y1_2.Text(totalText, m, localColor3, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                    // Closes the count row; the caption that follows sits directly in the column.
                    composer.endNode();
                    String caption = "мастер-карточек из загруженных товаров";
                    L_2 captionStyle = S0_2.getTypography(composer).bodySmall;
                    long mutedColor = S0_2.getColorScheme(composer).onSurfaceVariant;
                    y1_2.Text(caption,
                            null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, captionStyle, composer, 6, 0, 65530);
                    b_2.Spacer(composer,
                            SizeKt.height(modifier, 14));
                    // The tile row spans the maximum width and is clipped with the small shape
                    // before the surfaceContainerLow background is applied, so the background
                    // follows the clipped outline.
                    Modifier surfaceModifier1 = androidx.compose.foundation.a_2.background(p_2.clip(SizeKt.FillWholeMaxWidth,
                            S0_2.getShapes(composer).small), S0_2.getColorScheme(composer).surfaceContainerLow,
                            G_2.RectangleShape);
                    Modifier surfaceModifier2 = androidx.compose.foundation.layout.a_2.padding(surfaceModifier1,
                            0.0f, 12, 1);
                    n0_2 rowMeasurePolicy = l0_2.rowMeasurePolicy(localHorizontal1,
                            c_2.Top, composer, 0);
                    int compositeKeyHash1 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionScope1 = composer.getCurrentCompositionLocalMap();
                    Modifier finalModifier = a_2.materializeModifier(composer, surfaceModifier2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, i_2.SetMeasurePolicy,
                            rowMeasurePolicy);
                    ComposeUtils.set(composer, i_2.SetResolvedCompositionLocals,
                            compositionScope1);
                    if (composer.getInserting() ||
                            !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        BitUtils.applyCompositeKeyHash(compositeKeyHash1, composer,
                                compositeKeyHash1, localSetNode);
                    }
                    ComposeUtils.set(composer, i_2.SetModifier,
                            finalModifier);
                    // String.valueOf renders showcase and shops as plain text, for example "12".
                    String showcaseText = String.valueOf(this.row.showcase);
                    String showcaseLabel = "На витрине";
                    Modifier fullWeightModifier = o0_2.weight(1.0f);
                    // The tiles are weighted 1.0, 1.0 and 1.3. Of the total 3.3, the exchange tile
                    // gets about 1.3 / 3.3 ≈ 0.39 of the shared width.
                    AccountScreens.InfoTile(showcaseText, showcaseLabel, fullWeightModifier,
                            composer, 48);
                    String shopsText = String.valueOf(localShopsCount);
                    String shopsLabel = "Магазины";
                    Modifier fullWeightModifier2 = o0_2.weight(1.0f);
                    AccountScreens.InfoTile(shopsText, shopsLabel, fullWeightModifier2,
                            composer, 48);
                    String lastUpdate = this.row.synced;
                    String exchangeText = lastUpdate;
                    // A null synced shows "—". Otherwise " назад" is appended, so "2 ч" becomes "2
                    // ч назад".
                    if (exchangeText != null) {
                        String agoSuffix = " назад";
                        String concatUpdate = exchangeText.concat(agoSuffix);
                        if (concatUpdate != null) {
                            exchangeText = concatUpdate;
                        } else {
                            exchangeText = "—";
                        }
                    } else {
                        exchangeText = "—";
                    }
                    String exchangeLabel = "Обмен";
                    Modifier fullWeightModifier5 = o0_2.weight(1.3f);
                    AccountScreens.InfoTile(exchangeText, exchangeLabel, fullWeightModifier5,
                            composer, 48);
                    // These two endNode calls close the tile row and then the outer column,
                    // matching the two startReusableNode calls still open.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 1, and any value other than 0, re-enters MarketplaceRowTitle with the same row
            // so that composable can draw itself again; the composer's changed argument is not
            // read.
            default: {
                Composer composer = (Composer) nativeComposer;
                int compositeKeyHash = RecomposeScopeImplKt.updateChangedFlags(1);
                MarketplaceComposablesKt.MarketplaceRowTitle(row, composer, compositeKeyHash);
                return Unit.INSTANCE;
            }
        }
    }
}
