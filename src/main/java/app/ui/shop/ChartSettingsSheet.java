/*
 * Builds the settings content of a modal bottom sheet for a sales chart and emits it through the
 * Compose runtime when invoked with the sheet scope, composer and change flags. A header row comes
 * first, then a scrollable column holding three single-choice option lists (what to show, period
 * and aggregation), a store picker with an "all stores" row plus one row per marketplace
 * integration, and a final removal row. Every click callback is cached in the composer's
 * remembered slots and rebuilt only when one of its captured inputs changes. Node start and end
 * calls must stay balanced, because each opened column or box is closed by its own endNode.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.enums.EnumEntries;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;

import app.api.Aggregate;
import app.api.AggregateKt;
import app.api.Source;
import app.api.FilterModeKt;
import app.api.MarketplaceCodes;
import app.api.Period;
import app.api.PeriodKt;
import common.ConfigSlotContent;
import common.SelectionAction;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.IntegrationInfo;
import androidx.compose.ui.Modifier;

/**
 * Содержимое нижней панели настроек графика: что показывать, период,
 * способ подсчёта, выбор магазина и кнопка «Убрать с главной».
 */
public final class ChartSettingsSheet implements Function3 {

    /**
     * Captured with colors and onDismiss into the header's dismiss callback and into the removal
     * callback, so a different scope instance rebuilds both.
     */
    public final CoroutineScope stateHolder;

    public final Q.b1_2 colors;

    public final Function0 onDismiss;

    /**
     * Receives every selection made in the sheet: the three option lists and all store rows wrap
     * it together with the current chartConfig, not the raw lambda.
     */
    public final Function1 onSelect;

    /**
     * Supplies the selected index of each option list through show, days and measure, and is
     * captured by every selection callback, so a new config object rebuilds them all.
     */
    public final ChartConfig chartConfig;

    /**
     * Only its integrations list is read, and only entries whose type is a known marketplace code
     * become store rows.
     */
    public final Cabinet cabinet;

    public final Function0 onRemoveFromMain;

    /**
     * Its surfaceContainerLow colour fills all three option lists, and it is also passed to both
     * row icons.
     */
    public final Q.D_2 palette;

    /**
     * Read only when building the trailing content of each integration row; nothing else in the
     * sheet depends on it.
     */
    public final boolean editable;

