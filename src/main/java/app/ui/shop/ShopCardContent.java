/*
 * Draws one shop card as a padded column of nested layout nodes. The column holds a header row (a
 * clickable title with a rename icon, then a status badge), a subtitle, a row of three counters, a
 * tinted block with flow lines and optional import progress, an actions section, and an upgrade
 * banner for locked shops. Each node is opened with startReusableNode, filled through one shared
 * set of node setters, and closed by endNode in strict nesting order. Each optional part sits in a
 * replace group so the slot shape stays consistent. Click callbacks are stored with the composer
 * and rebuilt only when their inputs change.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.http.mime.ConnectFormAction;
import app.http.mime.ProgressLambda;
import ru.dalrador.app.data.FlowLine;
import ru.dalrador.app.data.ImportProgress;
import ru.dalrador.app.data.ShopCard;
import androidx.compose.ui.Modifier;

public final class ShopCardContent implements Function2 {
    public final ShopCard card;
    /**
     * Forwarded only to CardActionsSection.
     */
    public final boolean clickable;
    /**
     * Forwarded only to CardActionsSection.
     */
    public final Function1 onFlowSelected;
    /**
     * Used only in the locked banner, where it is paired with status to build the upgrade action.
     */
    public final F0.l0_2 viewModel;
    /**
     * This is not the card's state, which is read from shopCard.status. This value is passed as
     * the url of the upgrade action.
     */
    public final String status;
    /**
     * Fires on clicks of the title row only, not of the whole card.
     */
    public final Function0 onClick;
    /**
     * Shared by the badge action and every flow-line action, and captured by each
     * ConnectFormAction built below.
     */
    public final Function1 onDelete;

    public ShopCardContent(ShopCard shopCard, boolean clickable,
                           Function1 onFlowSelected, F0.l0_2 viewModel,
                           String status, Function0 onClick, Function1 onDelete) {
        this.card = shopCard;
        this.clickable = clickable;
        this.onFlowSelected = onFlowSelected;
        this.viewModel = viewModel;
        this.status = status;
        this.onClick = onClick;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Unboxing throws if changedObj is null.
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed equal 2. If L returns
        // false, the whole card is skipped through composer.skipToGroupEnd().
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // companion is the empty Modifier. Padding it by 16 gives the outer column's modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(companion, 16);
            A.c_2 verticalArrangement = A.i_2.Top;
            g0.f_2 horizontal = g0.c_2.Start;
            // Outer column of the card
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(verticalArrangement, horizontal, composer, 0);
            // The hash, locals and materialized modifier are read before the node starts and are
            // written into it by the setters below. The same pattern repeats for every node in
            // this card.
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, paddedModifier);
            E0.j.Companion.getClass();
            // This factory, and the key-hash slot below, are reused for every layout node the card
            // creates.
            E0.h_2 factory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, columnLocals);
            E0.g_2 slot = E0.i_2.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from it.
            // Otherwise the write is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, slot);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, columnModifier);
            // Header row: title with rename icon, then the state badge
            g0.g_2 rowAlignment = g0.c_2.CenterVertically;
            A.S_2 rowArrangement = A.i_2.Start;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = g0.a_2.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, slot);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
            // A weight of 1 gives the clickable title row whatever width the header row has left
            // beside the spacer and badge.
            Modifier weighted = A.o0_2.weight(1.0F);
            ProvidableCompositionLocal localShapes = Q.X0_2.LocalShapes;
            // The weighted modifier is clipped to the small shape first, and clickable then wraps
            // it with onClick. As a result the clickable area follows the clipped title region.
            Modifier titleModifier = androidx.compose.foundation.a_2.clickable(g2.p_2.clip(weighted, ((Q.W0_2) composer.consume(localShapes)).small), false, null, this.onClick, 7);
            A.n0_2 titlePolicy = A.l0_2.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int titleHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = g0.a_2.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, titlePolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, titleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleHash))) {
                util.BitUtils.applyCompositeKeyHash(titleHash, composer, titleHash, slot);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, titleRowModifier);
            ShopCard shopCard = this.card;
            String title = shopCard.name;
            List actions = shopCard.actions;
            // showcase feeds the third counter and decides that counter's boolean flag.
            int cardCount = shopCard.showcase;
            String state = shopCard.status;
            ProvidableCompositionLocal localTypography = Q.E1_2.LocalTypography;
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(localTypography)).titleMedium;
            T0.j titleFont = T0.j.SemiBold;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight passed in is clamped at Float.MAX_VALUE; with 1.0F it stays 1.0. The
            // title therefore fills the title row ahead of the icon.
            Q.y1_2.Text(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), 0L, 0L, titleFont,
                    null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55260);
            t0.f_2 renameIcon = P2.m_2.getEdit();
            ProvidableCompositionLocal localColors = Q.F_2.LocalColorScheme;
            // The tint is a copy of onSurfaceVariant made with 0.6.
            long iconTint = n0.r_2.copy(0.6F, ((Q.D_2) composer.consume(localColors)).onSurfaceVariant);
            Q.V_2.Icon(renameIcon, "Переименовать",
                    androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(companion, 6, 0.0F, 0.0F,
                    0.0F, 14), 15), iconTint, composer, 432, 0);
            // This endNode() matches the title row's startReusableNode(), and the one after the badge matches the
            // header row's startReusableNode(). Moving either one changes which elements end up nested in which
            // row.
            composer.endNode();
            float badgeSpacing = 10;
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, badgeSpacing));
            String stateLabel = shopCard.statusLabel;
            // Trace: "active" gives Ok, "key_rejected" gives Error, and anything else, including
            // "locked" or a null state, gives Warn.
            StatusLevel statusLevel = Intrinsics.areEqual(state, "active") ? StatusLevel.Ok : Intrinsics.areEqual(state, "key_rejected") ? StatusLevel.Error : StatusLevel.Warn;
            Function1 onDelete = this.onDelete;
            // The badge action is rebuilt only when onDelete or the card changed, or when the
            // stored value is the Composer.Companion.Empty marker. Otherwise the stored instance is reused.
            boolean badgeChanged = composer.changed(onDelete) | composer.changedInstance(shopCard);
            Object badgeAction = composer.rememberedValue();
            // empty is reused below as the marker for every remembered action that has not yet
            // been stored.
            Object empty = Composer.Companion.getEmpty();
            if (badgeChanged || badgeAction == empty) {
                // Mode 12 binds onDelete to the whole card. Flow lines below use mode 13 with the
                // individual line.
                badgeAction = new ConnectFormAction(12, onDelete, shopCard);
                composer.updateRememberedValue(badgeAction);
            }
            // The badge is emitted after the title row closes, so it is a direct child of the
            // header row.
            MarketplaceComposablesKt.TitledSubtitle(stateLabel, statusLevel, (Function0) badgeAction, composer, 0, 0);
            composer.endNode();
            // From here down to the counters row, the subtitle and spacers are direct children of
            // the outer column.
            String subtitle = shopCard.meta;
            P0.L_2 subtitleStyle = ((Q.D1_2) composer.consume(localTypography)).bodySmall;
            long subtitleColor = ((Q.D_2) composer.consume(localColors)).onSurfaceVariant;
            Q.y1_2.Text(subtitle, androidx.compose.foundation.layout.a_2.padding(companion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 48, 3120, 55288);
            float sectionSpacing = 14;
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, sectionSpacing));
            // Counters row
            A.n0_2 statsPolicy = A.l0_2.rowMeasurePolicy(rowArrangement, g0.c_2.Top, composer, 0);
            int statsHash = composer.getCompoundKeyHash();
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsModifier = g0.a_2.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, statsPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, statsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsHash))) {
                util.BitUtils.applyCompositeKeyHash(statsHash, composer, statsHash, slot);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, statsModifier);
            Integer num = shopCard.orders;
            // A null orders count shows a dash rather than a number.
            MarketplaceComposablesKt.LabeledValue(num != null ? num.toString() : "—", "в работе", A.o0_2.weight(1.0F), false, composer, 48, 8);
            String productCount = String.valueOf(shopCard.imported);
            MarketplaceComposablesKt.LabeledValue(productCount, "товаров", A.o0_2.weight(1.0F), false, composer, 48, 8);
            // Only this counter passes a computed flag, true exactly when showcase is 0. For
            // example, 0 cards gives true and 3 gives false.
            MarketplaceComposablesKt.LabeledValue(String.valueOf(cardCount), "карточек", A.o0_2.weight(1.0F), cardCount == 0, composer, 48, 0);
            // Closes the counters row. The spacer that follows belongs to the outer column.
            composer.endNode();
            float smallSpacing = 12;
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, smallSpacing));
            // Flow lines and import progress block
            Modifier clipped = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ((Q.W0_2) composer.consume(localShapes)).medium);
            long flowBackground = ((Q.D_2) composer.consume(localColors)).surfaceContainerLow;
            // The rounded outline comes from the clip above, so a plain rectangle is enough for
            // the background fill.
            androidx.compose.ui.graphics.Shape backgroundShape = n0.G_2.RectangleShape;
            Modifier flowModifier = androidx.compose.foundation.a_2.background(clipped, flowBackground, backgroundShape);
            A.y_2 flowPolicy = A.w_2.columnMeasurePolicy(verticalArrangement, horizontal, composer, 0);
            int flowHash = composer.getCompoundKeyHash();
            CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
            Modifier flowNodeModifier = g0.a_2.materializeModifier(composer, flowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, flowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, flowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(flowHash))) {
                util.BitUtils.applyCompositeKeyHash(flowHash, composer, flowHash, slot);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, flowNodeModifier);
            // The loop sits between startReplaceGroup(556440237) and endReplaceGroup(), so the pair is made even when
            // flowLines is empty.
            composer.startReplaceGroup(556440237);
            // Remembered slots are read in call order. Each line's change checks and action slot
            // therefore follow that line's position in the list.
            for (FlowLine flowLine : (List<FlowLine>) shopCard.flow) {
                // A line's action is rebuilt when onDelete or that line changed, or when nothing
                // has been stored yet.
                boolean lineChanged = composer.changed(onDelete) | composer.changed(flowLine);
                Object lineAction = composer.rememberedValue();
                if (lineChanged || lineAction == empty) {
                    lineAction = new ConnectFormAction(13, onDelete, flowLine);
                    composer.updateRememberedValue(lineAction);
                }
                MarketplaceComposablesKt.FlowLineItem(flowLine, (Function0) lineAction, composer, 0);
            }
            composer.endReplaceGroup();
            ImportProgress importProgress = shopCard.progress;
            // Both branches make a startReplaceGroup call followed by endReplaceGroup(), so the sequence stays balanced
            // whether or not importProgress is present.
            if (importProgress == null) {
                composer.startReplaceGroup(69924081);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(69924082);
                // A total of 0 or less leaves fraction null and selects the indeterminate
                // indicator. For example, done 3 of total 12 gives 0.25.
                int total = importProgress.total;
                // Determinate progress only when the total is known
                Float fraction = total > 0 ? Float.valueOf((float) importProgress.done / total) : null;
                // The padding reuses sectionSpacing and smallSpacing. The bar is height 4, full
                // width, and clipped to the extraSmall shape.
                Modifier progressModifier = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.a_2.padding(companion,
                        sectionSpacing, 0.0F, sectionSpacing, smallSpacing, 2).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 4),
                        ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).extraSmall);
                long progressColor = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).onWarnContainer;
                long trackColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surfaceVariant;
                if (fraction != null) {
                    composer.startReplaceGroup(-2132795900);
                    float gapSize = 0;
                    boolean fractionChanged = composer.changed(fraction);
                    Object progressSource = composer.rememberedValue();
                    // The progress lambda is recreated only when fraction changes, so the
                    // indicator always reads the current value through it.
                    if (fractionChanged || progressSource == empty) {
                        progressSource = new ProgressLambda(12, fraction);
                        composer.updateRememberedValue(progressSource);
                    }
                    Function0 progress = (Function0) progressSource;
                    Object stopIndicator = composer.rememberedValue();
                    // The stop-indicator lambda has no inputs. It is created on first composition
                    // and reused from then on.
                    if (stopIndicator == empty) {
                        stopIndicator = new ShopSwitchFunction(2);
                        composer.updateRememberedValue(stopIndicator);
                    }
                    Q.N0_2.LinearProgressIndicator(progress, progressModifier, progressColor, trackColor, 0, gapSize, (Function1) stopIndicator, composer, 1769472, 16);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2132386359);
                    // The indeterminate branch takes no progress lambda, so nothing needs to be
                    // remembered here.
                    Q.N0_2.LinearProgressIndicator(0, 0, 24576, 8, progressColor, trackColor, composer, progressModifier);
                    composer.endReplaceGroup();
                }
                // Closes the group opened for the present-progress case. The inner group from
                // either branch is already closed.
                composer.endReplaceGroup();
            }
            // Closes the flow block column. The remaining parts are children of the outer column.
            composer.endNode();
            // The section is shown only for a non-empty actions list. The empty branch still calls
            // T, so the endReplaceGroup() below is always matched.
            if (!actions.isEmpty()) {
                composer.startReplaceGroup(-1111035167);
                // clickable and onFlowSelected are used only in this call.
                MarketplaceComposablesKt.CardActionsSection(actions, this.clickable, this.onFlowSelected, composer, 0);
            } else {
                composer.startReplaceGroup(-1130861124);
            }
            composer.endReplaceGroup();
            // Locked shops get an upgrade banner
            if (Intrinsics.areEqual(state, "locked")) {
                composer.startReplaceGroup(-1110885964);
                P0.L_2 bannerStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
                ProvidableCompositionLocal localExtended = FontLoaderKt.LocalColors;
                long onWarnColor = ((DalraDorColors) composer.consume(localExtended)).onWarnContainer;
                Modifier bannerModifier = androidx.compose.foundation.a_2.background(g2.p_2.clip(androidx.compose.foundation.layout.a_2.padding(companion,
                        0.0F, badgeSpacing, 0.0F, 0.0F, 13).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                        ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium), ((DalraDorColors) composer.consume(localExtended)).warnContainer, backgroundShape);
                F0.l0_2 shopActions = this.viewModel;
                // The upgrade action is rebuilt when the viewModel instance or the url string
                // changes.
                boolean actionsChanged = composer.changedInstance(shopActions);
                String url = this.status;
                boolean upgradeChanged = actionsChanged | composer.changed(url);
                Object upgradeAction = composer.rememberedValue();
                if (upgradeChanged || upgradeAction == empty) {
                    upgradeAction = new LoggedStringAction(shopActions, url, 1);
                    composer.updateRememberedValue(upgradeAction);
                }
                // clickable wraps bannerModifier before the inner padding is added. The whole
                // tinted banner, padding included, is therefore the click target.
                Q.y1_2.Text("Перейти на PRO для активации",
                        androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(bannerModifier, false, null,
                        (Function0) upgradeAction, 7), 0.0F, smallSpacing, 1), onWarnColor, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0,
                        bannerStyle, composer, 6, 0, 65016);
            } else {
                composer.startReplaceGroup(-1130861124);
            }
            // This endReplaceGroup() matches the T in whichever branch ran above, and the endNode() after it
            // matches the outer column's startReusableNode().
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Skipped cards keep the output from their previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
