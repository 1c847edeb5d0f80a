package app.ui.shop;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import draw.Clipping;
import font.Weight;
import graphics.BasicShapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.Weights;
import material.AuthButton;
import material.MaterialText;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import ru.dalrador.app.data.MarketplaceRow;
import util.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import util.BitUtils;
import text.TextAppearance;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.Concatenation;

/**
 * Mode 0 draws the marketplace card body; any other mode recomposes MarketplaceRowTitle for the
 * same row with bit 0 of the flags set.
 */
public final class MarketplaceRowLambda implements Function2 {
    public final int mode;
    public final MarketplaceRow row;

    public MarketplaceRowLambda(MarketplaceRow row) {
        this.mode = 0;
        this.row = row;
    }

    public MarketplaceRowLambda(MarketplaceRow row, int mode) {
        this.mode = 1;
        this.row = row;
    }

    @Override
    public final Object invoke(Object nativeComposer, Object nativeChanged) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) nativeComposer;
                int changed = (Integer) nativeChanged;
                // The body is skipped when shouldExecute is false; its second argument is false
                // only when the low two bits of changed are exactly binary 10.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    UiModifier modifier = ModifierCompanion.INSTANCE;
                    // Layout: a column padded by 18 holds the title row, a counts row, a caption,
                    // a spacer and a stats row.
                    UiModifier paddedModifier = PaddingKt.padding(modifier, 18);
                    ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.TOP,
                            Alignments.START, composer, 0);
                    int localCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnCompositionScope = composer.getCurrentCompositionLocalMap();
                    UiModifier localModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Each layout node is created only while inserting and reused otherwise; every
                    // startReusableNode must be matched by an endGroup(true) further down, in
                    // nesting order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, NodeSetters.SET_MEASURE_POLICY,
                            columnMeasurePolicy);
                    ComposeUtils.set(composer, NodeSetters.SET_LOCALS,
                            columnCompositionScope);
                    NodeSetter localSetNode = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so unchanged nodes are not updated again.
                    if (composer.getInserting() ||
                            !Intrinsics.areEqual(composer.rememberedValue(), localCompositeKeyHash)) {
                        BitUtils.applyCompositeKeyHash(localCompositeKeyHash, composer,
                                localCompositeKeyHash, localSetNode);
                    }
                    ComposeUtils.set(composer, NodeSetters.SET_MODIFIER,
                            localModifier);
                    VerticalAlignment localHorizontal2 = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement localHorizontal1 = Arrangements.START;
                    RowPolicy localRowMeasurePolicy = RowPolicies.rowPolicy(localHorizontal1,
                            localHorizontal2, composer, 48);
                    int localCompositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localCompositionScope2 = composer.getCurrentCompositionLocalMap();
                    UiModifier localModifier2 = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, NodeSetters.SET_MEASURE_POLICY,
                            localRowMeasurePolicy);
                    ComposeUtils.set(composer, NodeSetters.SET_LOCALS,
                            localCompositionScope2);
                    if (composer.getInserting() ||
                            !Intrinsics.areEqual(composer.rememberedValue(), localCompositeKeyHash2)) {
                        BitUtils.applyCompositeKeyHash(localCompositeKeyHash2, composer,
                                localCompositeKeyHash2, localSetNode);
                    }
                    ComposeUtils.set(composer, NodeSetters.SET_MODIFIER,
                            localModifier2);
                    String localMarketId = this.row.id;
                    int localShopsCount = this.row.shopsCount;
                    int localBadItems = this.row.brokenCount;
                    MarketplaceComposablesKt.MarketplaceIcon(localMarketId, 36, composer, 48);
                    Spacers.spacer(composer,
                            SizeKt.width(modifier, 12));
                    String localMarketLabel = this.row.title;
                    String str = localMarketLabel;
                    TextAppearance localTextStyle = AuthButton.typography(composer).titleStyle;
                    TextAppearance titleStyle = localTextStyle;
                    Weight labelWeight = Weight.LABEL;
                    Weight weight = labelWeight;
                    // Weight 1 lets the title take all width left over by the icon, the spacer and
                    // the badge.
                    UiModifier localWeight3 = Weights.weight(1.0f);
                    MaterialText.text(str, localWeight3, 0L, 0L, weight, null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
                    // The badge appears only when something is broken; for example brokenCount 2
                    // and shopsCount 5 give "2 из 5 не работает".
                    if (localBadItems > 0) {
                        // The badge and no-badge branches use distinct group keys, so their slots
                        // stay apart when the count crosses zero; both branches are closed by the
                        // endGroup(false) below.
                        composer.startReplaceGroup(-2085969679);
                        String localText = localBadItems + " из " + localShopsCount + " не работает";
                        MarketplaceComposablesKt.StatusBadge(localText, StatusLevel.Error, null, composer,
                                48, 4);
                    } else {
                        composer.startReplaceGroup(-2099603200);
                    }
                    composer.endReplaceGroup();
                    // Closes the title row.
                    composer.endNode();
                    Spacers.spacer(composer,
                            SizeKt.height(modifier, 16));
                    RowPolicy localRowMeasurePolicy2 = RowPolicies.rowPolicy(localHorizontal1,
                            Alignments.BOTTOM, composer, 48);
                    int localCompositeKeyHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap localCompositionScope4 = composer.getCurrentCompositionLocalMap();
                    UiModifier localModifier4 = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, NodeSetters.SET_MEASURE_POLICY,
                            localRowMeasurePolicy2);
                    ComposeUtils.set(composer, NodeSetters.SET_LOCALS,
                            localCompositionScope4);
                    if (composer.getInserting() ||
                            !Intrinsics.areEqual(composer.rememberedValue(), localCompositeKeyHash4)) {
                        BitUtils.applyCompositeKeyHash(localCompositeKeyHash4, composer,
                                localCompositeKeyHash4, localSetNode);
                    }
                    ComposeUtils.set(composer, NodeSetters.SET_MODIFIER,
                            localModifier4);
                    String s = String.valueOf(this.row.cardCount);
                    String localText1 = s;
                    TextAppearance numberStyle = AuthButton.typography(composer).numberStyle;
                    MaterialText.text(localText1, null, 0L, 0L, Weight.NUMBER, null, 0L, null, null, 0L, 0,
                            false, 0, 0, numberStyle, composer, 196608, 0, 65502);
                    String totalText = Concatenation.prefix("/", this.row.totalCount);
                    UiModifier m = PaddingKt.paddingEdges(modifier, 2, 0.0f, 0.0f, 2, 6);
                    TextAppearance bodyStyle = AuthButton.typography(composer).bodyStyle;
                    long localColor3 = AuthButton.colors(composer).mutedText;
                    MaterialText.text(totalText, m, localColor3, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                    // Closes the counts row.
                    composer.endNode();
                    String caption = "мастер-карточек из загруженных товаров";
                    TextAppearance captionStyle = AuthButton.typography(composer).captionStyle;
                    long mutedColor = AuthButton.colors(composer).mutedText;
                    MaterialText.text(caption,
                            null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, captionStyle, composer, 6, 0, 65530);
                    Spacers.spacer(composer,
                            SizeKt.height(modifier, 14));
                    // Stats strip: full width, clipped to the theme's corner shape, filled with
                    // the card background, then padded.
                    UiModifier surfaceModifier1 = BackgroundKt.background(Clipping.clip(SizeKt.FillWholeMaxWidth,
                            AuthButton.shapes(composer).cornerShape), AuthButton.colors(composer).cardBackground,
                            BasicShapes.RECTANGLE);
                    UiModifier surfaceModifier2 = PaddingKt.paddingAxes(surfaceModifier1,
                            0.0f, 12, 1);
                    RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(localHorizontal1,
                            Alignments.TOP, composer, 0);
                    int compositeKeyHash1 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionScope1 = composer.getCurrentCompositionLocalMap();
                    UiModifier finalModifier = ModifierMaterializer.materialize(composer, surfaceModifier2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, NodeSetters.SET_MEASURE_POLICY,
                            rowMeasurePolicy);
                    ComposeUtils.set(composer, NodeSetters.SET_LOCALS,
                            compositionScope1);
                    if (composer.getInserting() ||
                            !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        BitUtils.applyCompositeKeyHash(compositeKeyHash1, composer,
                                compositeKeyHash1, localSetNode);
                    }
                    ComposeUtils.set(composer, NodeSetters.SET_MODIFIER,
                            finalModifier);
                    String showcaseText = String.valueOf(this.row.showcaseCount);
                    String showcaseLabel = "На витрине";
                    UiModifier fullWeightModifier = Weights.weight(1.0f);
                    MarketplaceComposablesKt.StatCell(showcaseText, showcaseLabel, fullWeightModifier,
                            composer, 48);
                    String shopsText = String.valueOf(localShopsCount);
                    String shopsLabel = "Магазины";
                    UiModifier fullWeightModifier2 = Weights.weight(1.0f);
                    MarketplaceComposablesKt.StatCell(shopsText, shopsLabel, fullWeightModifier2,
                            composer, 48);
                    String lastUpdate = this.row.lastExchange;
                    String exchangeText = lastUpdate;
                    // A null lastExchange shows a dash; otherwise " назад" is appended to it.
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
                    // Weights 1, 1 and 1.3 split the row width, so the exchange cell gets 1.3/3.3,
                    // about 39%, and each of the other two about 30%.
                    UiModifier fullWeightModifier5 = Weights.weight(1.3f);
                    MarketplaceComposablesKt.StatCell(exchangeText, exchangeLabel, fullWeightModifier5,
                            composer, 48);
                    // Closes the stats row, then the outer column.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) nativeComposer;
                int compositeKeyHash = RecomposeScopeImplKt.updateChangedFlags(1);
                MarketplaceComposablesKt.MarketplaceRowTitle(row, composer, compositeKeyHash);
                return Unit.INSTANCE;
            }
        }
    }
}
