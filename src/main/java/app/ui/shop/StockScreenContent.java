/*
 * Draws one of three Compose layouts chosen by mode, called with a Composer and an Integer of
 * change flags. Mode 0 shows a count or a check icon followed by an info icon, mode 1 shows a
 * scrollable preview of stock changes with per-article rows and hints, and other modes show a row
 * of three titled totals. Each branch first passes the low two flag bits to shouldExecute and
 * otherwise skips to the group end. Layout nodes are emitted by hand in a fixed order: start a
 * reusable node, create or reuse it, set measure policy, locals, key hash and modifier, emit
 * children, then endNode. Conditional parts sit in replace groups with fixed keys so branches stay
 * apart across recompositions.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import text.PluralFormatter;
import util.BitUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import ru.dalrador.app.data.MasterChange;
import ru.dalrador.app.data.MasterPreview;
import ru.dalrador.app.data.WarehousesPage;
import androidx.compose.ui.Modifier;

// mode 0: count badge and icons, mode 1: master preview, otherwise warehouse totals
public final class StockScreenContent implements Function2 {
    /**
     * The mode decides the concrete type of data: ListItemKind for 0, MasterPreview for 1, and
     * WarehousesPage for anything else. The same quantity field is a badge count in mode 0, a
     * skipped-card count in mode 1, and a warehouse count otherwise.
     */
    public final int mode;
    /**
     * Untyped payload that each branch casts; a payload that does not match the mode fails with
     * ClassCastException when the content is drawn, not when this object is built.
     */
    public final Object data;
    /**
     * Read afresh on every invocation; zero or less suppresses the count text in mode 0 and the
     * skipped-card hint in mode 1, while the totals row shows it as is.
     */
    public final int quantity;

    /**
     * Argument order differs from field order: quantity comes first, then mode, then the payload.
     */
    public StockScreenContent(int quantity, int mode, Object data) {
        this.mode = mode;
        this.quantity = quantity;
        this.data = data;
    }

    /**
     * Both arguments are cast without checks, so composer must be a Composer and num an Integer;
     * every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.mode) {
            case 0:
                app.api.ListItemKind status = (app.api.ListItemKind) this.data;
                Composer iconComposer = (Composer) composer;
                // For example flags 6 gives 3 & 6 = 2, so shouldExecute gets false and 0; flags 5
                // gives 1, so it gets true and 1.
                int flags = ((Integer) num).intValue();
                // Only the low two bits of flags matter here. For example, flags 2 gives (0,
                // false) and flags 3 gives (1, true). When L returns false, skipToGroupEnd() runs instead and
                // nothing in this branch is drawn.
                if (iconComposer.shouldExecute((3 & flags) != 2, flags & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Count is checked before status, so status.source is only read when the count
                    // is zero or less; a null status with a positive count draws without error.
                    int count = this.quantity;
                    // The three outcomes are exclusive. A positive count shows the number.
                    // Otherwise, a null source shows the 18-size icon, and a non-null source
                    // shows nothing. A count of 0 or less never shows a number.
                    if (count > 0) {
                        iconComposer.startReplaceGroup(483579837);
                        // Color and typography are read through consume, so this text follows the
                        // current color scheme and typography of the composition.
                        Q.y1_2.Text(String.valueOf(count), null, ((Q.D_2) iconComposer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) iconComposer.consume(Q.E1_2.LocalTypography)).labelLarge, iconComposer, 0, 0, 65530);
                        iconComposer.endReplaceGroup();
                    } else if (status.source == null) {
                        iconComposer.startReplaceGroup(483788033);
                        t0.f_2 doneIcon = S3.d_2.getCheck();
                        // This icon has a fixed size of 18 and an escaped content description,
                        // unlike the info icon below, which has none.
                        long tint = ((Q.D_2) iconComposer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                        Q.V_2.Icon(doneIcon, "\u0412\u0441\u0451 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043e", androidx.compose.foundation.layout.SizeKt.size(modifier, 18), tint, iconComposer, 432, 0);
                        iconComposer.endReplaceGroup();
                    } else {
                        // This branch is empty, but it still opens with T under its own key and
                        // closes with endReplaceGroup(), like its siblings. Keep each T matched by a
                        // endReplaceGroup() when you edit a branch.
                        iconComposer.startReplaceGroup(411577067);
                        iconComposer.endReplaceGroup();
                    }
                    // Drawn after whichever outcome ran, so the 20-size info icon appears for
                    // every count and source value.
                    Q.V_2.Icon(P2.m_2.getInfo(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20), ((Q.D_2) iconComposer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, iconComposer, 432, 0);
                } else {
                    // When the gate declines, skipToGroupEnd keeps the previous output and none of
                    // the calls above run.
                    iconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MasterPreview masterPreview = (MasterPreview) this.data;
                Composer previewComposer = (Composer) composer;
                int previewFlags = ((Integer) num).intValue();
                // This uses the same two-bit gate as mode 0. Every container opened below is
                // closed by endNode() before the gate's else branch.
                if (previewComposer.shouldExecute((3 & previewFlags) != 2, previewFlags & 1)) {
                    Modifier.Companion modifier2 = Modifier.Companion;
                    // The column is capped at a height of 560 and scrolls vertically with a scroll
                    // state remembered in this composition, so a long examples list stays inside
                    // the cap.
                    Modifier scrollModifier = g2.p_2.verticalScroll(androidx.compose.foundation.layout.SizeKt.heightIn(modifier2, 0.0f, 560, 1), g2.p_2.rememberScrollState(previewComposer), true);
                    // Children are stacked with 8 of spacing and aligned to the start.
                    A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(8), g0.c_2.Start, previewComposer, 6);
                    // The key hash and composition locals are taken before the node starts, so
                    // they belong to this call's position in the parent group.
                    int columnKeyHash = previewComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = previewComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = g0.a_2.materializeModifier(previewComposer, scrollModifier);
                    E0.j.Companion.getClass();
                    E0.h_2 columnFactory = E0.i_2.Constructor;
                    // On first composition a new node comes from the factory; on later ones the
                    // existing node is reused and the setters below update it in place.
                    previewComposer.startReusableNode();
                    if (previewComposer.getInserting()) {
                        previewComposer.createNode(columnFactory);
                    } else {
                        previewComposer.useNode();
                    }
                    util.ComposeUtils.set(previewComposer, E0.i_2.SetMeasurePolicy, columnPolicy);
                    util.ComposeUtils.set(previewComposer, E0.i_2.SetResolvedCompositionLocals, columnLocals);
                    E0.g_2 columnHashSetter = E0.i_2.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no update.
                    if (previewComposer.getInserting() || !Intrinsics.areEqual(previewComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        util.BitUtils.applyCompositeKeyHash(columnKeyHash, previewComposer, columnKeyHash, columnHashSetter);
                    }
                    util.ComposeUtils.set(previewComposer, E0.i_2.SetModifier, columnModifier);
                    // A positive changed count shows the built summary and one row per example;
                    // zero or less shows only the fixed sentence.
                    if (masterPreview.changed > 0) {
                        previewComposer.startReplaceGroup(273526692);
                        int changedCount = masterPreview.changed;
                        // pluralForm gets three word forms and changedCount decides which one
                        // follows the number in the sentence.
                        String cardsWord = ChartPanelsKt.pluralForm(changedCount, "\u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430", "\u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438", "\u043a\u0430\u0440\u0442\u043e\u0447\u0435\u043a");
                        int totalCards = masterPreview.cards;
                        int upCount = masterPreview.up;
                        int downCount = masterPreview.down;
                        // The numbers are passed in the order changed, total, up, down between
                        // fixed text pieces, and the last piece ends the sentence with a period;
                        // for 3 changed of 10 with 2 up and 1 down, 3, 10, 2 and 1 appear in that
                        // order.
                        StringBuilder sb = new StringBuilder("\u041e\u0441\u0442\u0430\u0442\u043a\u0438 \u0432 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430\u0445 StockSync \u0441\u0442\u0430\u043d\u0443\u0442 \u0442\u0430\u043a\u0438\u043c\u0438, \u043a\u0430\u043a \u0432 \u044d\u0442\u043e\u043c \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0435. \u0418\u0437\u043c\u0435\u043d\u0438\u0442\u0441\u044f ");
                        sb.append(changedCount);
                        sb.append(" ");
                        sb.append(cardsWord);
                        sb.append(" \u0438\u0437 ");
                        BitUtils.appendAll(sb, totalCards, ": \u0431\u043e\u043b\u044c\u0448\u0435 \u0441\u0442\u0430\u043d\u0435\u0442 \u0443 ", upCount, ", \u043c\u0435\u043d\u044c\u0448\u0435 \u0443 ");
                        Q.y1_2.Text(PluralFormatter.appendAndBuild(sb, downCount, "."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewComposer, 0, 0, 131070);
                        // Each example opens its own row and closes it with endNode() inside the
                        // loop. An empty examples list still leaves the summary sentence in place.
                        Iterator it = masterPreview.examples.iterator();
                        while (it.hasNext()) {
                            MasterChange masterChange = (MasterChange) it.next();
                            // Each row places its children from the start, aligned to the top.
                            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.Top, previewComposer, 0);
                            int rowKeyHash = previewComposer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = previewComposer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = g0.a_2.materializeModifier(previewComposer, modifier2);
                            E0.j.Companion.getClass();
                            E0.h_2 rowFactory = E0.i_2.Constructor;
                            previewComposer.startReusableNode();
                            // Each example row repeats the node sequence of the column, so rows
                            // are reused by position in later compositions.
                            if (previewComposer.getInserting()) {
                                previewComposer.createNode(rowFactory);
                            } else {
                                previewComposer.useNode();
                            }
                            util.ComposeUtils.set(previewComposer, E0.i_2.SetMeasurePolicy, rowPolicy);
                            util.ComposeUtils.set(previewComposer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
                            E0.g_2 rowHashSetter = E0.i_2.SetCompositeKeyHash;
                            if (previewComposer.getInserting() || !Intrinsics.areEqual(previewComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                util.BitUtils.applyCompositeKeyHash(rowKeyHash, previewComposer, rowKeyHash, rowHashSetter);
                            }
                            util.ComposeUtils.set(previewComposer, E0.i_2.SetModifier, rowModifier);
                            if (!(1.0f > 0.0)) {
                                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // The article gets the free width through weight 1 with fill, in
                            // monospace bodySmall, so the change text beside it keeps its natural
                            // width.
                            Q.y1_2.Text(masterChange.article, new LayoutWeightElement(1.0f, true), 0L, 0L, null, T0.o_2.Monospace, 0L, null, null, 0L, 2, false, 1, 0, ((Q.D1_2) previewComposer.consume(Q.E1_2.LocalTypography)).bodySmall, previewComposer, 0, 3120, 55228);
                            // Shows before, an arrow, after and an escaped unit suffix in
                            // semibold; before 5 and after 8 read as 5 → 8 followed by the suffix.
                            Q.y1_2.Text(masterChange.before + " \u2192 " + masterChange.after + " \u0448\u0442", null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) previewComposer.consume(Q.E1_2.LocalTypography)).bodySmall, previewComposer, 196608, 0, 65502);
                            previewComposer.endNode();
                        }
                        // Closes the changed-count group only after every example row has closed
                        // its node.
                        previewComposer.endReplaceGroup();
                    } else {
                        previewComposer.startReplaceGroup(274419771);
                        Q.y1_2.Text("\u041e\u0441\u0442\u0430\u0442\u043a\u0438 \u0432 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430\u0445 StockSync \u0443\u0436\u0435 \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u044e\u0442 \u0441 \u044d\u0442\u0438\u043c \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u043e\u043c, \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0441\u044f.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewComposer, 6, 0, 131070);
                        previewComposer.endReplaceGroup();
                    }
                    // A positive quantity adds a hint whose number and plural word both come from
                    // it.
                    int skipped = this.quantity;
                    if (skipped > 0) {
                        previewComposer.startReplaceGroup(274580630);
                        AccountScreens.showHint("\u041f\u043e " + skipped + " " + ChartPanelsKt.pluralForm(skipped, "\u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435", "\u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430\u043c", "\u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430\u043c") + " \u043c\u0430\u0433\u0430\u0437\u0438\u043d \u043d\u0435 \u043d\u0430\u0437\u0432\u0430\u043b \u043e\u0441\u0442\u0430\u0442\u043e\u043a: \u043e\u043d\u0438 \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f \u043a\u0430\u043a \u0435\u0441\u0442\u044c.", previewComposer, 0);
                        previewComposer.endReplaceGroup();
                    } else {
                        // The empty group under its own key keeps the group structure matched
                        // whether or not the hint shows.
                        previewComposer.startReplaceGroup(248061339);
                        previewComposer.endReplaceGroup();
                    }
                    // After the conditional part, a 4-high spacer, a semibold titleSmall heading
                    // and two fixed hints always follow.
                    A.b_2.Spacer(previewComposer, androidx.compose.foundation.layout.SizeKt.height(modifier2, 4));
                    Q.y1_2.Text("\u041a\u0430\u043a \u0431\u0443\u0434\u0435\u0442 \u0434\u0430\u043b\u044c\u0448\u0435", null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) previewComposer.consume(Q.E1_2.LocalTypography)).titleSmall, previewComposer, 196614, 0, 65502);
                    AccountScreens.showHint("\u041f\u0435\u0440\u0435\u0434 \u043a\u0430\u0436\u0434\u043e\u0439 \u043f\u0440\u043e\u0434\u0430\u0436\u0435\u0439 StockSync \u0447\u0438\u0442\u0430\u0435\u0442 \u0447\u0438\u0441\u043b\u043e \u0432 \u044d\u0442\u043e\u043c \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0435 \u0438 \u0441\u0447\u0438\u0442\u0430\u0435\u0442 \u043e\u0442 \u043d\u0435\u0433\u043e. \u041f\u0440\u043e\u0434\u0430\u0436\u0430 \u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u0439 \u043f\u043b\u043e\u0449\u0430\u0434\u043a\u0435 \u0432\u044b\u0447\u0438\u0442\u0430\u0435\u0442\u0441\u044f \u0438\u0437 \u043d\u0435\u0433\u043e \u0438 \u0443\u0445\u043e\u0434\u0438\u0442 \u0432\u043e \u0432\u0441\u0435 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u044b. \u0422\u043e, \u0447\u0442\u043e \u0432\u044b \u043f\u043e\u043c\u0435\u043d\u044f\u043b\u0438 \u0432 \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0435, StockSync \u0437\u0430\u0431\u0438\u0440\u0430\u0435\u0442 \u0440\u0430\u0437 \u0432 10 \u043c\u0438\u043d\u0443\u0442.", previewComposer, 0);
                    AccountScreens.showHint("\u041f\u0440\u0430\u0432\u043a\u0430 \u043e\u0441\u0442\u0430\u0442\u043a\u0430 \u0432 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435 StockSync \u0442\u043e\u0436\u0435 \u0443\u0439\u0434\u0451\u0442 \u0432 \u044d\u0442\u043e\u0442 \u043c\u0430\u0433\u0430\u0437\u0438\u043d. \u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0438 \u0432 \u0433\u0440\u0443\u043f\u043f\u0430\u0445 \u043c\u0443\u043b\u044c\u0442\u0438-\u043e\u0441\u0442\u0430\u0442\u043a\u0430 \u043f\u043e-\u043f\u0440\u0435\u0436\u043d\u0435\u043c\u0443 \u0441\u0447\u0438\u0442\u0430\u044e\u0442\u0441\u044f \u043e\u0442 StockSync.", previewComposer, 0);
                    // Closes the column started above; the summary, example rows, heading and
                    // hints are all its children.
                    previewComposer.endNode();
                } else {
                    previewComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Only totalProducts and totalQuantity come from the page; the warehouse count
                // comes from quantity.
                WarehousesPage warehousesPage = (WarehousesPage) this.data;
                Composer statsComposer = (Composer) composer;
                int statsFlags = ((Integer) num).intValue();
                if (statsComposer.shouldExecute((3 & statsFlags) != 2, statsFlags & 1)) {
                    // Fills the width and adds 14 of padding.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 14, 1);
                    A.n0_2 statsRowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.Top, statsComposer, 0);
                    int statsKeyHash = statsComposer.getCompoundKeyHash();
                    CompositionLocalMap statsLocals = statsComposer.getCurrentCompositionLocalMap();
                    Modifier statsModifier = g0.a_2.materializeModifier(statsComposer, paddedModifier);
                    E0.j.Companion.getClass();
                    E0.h_2 statsFactory = E0.i_2.Constructor;
                    // Built the same way as the column in mode 1: create or reuse the node, then
                    // set policy, locals, key hash and modifier.
                    statsComposer.startReusableNode();
                    if (statsComposer.getInserting()) {
                        statsComposer.createNode(statsFactory);
                    } else {
                        statsComposer.useNode();
                    }
                    util.ComposeUtils.set(statsComposer, E0.i_2.SetMeasurePolicy, statsRowPolicy);
                    util.ComposeUtils.set(statsComposer, E0.i_2.SetResolvedCompositionLocals, statsLocals);
                    E0.g_2 statsHashSetter = E0.i_2.SetCompositeKeyHash;
                    if (statsComposer.getInserting() || !Intrinsics.areEqual(statsComposer.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                        util.BitUtils.applyCompositeKeyHash(statsKeyHash, statsComposer, statsKeyHash, statsHashSetter);
                    }
                    util.ComposeUtils.set(statsComposer, E0.i_2.SetModifier, statsModifier);
                    int warehouses = this.quantity;
                    // Each of the three sections has weight 1, so they split the row evenly; each
                    // shows its number as text with a plural word chosen for the same number.
                    AccountScreens.showTitledSection(String.valueOf(warehouses), ChartPanelsKt.pluralForm(warehouses, "\u0441\u043a\u043b\u0430\u0434", "\u0441\u043a\u043b\u0430\u0434\u0430", "\u0441\u043a\u043b\u0430\u0434\u043e\u0432"), A.o0_2.weight(1.0f), statsComposer, 0);
                    int products = warehousesPage.totalProducts;
                    AccountScreens.showTitledSection(String.valueOf(products), ChartPanelsKt.pluralForm(products, "\u0442\u043e\u0432\u0430\u0440", "\u0442\u043e\u0432\u0430\u0440\u0430", "\u0442\u043e\u0432\u0430\u0440\u043e\u0432"), A.o0_2.weight(1.0f), statsComposer, 0);
                    int pieces = warehousesPage.totalQuantity;
                    // The third word gets a fixed escaped suffix appended after the plural form.
                    AccountScreens.showTitledSection(String.valueOf(pieces), ChartPanelsKt.pluralForm(pieces, "\u0448\u0442\u0443\u043a\u0430", "\u0448\u0442\u0443\u043a\u0438", "\u0448\u0442\u0443\u043a").concat(" \u043d\u0430 \u043e\u0441\u0442\u0430\u0442\u043a\u0435"), A.o0_2.weight(1.0f), statsComposer, 0);
                    // Closes the row; the three sections are its only children.
                    statsComposer.endNode();
                } else {
                    statsComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 1, so data must be a MasterPreview and quantity is the skipped-card count shown
     * as a hint.
     */
    public StockScreenContent(MasterPreview masterPreview, int quantity) {
        this.mode = 1;
        this.data = masterPreview;
        this.quantity = quantity;
    }
}