    /**
     * Stores the arguments as given without checks; a null here surfaces only later, where the
     * field is first used during composition.
     */
    public ChartSettingsSheet(CoroutineScope stateHolder, Q.b1_2 colors, Function0 onDismiss, Function1 onSelect, ChartConfig chartConfig, Cabinet cabinet, Function0 onRemoveFromMain, Q.D_2 palette, boolean editable) {
        this.stateHolder  = stateHolder;
        this.colors       = colors;
        this.onDismiss   = onDismiss;
        this.onSelect  = onSelect;
        this.chartConfig     = chartConfig;
        this.cabinet = cabinet;
        this.onRemoveFromMain     = onRemoveFromMain;
        this.palette      = palette;
        this.editable = editable;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        A.z_2 sheetScope = (A.z_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        g0.h_2 boxAlignment = g0.c_2.TopStart;
        // Throws before anything is emitted if the sheet scope receiver is null.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When this check fails the whole body is skipped and composer.skipToGroupEnd() runs instead, so the
        // previously emitted sheet content is kept without re-reading any fields.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            CoroutineScope stateHolder = this.stateHolder;
            Q.b1_2 colors = this.colors;
            Function0 onDismiss = this.onDismiss;
            // Uses the non-short-circuit | so every changed or changedInstance call runs on each
            // pass, keeping the composer's slot reads in the same order every time.
            boolean dismissChanged = composer.changedInstance(stateHolder) | composer.changed(colors) | composer.changed(onDismiss);
            Object dismissAction = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // Builds a new dismiss callback only on first composition, when the slot still holds
            // the empty marker, or after one of its three inputs changed; otherwise the header
            // gets the same cached instance back.
            if (dismissChanged || dismissAction == emptyMarker) {
                dismissAction = new BnplDetailScreenFunction(stateHolder, colors, onDismiss, 4);
                composer.updateRememberedValue(dismissAction);
            }
            AccountScreens.screenHeader(false, (Function0) dismissAction, composer, 0);

            // Fills the maximum width and limits height to between 0 and 640, with vertical
            // scrolling enabled, so taller content scrolls inside the sheet.
            Modifier scrollModifier = g2.p_2.verticalScroll(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    0.0F, 640, 1), g2.p_2.rememberScrollState(composer), true);
            float sidePadding = 12;
            // Adds 12 on both sides and 24 at the bottom of the scrollable area.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.padding(scrollModifier, sidePadding, 0.0F, sidePadding, 24, 2);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, columnModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            // Opens the Column layout node, creating it on first insertion and reusing it on
            // recomposition; it stays open until the final endNode after the removal row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            E0.g_2 setCompositeHash = E0.i_2.SetCompositeKeyHash;
            // Writes the compound key hash only on insertion or when the stored value differs from
            // the current hash, which avoids a redundant update on unchanged recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleMedium;
            T0.j titleWeight = T0.j.SemiBold;
            Modifier.Companion modifier = Modifier.Companion;
            float padding = 8;
            Q.y1_2.Text("График продаж", androidx.compose.foundation.layout.a_2.padding(modifier, padding, 0.0F, 0.0F, 4, 6), 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
            ChartPanelsKt.Caption("Что показывать", composer, 6);

            // Each option list is placed in its own Box node with this padding, opened here and
            // closed by the endNode right after the list.
            Modifier showModifier = androidx.compose.foundation.layout.a_2.padding(modifier, padding, 0.0F, 2);
            C0.J_2 showPolicy = A.p_2.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int showHash = composer.getCompoundKeyHash();
            CompositionLocalMap showLocals = composer.getCurrentCompositionLocalMap();
            Modifier showMaterialized = g0.a_2.materializeModifier(composer, showModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, showPolicy);
            util.ComposeUtils.set(composer, setLocals, showLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(showHash))) {
                util.BitUtils.applyCompositeKeyHash(showHash, composer, showHash, setCompositeHash);
            }
            util.ComposeUtils.set(composer, setModifier, showMaterialized);

            EnumEntries showEntries = Source.entries;
            // Labels are collected in Source.entries order, which is also the order the chip
            // indices refer to.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(showEntries, 10));
            for (Source mode : (Iterable<Source>) showEntries) {
                arrayList.add(mode.label);
            }

            FilterModeKt companion = Source.Companion;
            ChartConfig chartConfig = this.chartConfig;
            String show = chartConfig.show;
            companion.getClass();
            // The chip index is the ordinal of the parsed mode. This works only because the label
            // list above is built in Source.entries order, so the ordinal and the list
            // position match.
            int showOrdinal = FilterModeKt.fromKey(show).ordinal();
            Q.D_2 palette = this.palette;
            long showColor = palette.surfaceContainerLow;
            Function1 onSelect = this.onSelect;

            // Keyed on onSelect and chartConfig, so picking a value that produces a new config
            // rebuilds this callback with the new config captured.
            boolean showChanged = composer.changed(onSelect) | composer.changed(chartConfig);
            Object showAction = composer.rememberedValue();
            if (showChanged || showAction == emptyMarker) {
                // Tag 0 marks the "what to show" list; the period and aggregation lists below
                // build the same dispatcher with tags 1 and 2.
                showAction = new ChartConfigDispatcher(onSelect, chartConfig, 0);
                composer.updateRememberedValue(showAction);
            }
            MarketplaceComposablesKt.SelectableOptionList(arrayList, showOrdinal, (Function1) showAction, showColor, composer, 0, 0);
            // Closes the Box opened for the "what to show" list.
            composer.endNode();

            ChartPanelsKt.Caption("Период", composer, 6);
            Modifier periodModifier = androidx.compose.foundation.layout.a_2.padding(modifier, padding, 0.0F, 2);
            C0.J_2 periodPolicy = A.p_2.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int periodHash = composer.getCompoundKeyHash();
            CompositionLocalMap periodLocals = composer.getCurrentCompositionLocalMap();
            Modifier periodMaterialized = g0.a_2.materializeModifier(composer, periodModifier);
            E0.j.Companion.getClass();
            E0.h_2 periodNodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(periodNodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, periodPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, periodLocals);
            E0.g_2 periodSetHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(periodHash))) {
                util.BitUtils.applyCompositeKeyHash(periodHash, composer, periodHash, periodSetHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, periodMaterialized);
            EnumEntries periodEntries = Period.entries;
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(periodEntries, 10));
            for (Period period : (Iterable<Period>) periodEntries) {
                arrayList2.add(period.label);
            }

            PeriodKt companion3 = Period.Companion;
            int days = chartConfig.days;
            companion3.getClass();
            // Maps the stored day count to a Period and uses its ordinal as the highlighted chip;
            // for example, if the days value resolves to the second Period entry, chip index 1 is
            // selected, matching arrayList2 built in entries order.
            int periodOrdinal = PeriodKt.fromNumber(days).ordinal();
            long periodColor = palette.surfaceContainerLow;

            boolean periodChanged = composer.changed(onSelect) | composer.changed(chartConfig);
            Object periodAction = composer.rememberedValue();
            if (periodChanged || periodAction == emptyMarker) {
                periodAction = new ChartConfigDispatcher(onSelect, chartConfig, 1);
                composer.updateRememberedValue(periodAction);
            }
            // The period list shares the caching pattern of the first list, with its own slot and
            // tag 1.
            MarketplaceComposablesKt.SelectableOptionList(arrayList2, periodOrdinal, (Function1) periodAction, periodColor, composer, 0, 0);
            // Closes the period Box; the aggregation section repeats the same open, fill and close
            // sequence.
            composer.endNode();

            ChartPanelsKt.Caption("Считать", composer, 6);
            Modifier measureModifier = androidx.compose.foundation.layout.a_2.padding(modifier, padding, 0.0F, 2);
            C0.J_2 measurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int measureHash = composer.getCompoundKeyHash();
            CompositionLocalMap measureLocals = composer.getCurrentCompositionLocalMap();
            Modifier measureMaterialized = g0.a_2.materializeModifier(composer, measureModifier);
            E0.j.Companion.getClass();
            E0.h_2 measureNodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(measureNodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, measureLocals);
            E0.g_2 measureSetHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(measureHash))) {
                util.BitUtils.applyCompositeKeyHash(measureHash, composer, measureHash, measureSetHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, measureMaterialized);
            EnumEntries aggregateEntries = Aggregate.entries;
            ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(aggregateEntries, 10));
            for (Aggregate aggregate : (Iterable<Aggregate>) aggregateEntries) {
                arrayList3.add(aggregate.label);
            }

            AggregateKt companion4 = Aggregate.Companion;
            String measure = chartConfig.measure;
            companion4.getClass();
            // The stored measure key is parsed to an Aggregate whose ordinal picks the chip, which
            // relies on arrayList3 being built in Aggregate.entries order.
            int measureOrdinal = AggregateKt.fromKey(measure).ordinal();
            long measureColor = palette.surfaceContainerLow;

            boolean measureChanged = composer.changed(onSelect) | composer.changed(chartConfig);
            Object measureAction = composer.rememberedValue();
            if (measureChanged || measureAction == emptyMarker) {
                measureAction = new ChartConfigDispatcher(onSelect, chartConfig, 2);
                composer.updateRememberedValue(measureAction);
            }
            MarketplaceComposablesKt.SelectableOptionList(arrayList3, measureOrdinal, (Function1) measureAction, measureColor, composer, 0, 0);
            // Closes the aggregation Box; the store rows that follow are emitted directly into the
            // column.
            composer.endNode();

            ChartPanelsKt.Caption("Магазин", composer, 6);
            // The fixed key keeps this remembered icon lambda at a stable identity across
            // recompositions.
            ComposableLambda allStoresIcon = ComposableLambdaKt.rememberComposableLambda(508975063, true, new RowIconContent(palette, 1), composer, 0);
            boolean allStoresChanged = composer.changed(onSelect) | composer.changed(chartConfig);
            Object allStoresAction = composer.rememberedValue();
            if (allStoresChanged || allStoresAction == emptyMarker) {
                allStoresAction = new SelectionAction(7, onSelect, chartConfig);
                composer.updateRememberedValue(allStoresAction);
            }
            // The trailing slot is a remembered lambda built from chartConfig, so what it shows
            // follows the current config.
            ChartPanelsKt.LabeledValueRow(allStoresIcon, "Все магазины", "Вместе", (Function0) allStoresAction, ComposableLambdaKt.rememberComposableLambda(932098643, true, new ConfigSlotContent(6, chartConfig), composer, 0), composer, 25014);
            // This opens a group around the integration rows and composer.endReplaceGroup() below closes
            // it. The loop emits a variable number of rows, so the two calls must stay paired.
            composer.startReplaceGroup(487236924);
            Iterable iterable = this.cabinet.integrations;
            ArrayList arrayList4 = new ArrayList<>();
            // Keeps only integrations whose type is in MarketplaceCodes.marketplaces, in their
            // original order; if none match, only the "all stores" row appears above the removal
            // row.
            for (Object item : iterable) {
                IntegrationInfo info = (IntegrationInfo) item;
                if (MarketplaceCodes.marketplaces.contains(info.type)) {
                    arrayList4.add(item);
                }
            }
            Iterator it = arrayList4.iterator();
            while (it.hasNext()) {
                IntegrationInfo integrationInfo = (IntegrationInfo) it.next();
                ComposableLambda integrationIcon = ComposableLambdaKt.rememberComposableLambda(-701962571, true, new IntegrationIconContent(integrationInfo, 0), composer, 0);
                String name = integrationInfo.name;
                String typeLabel = integrationInfo.typeLabel;
                // The integration itself is also part of the key, so each row's callback is
                // rebuilt when that row's integration data changes, not only when the config or
                // handler does.
                boolean integrationChanged = composer.changed(onSelect) | composer.changed(chartConfig) | composer.changed(integrationInfo);
                Object integrationAction = composer.rememberedValue();
                if (integrationChanged || integrationAction == emptyMarker) {
                    // Tag 5 selects the store-row variant of this callback, which captures
                    // onSelect, the config and the row's integration.
                    integrationAction = new BnplDetailScreenFunction(onSelect, chartConfig, integrationInfo, 5);
                    composer.updateRememberedValue(integrationAction);
                }
                // Each row's trailing content is built from the config, the integration and the
                // editable flag.
                ChartPanelsKt.LabeledValueRow(integrationIcon, name, typeLabel, (Function0) integrationAction, ComposableLambdaKt.rememberComposableLambda(1325356593, true, new ShopContentFactory(0, chartConfig, integrationInfo, this.editable), composer, 0), composer, 24582);
            }
            composer.endReplaceGroup();
            // Leaves an 8-unit gap between the store rows and the removal row.
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, padding));
            ComposableLambda removeIcon = ComposableLambdaKt.rememberComposableLambda(-1661511040, true, new RowIconContent(palette, 0), composer, 0);
            Function0 onRemoveFromMain = this.onRemoveFromMain;
            // The removal callback captures four inputs, so a change in any of them rebuilds it,
            // using the same | pattern that keeps every comparison running.
            boolean removeChanged = composer.changed(onRemoveFromMain) | composer.changedInstance(stateHolder) | composer.changed(colors) | composer.changed(onDismiss);
            Object removeAction = composer.rememberedValue();
            if (removeChanged || removeAction == emptyMarker) {
                removeAction = new ShopActionCallback(onRemoveFromMain, stateHolder, colors, onDismiss);
                composer.updateRememberedValue(removeAction);
            }
            // Passes null as the secondary text, so this row shows only its title, and uses a
            // shared trailing composable.
            ChartPanelsKt.LabeledValueRow(removeIcon, "Убрать с главной", null, (Function0) removeAction, AccountScreens.removeRowTrailing, composer, 25014);
            // Closes the Column node opened at the start of the content.
            composer.endNode();
        } else {
            // Reached when shouldExecute returns false; the content from the previous pass stays
            // in place without reading any field.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
