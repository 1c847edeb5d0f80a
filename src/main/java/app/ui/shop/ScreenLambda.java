/*
 * Runs one of six composable bodies, chosen by kind: the home widget grid, a single widget card,
 * the marketplace connection list, the e-mail code entry form, the e-mail sign-in form, and the
 * stock section. Compose calls invoke with a receiver scope or a selection flag, a Composer and an
 * Integer of change flags. Each body first tests those flags to decide whether to run or to skip
 * to its group end. Callbacks are stored in the composer's remembered slots so that the same
 * objects are reused across recompositions. The four captured objects mean different things for
 * each kind, so the constructor and kind must match the body that will run.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.api.BlockListState;
import app.ui.handlers.MoveWidgetFunction;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.ScreenActionLambda;
import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.MarketplaceRow;
import ru.dalrador.app.data.StockState;
import ru.dalrador.app.data.SubscriptionState;
import ru.dalrador.app.data.WidgetSlot;
import androidx.compose.ui.Modifier;

/**
 * Composable content shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Values 0 to 4 have their own case in invoke. Every other value, negative ones included,
     * falls to the default stock-section body.
     */
    public final int kind;
    /**
     * Holds the CabinetViewModel for every kind except 1, where it holds the WidgetSlot. invoke
     * casts it by kind, so a mismatched pairing fails with ClassCastException on the first call.
     */
    public final Object first;
    /**
     * Per kind, this holds the promo state (0 and 1), the list tested for emptiness (2), the
     * e-mail string (3), the request-code callback (4) or the stock state (default).
     */
    public final Object extra;
    /**
     * Per kind, this holds the cabinet (0), the widget key (1), the marketplace rows (2), the code
     * state (3), the e-mail state (4) or the stock item list (default).
     */
    public final Object second;
    /**
     * Per kind, this holds the object read as listState (0), the slot state (1), the link map (2),
     * the focus requester (3), the optional plan callback (4) or the panel state (default).
     */
    public final Object third;

    /**
     * General constructor: the caller chooses kind and the view model always lands in first. It
     * suits every kind whose first object is a CabinetViewModel, which is every kind except 1.
     */
    public ScreenLambda(final CabinetViewModel viewModel, final Object extra, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.extra = extra;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value, final Object composerValue, final Object flagsValue) {
        switch (this.kind) {
            case 0: {
                final CabinetViewModel viewModel = (CabinetViewModel)this.first;
                final PromoScreenState promoState = (PromoScreenState)this.extra;
                final Cabinet cabinet = (Cabinet)this.second;
                final C.B_2 listState = (C.B_2)this.third;
                final C.d_2 columnScope = (C.d_2)value;
                final Composer composer = (Composer)composerValue;
                final int intValue = (Integer)flagsValue;
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // The body runs when bits 0x11 of the flags differ from 0x10. For example, flags
                // 0x10 give false and let the composer skip, while 0x11 or 0x00 give true. The low
                // bit is passed on separately.
                if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    final List slots = viewModel.getSlots();
                    final SubscriptionState subscriptionState = (SubscriptionState)viewModel.subscription.getValue();
                    final Map blockPages = (Map)viewModel.chartData.getValue();
                    final BlockPage blockPage = (BlockPage)viewModel.financeBlock.getValue();
                    final boolean shouldShowBlocks = (Boolean)viewModel.financeBlockEmpty.getValue();
                    final boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    final Object empty = Composer.Companion.getEmpty();
                    // The move callback is rebuilt only when the view model instance changes or
                    // the slot is still empty. Otherwise the stored function reference is reused,
                    // so renderSlotGrid receives the same object on each recomposition.
                    if (changed || rememberedValue == empty) {
                        final MoveWidgetFunction moveWidget = new MoveWidgetFunction(2, viewModel, CabinetViewModel.class, "moveWidget", "moveWidget(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2);
                        composer.updateRememberedValue(moveWidget);
                        rememberedValue = moveWidget;
                    }
                    final FunctionReferenceImpl moveFunction = (FunctionReferenceImpl)rememberedValue;
                    // The edit state is forwarded only while Home is in edit mode, and null is
                    // passed otherwise.
                    final PromoScreenState promoScreenState = viewModel.isEditMode() ? promoState : null;
                    // The slot action captures both cabinet and view model, so a change in either
                    // replaces it. Remembered slots are read in call order, so adding or removing
                    // a remember step here shifts every later slot.
                    final boolean changed2 = composer.changedInstance(cabinet) | composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ScreenActionLambda(5, cabinet, viewModel);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // renderSlotGrid receives the widget slots, the current subscription and chart
                    // values, both remembered callbacks, and the promo state or null.
                    ChartPanelsKt.renderSlotGrid(slots, cabinet, subscriptionState, (Function1)rememberedValue2, (Function2)moveFunction, listState, promoScreenState, blockPages, blockPage, shouldShowBlocks, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final WidgetSlot widgetSlot = (WidgetSlot)this.first;
                final WidgetKey widgetKind = (WidgetKey)this.second;
                final PromoScreenState promoState = (PromoScreenState)this.extra;
                final MutableState slotState = (MutableState)this.third;
                final boolean selected = (Boolean)value;
                final Composer composer2 = (Composer)composerValue;
                int intValue2 = (Integer)flagsValue;
                // Zero in bits 0x6 means the caller sent no change information for selected, so
                // the composer compares it itself and adds 4 if it changed or 2 if not. For
                // example, flags 0 with a new selected value become 4.
                if ((intValue2 & 0x6) == 0x0) {
                    intValue2 |= composer2.changed(selected) ? 4 : 2;
                }
                // Under mask 0x13, the value 0x12 means selected is unchanged and no run is
                // forced, so the card may be skipped. Flags 4 give 0x04, so the body runs.
                if (composer2.shouldExecute((intValue2 & 0x13) != 0x12, intValue2 & 0x1)) {
                    TileName tileName2;
                    // The tile's title, subtitle and type are derived from which widget key class
                    // is present. Each branch assigns tileName2 exactly once.
                    if (widgetKind instanceof FixedWidgetKey) {
                        final BlockListState a = ((FixedWidgetKey)widgetKind).widget;
                        // Fixed widgets show their own title and subtitle, with no type.
                        tileName2 = new TileName(a.title, a.subtitle, null);
                    }
                    else if (widgetKind instanceof ShopSummary) {
                        final IntegrationInfo info = ((ShopSummary)widgetKind).info;
                        final String e = info.name;
                        // A blank name, whether empty or whitespace only, is replaced by the type
                        // label, so both lines of the tile show the type label.
                        if (StringsKt.isBlank(e)) {
                            tileName2 = new TileName(info.typeLabel, info.typeLabel, info.type);
                        }
                        else {
                            tileName2 = new TileName(e, info.typeLabel, info.type);
                        }
                    }
                    else if (widgetKind instanceof ShopSales) {
                        final IntegrationInfo info2 = ((ShopSales)widgetKind).info;
                        final String e2 = info2.name;
                        final String s = e2;
                        // Sales and pricing tiles keep a fixed title. The subtitle is the shop
                        // name, or the type label when the name is blank. For example, a name of
                        // two spaces yields typeLabel as the subtitle.
                        if (StringsKt.isBlank(e2)) {
                            tileName2 = new TileName("Продажи", info2.typeLabel, info2.type);
                        }
                        else {
                            tileName2 = new TileName("Продажи", s, info2.type);
                        }
                    }
                    else if (widgetKind instanceof ShopPricing) {
                        final IntegrationInfo info3 = ((ShopPricing)widgetKind).info;
                        final String e3 = info3.name;
                        final String s2 = e3;
                        if (StringsKt.isBlank(e3)) {
                            tileName2 = new TileName("Цены", info3.typeLabel, info3.type);
                        }
                        else {
                            tileName2 = new TileName("Цены", s2, info3.type);
                        }
                    }
                    else {
                        // A widget key outside these five classes ends in
                        // NoWhenBranchMatchedException rather than drawing a card.
                        if (!(widgetKind instanceof ChartInfo)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        final IntegrationInfo integration = ((ChartInfo)widgetKind).integration;
                        String e4;
                        // A missing integration or a null name gives the fixed fallback subtitle.
                        // Unlike the shop branches, a non-null blank name is kept as is. The type
                        // stays null when there is no integration.
                        if (integration == null || (e4 = integration.name) == null) {
                            e4 = "Все магазины";
                        }
                        String b3;
                        if (integration != null) {
                            b3 = integration.type;
                        }
                        else {
                            b3 = null;
                        }
                        tileName2 = new TileName("График продаж", e4, b3);
                    }
                    // The click action is cached per widgetSlot. It is rebuilt when the slot
                    // compares unequal to the last one, or on first composition.
                    final boolean changed4 = composer2.changed(widgetSlot);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed4 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new WidgetSlotAction(widgetSlot, slotState, 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // Shifting left by 3 and masking with 0x70 moves selected's change bits from
                    // the first-parameter band into the band of drawSlotCard's second parameter.
                    // For example, 4 becomes 0x20 and 2 becomes 0x10.
                    ChartPanelsKt.drawSlotCard(widgetSlot, selected, tileName2, promoState, (Function0)rememberedValue3, composer2, intValue2 << 3 & 0x70);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The list in extra is only tested for emptiness below, and its elements are not
                // read.
                final ArrayList missing = (ArrayList)this.extra;
                final ArrayList rows = (ArrayList)this.second;
                final LinkedHashMap links = (LinkedHashMap)this.third;
                final CabinetViewModel viewModel = (CabinetViewModel)this.first;
                final C.d_2 lazyItemScope = (C.d_2)value;
                final Composer composer3 = (Composer)composerValue;
                final int intValue3 = (Integer)flagsValue;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer3.shouldExecute((intValue3 & 0x11) != 0x10, intValue3 & 0x1)) {
                    // The column is laid out directly: 10 units between children, 8 units of top
                    // padding, and children aligned to the start.
                    final A.f_2 spacing = A.i_2.spacedBy(10);
                    final Modifier.Companion modifier = Modifier.Companion;
                    final Modifier padded = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    final A.y_2 measurePolicy = A.w_2.columnMeasurePolicy(spacing, g0.c_2.Start, composer3, 6);
                    final int compoundKeyHash = composer3.getCompoundKeyHash();
                    final CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    final Modifier materialize = g0.a_2.materializeModifier(composer3, padded);
                    E0.j.Companion.getClass();
                    final E0.h_2 constructor = E0.i_2.Constructor;
                    // The W call here is balanced by the endNode() at the end of this case. Each T
                    // call in between is closed by exactly one endReplaceGroup() on every branch, and new
                    // branches must keep that pairing.
                    composer3.startReusableNode();
                    // On first insertion a new layout node is created. On recomposition the
                    // existing node is reused, and then the measure policy, composition locals and
                    // modifier are set on it.
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    }
                    else {
                        composer3.useNode();
                    }
                    util.ComposeUtils.set(composer3, E0.i_2.SetMeasurePolicy, measurePolicy);
                    util.ComposeUtils.set(composer3, E0.i_2.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    final E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs from the current hash, which avoids a write on unchanged
                    // recompositions.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        util.BitUtils.applyCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    util.ComposeUtils.set(composer3, E0.i_2.SetModifier, materialize);
                    // The header text appears only when the list in extra has entries. The empty
                    // branch still opens a group, with a different key, so the two layouts never
                    // share slots.
                    if (!missing.isEmpty()) {
                        composer3.startReplaceGroup(-1821627834);
                        final P0.L_2 style = ((Q.D1_2)composer3.consume(Q.E1_2.LocalTypography)).titleSmall;
                        final long color = ((Q.D_2)composer3.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                        Q.y1_2.Text("Не подключены", androidx.compose.foundation.layout.a_2.padding(modifier, 4, 6, 0.0f, 0.0f, 12), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer3, 54, 0, 65528);
                    }
                    else {
                        composer3.startReplaceGroup(-1831034226);
                    }
                    composer3.endReplaceGroup();
                    // Opens one group around the whole row loop, closed right after the loop, so
                    // the per-row groups sit inside a stable parent.
                    composer3.startReplaceGroup(218344426);
                    final int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        final Object item = rows.get(index);
                        index++;
                        final MarketplaceRow row = (MarketplaceRow)item;
                        // The link is looked up by the row's marketplace. A row with no entry, or
                        // with a null value, gets no click handler.
                        final String link = (String)links.get(row.marketplace);
                        Function0 onClick;
                        // The two branches use different group keys, so switching a row between
                        // having and lacking a link replaces its slots instead of misreading them.
                        if (link == null) {
                            composer3.startReplaceGroup(-1821186302);
                            composer3.endReplaceGroup();
                            onClick = null;
                        }
                        else {
                            composer3.startReplaceGroup(-1821186301);
                            // The open-link action is rebuilt when the view model or the link
                            // string changes. Each row has its own remembered slot inside its
                            // group.
                            final boolean changed = composer3.changedInstance(viewModel) | composer3.changed(link);
                            Object rememberedValue4 = composer3.rememberedValue();
                            if (changed || rememberedValue4 == Composer.Companion.getEmpty()) {
                                rememberedValue4 = new ViewModelAction(viewModel, link, 0);
                                composer3.updateRememberedValue(rememberedValue4);
                            }
                            onClick = (Function0)rememberedValue4;
                            composer3.endReplaceGroup();
                        }
                        // MarketplaceRowCard receives a null onClick for rows without a link.
                        MarketplaceComposablesKt.MarketplaceRowCard(row, onClick, composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    composer3.endNode();
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final CabinetViewModel viewModel = (CabinetViewModel)this.first;
                final String email = (String)this.extra;
                final MutableState codeState = (MutableState)this.second;
                final l0.m_2 focusRequester = (l0.m_2)this.third;
                final A.z_2 columnScope2 = (A.z_2)value;
                final Composer composer4 = (Composer)composerValue;
                final int intValue4 = (Integer)flagsValue;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AuthLayout");
                // Builds the code-entry form: a title, a hint naming the e-mail address, the code
                // field, the sign-in button, and a row with back and resend buttons.
                if (composer4.shouldExecute((intValue4 & 0x11) != 0x10, intValue4 & 0x1)) {
                    final ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
                    final P0.L_2 titleStyle = ((Q.D1_2)composer4.consume(typographyLocal)).titleLarge;
                    final T0.j bold = T0.j.SemiBold;
                    Q.y1_2.Text("Введите код", null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196614, 0, 65502);
                    final P0.d_2 annotatedBuilder = new P0.d_2();
                    annotatedBuilder.append("Отправили 6 цифр на ");
                    // pushStyle returns an index that pop closes. Doing the pop in finally keeps
                    // the builder's style stack balanced even if the append throws, so only the
                    // e-mail is bold.
                    final int d = annotatedBuilder.pushStyle(new P0.D_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        annotatedBuilder.append(email);
                    }
                    finally {
                        annotatedBuilder.pop(d);
                    }
                    annotatedBuilder.append(". Письмо может прийти в «Спам».");
                    final P0.g_2 hint = annotatedBuilder.toAnnotatedString();
                    final P0.L_2 bodyStyle = ((Q.D1_2)composer4.consume(typographyLocal)).bodyMedium;
                    Q.y1_2.Text(hint, null, ((Q.D_2)composer4.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer4, 0, 131066);
                    final String codeText = (String)codeState.getValue();
                    // The code field is enabled only while the view model is not busy.
                    final boolean b5 = !viewModel.isBusy();
                    final H.d_2 shape = ((Q.W0_2)composer4.consume(Q.X0_2.LocalShapes)).small;
                    final Q.k1_2 colors = FontLoaderKt.resolveTypography(composer4);
                    // The headline style is copied with one property set to 8 sp, and its other
                    // fields are left as they are.
                    final P0.L_2 codeStyle = P0.L_2.copy$default(((Q.D1_2)composer4.consume(typographyLocal)).headlineSmall, 0L, 0L, null, null, w0.c_2.getSp(8), 0L, null, 16744319);
                    final I.h0_2 keyboardOptions = new I.h0_2(8, 7, 115);
                    // The keyboard-done handler (mode 0) is rebuilt when the view model, the
                    // e-mail or the code state changes.
                    final boolean changed = composer4.changedInstance(viewModel) | composer4.changed(email) | composer4.changed(codeState);
                    Object rememberedValue5 = composer4.rememberedValue();
                    final Object empty = Composer.Companion.getEmpty();
                    if (changed || rememberedValue5 == empty) {
                        rememberedValue5 = new CodeInputHandler(viewModel, email, codeState, 0);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    final Function1 onDone = (Function1)rememberedValue5;
                    // The done handler fills the first keyboard action slot. The e-mail form in
                    // case 4 puts its handler in the second slot instead.
                    final I.g0_2 keyboardActions = new I.g0_2(onDone, null, null, 62);
                    final FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    final Modifier fieldModifier = androidx.compose.ui.focus.a_2.focusRequester(fillWidth, focusRequester);
                    final boolean changed2 = composer4.changed(codeState) | composer4.changedInstance(viewModel) | composer4.changed(email);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed2 || rememberedValue6 == empty) {
                        // Uses the same captures as the done handler but mode 1, and serves as the
                        // field's value-change callback. The two handlers occupy separate
                        // remembered slots.
                        rememberedValue6 = new CodeInputHandler(viewModel, email, codeState, 1);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    Q.t1_2.OutlinedTextField(codeText, (Function1)rememberedValue6, fieldModifier, b5, codeStyle, AccountScreens.cachedLambda54, null, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer4, 1572864, 12779520, 1867664);
                    final boolean loading = viewModel.isBusy();
                    final boolean changed3 = composer4.changedInstance(viewModel) | composer4.changed(email) | composer4.changed(codeState);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed3 || rememberedValue7 == empty) {
                        // The sign-in action (mode 7) is remembered with the same three keys as
                        // the field handlers.
                        rememberedValue7 = new MultiActionLambda(viewModel, email, codeState, 7);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    AuthScreensKt.ActionButton("Войти", loading, (Function0)rememberedValue7, composer4, 6);
                    // The row spreads its children to both ends and centres them vertically. It
                    // fills the width, with the back button on one side and the resend button on
                    // the other.
                    final A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.SpaceBetween, g0.c_2.CenterVertically, composer4, 54);
                    final int compoundKeyHash2 = composer4.getCompoundKeyHash();
                    final CompositionLocalMap currentCompositionLocalMap2 = composer4.getCurrentCompositionLocalMap();
                    final Modifier materialize2 = g0.a_2.materializeModifier(composer4, fillWidth);
                    E0.j.Companion.getClass();
                    final E0.h_2 constructor2 = E0.i_2.Constructor;
                    // The W call here is balanced by the endNode() at the end of this body.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor2);
                    }
                    else {
                        composer4.useNode();
                    }
                    util.ComposeUtils.set(composer4, E0.i_2.SetMeasurePolicy, rowPolicy);
                    util.ComposeUtils.set(composer4, E0.i_2.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                    final E0.g_2 setCompositeKeyHash2 = E0.i_2.SetCompositeKeyHash;
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash2)) {
                        util.BitUtils.applyCompositeKeyHash(compoundKeyHash2, composer4, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    util.ComposeUtils.set(composer4, E0.i_2.SetModifier, materialize2);
                    // The back action is a function reference to backToEmail, cached only against
                    // the view model instance.
                    final boolean changed4 = composer4.changedInstance(viewModel);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (changed4 || rememberedValue8 == empty) {
                        final ProductsActionLambda backToEmail = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "backToEmail", "backToEmail()V", 0, 0, 11);
                        composer4.updateRememberedValue(backToEmail);
                        rememberedValue8 = backToEmail;
                    }
                    Q.S0_2.TextButton((Function0)(FunctionReferenceImpl)rememberedValue8, null, !viewModel.isBusy(), null, null, null, AccountScreens.cachedLambda53, composer4, 805306368, 506);
                    final boolean changed5 = composer4.changedInstance(viewModel) | composer4.changed(email);
                    Object rememberedValue9 = composer4.rememberedValue();
                    if (changed5 || rememberedValue9 == empty) {
                        // The resend action captures the e-mail. Its button label is a remembered
                        // composable lambda that captures the view model.
                        rememberedValue9 = new ViewModelAction(viewModel, email, 2);
                        composer4.updateRememberedValue(rememberedValue9);
                    }
                    // The resend button needs two conditions: the view model must not be loading,
                    // and viewModel.resendCountdown.getIntValue() must be zero.
                    Q.S0_2.TextButton((Function0)rememberedValue9, null, !viewModel.isBusy() && viewModel.resendCountdown.getIntValue() == 0, null, null, null, ComposableLambdaKt.rememberComposableLambda(-40080467, true, new OrderScreenContent(viewModel, 5), composer4, 0), composer4, 805306368, 506);
                    // Closes the row node opened above. The column itself is the receiver scope,
                    // so this body opens no other node.
                    composer4.endNode();
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final CabinetViewModel viewModel = (CabinetViewModel)this.first;
                final Function0 onRequestCode = (Function0)this.extra;
                final MutableState emailState = (MutableState)this.second;
                final Function0 function0 = (Function0)this.third;
                final A.z_2 columnScope3 = (A.z_2)value;
                final Composer composer5 = (Composer)composerValue;
                final int intValue5 = (Integer)flagsValue;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$AuthLayout");
                // Builds the e-mail sign-in form: title, explanation, e-mail field, request-code
                // button, optional divider and plan card, and the terms block.
                if (composer5.shouldExecute((intValue5 & 0x11) != 0x10, intValue5 & 0x1)) {
                    final ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
                    final P0.L_2 titleStyle = ((Q.D1_2)composer5.consume(typographyLocal)).titleLarge;
                    Q.y1_2.Text("Вход и регистрация", null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer5, 196614, 0, 65502);
                    final P0.L_2 bodyStyle = ((Q.D1_2)composer5.consume(typographyLocal)).bodyMedium;
                    Q.y1_2.Text("Пришлём код на почту — пароль не нужен. Нет аккаунта — создадим.", null, ((Q.D_2)composer5.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 6, 0, 65530);
                    final String s2 = (String)emailState.getValue();
                    // The e-mail field accepts input only while the view model is not busy.
                    final boolean b7 = !viewModel.isBusy();
                    final H.d_2 shape = ((Q.W0_2)composer5.consume(Q.X0_2.LocalShapes)).small;
                    final Q.k1_2 colors = FontLoaderKt.resolveTypography(composer5);
                    final I.h0_2 keyboardOptions = new I.h0_2(6, 2, 115);
                    // The keyboard action wraps onRequestCode and is rebuilt only when that
                    // callback object changes.
                    final boolean changed = composer5.changed(onRequestCode);
                    Object rememberedValue = composer5.rememberedValue();
                    final Object empty = Composer.Companion.getEmpty();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionCallback(2, onRequestCode);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    final Function1 onGo = (Function1)rememberedValue;
                    // The handler is placed in the second keyboard action slot, while the code
                    // form uses the first.
                    final I.g0_2 keyboardActions = new I.g0_2(null, onGo, null, 61);
                    final FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    final boolean changed2 = composer5.changed(emailState);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // The value-change callback writes typed text into emailState and is
                        // rebuilt only when that state object changes.
                        rememberedValue2 = new StateUpdater(12, emailState);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    Q.t1_2.OutlinedTextField(s2, (Function1)rememberedValue2, fillWidth, b7, null, AccountScreens.cachedLambda48, AccountScreens.cachedLambda50, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer5, 14156160, 12779520, 1867568);
                    // The button shows its loading state while busy and calls onRequestCode
                    // directly, so the button and the keyboard action trigger the same request.
                    AuthScreensKt.ActionButton("Получить код", viewModel.isBusy(), onRequestCode, composer5, 6);
                    // When function0 is null, both the divider and the plan card are left out.
                    // Both branches of this check are closed by the single endReplaceGroup() below.
                    if (function0 != null) {
                        composer5.startReplaceGroup(1035581889);
                        AuthScreensKt.OrDivider(0, composer5);
                        AuthScreensKt.PlanCard(!viewModel.isBusy(), function0, composer5, 0);
                    }
                    else {
                        composer5.startReplaceGroup(1031487595);
                    }
                    composer5.endReplaceGroup();
                    // The terms block is drawn on every run of this body, whether or not the plan
                    // card appears.
                    AuthScreensKt.TermsScreen(0, composer5);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final CabinetViewModel viewModel = (CabinetViewModel)this.first;
                final StockState stockState = (StockState)this.extra;
                final ArrayList items = (ArrayList)this.second;
                final MutableState panelState = (MutableState)this.third;
                final C.d_2 lazyItemScope2 = (C.d_2)value;
                final Composer composer6 = (Composer)composerValue;
                final int intValue6 = (Integer)flagsValue;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer6.shouldExecute((intValue6 & 0x11) != 0x10, intValue6 & 0x1)) {
                    // The panel setter is compared against nothing. It is created on first
                    // composition and the stored object is reused from then on.
                    Object rememberedValue10 = composer6.rememberedValue();
                    if (rememberedValue10 == Composer.Companion.getEmpty()) {
                        rememberedValue10 = new StateSetter(17, panelState);
                        composer6.updateRememberedValue(rememberedValue10);
                    }
                    // stockSection receives the view model, the stock state, the item list and the
                    // remembered setter.
                    AccountScreens.stockSection(viewModel, stockState, items, (Function0)rememberedValue10, composer6, 3072);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind-2 constructor: extra holds the list tested for emptiness, second the marketplace rows
     * and third the link map keyed by marketplace.
     */
    public ScreenLambda(final ArrayList extra, final ArrayList second, final LinkedHashMap third, final CabinetViewModel viewModel) {
        this.kind = 2;
        this.extra = extra;
        this.second = second;
        this.third = third;
        this.first = viewModel;
    }

    /**
     * Kind-1 constructor: first holds the WidgetSlot rather than a view model, and extra holds the
     * promo state passed through to drawSlotCard.
     */
    public ScreenLambda(final WidgetSlot widgetSlot, final WidgetKey widgetKind, final PromoScreenState promoState, final MutableState slotState) {
        this.kind = 1;
        this.first = widgetSlot;
        this.second = widgetKind;
        this.extra = promoState;
        this.third = slotState;
    }
}
