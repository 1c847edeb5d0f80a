/*
 * Composable body that lays out a padded column for checking a price: a title, an amount text
 * field bound to amountState, and below it either an error message, a price breakdown or a pending
 * placeholder. What appears depends only on the three states passed to the constructor and on
 * rate. errorState takes priority over previewState, and the breakdown appears only when the
 * preview carries a marketplace price. Each layout node goes through the same steps: gather the
 * measure policy, compound key, locals and materialized modifier, start the node and create or
 * reuse it, apply the setters, then close it with endNode. The text field's change callback is
 * remembered in the composer and rebuilt only when amountState changes.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import ru.dalrador.app.data.PricingPreview;
import androidx.compose.ui.Modifier;

public final class PricingPreviewContent implements Function2 {
    public final MutableState amountState;
    /**
     * Divisor for the markup percentage; when it is not positive no percentage is shown, and
     * without a preview price the placeholder text is skipped as well.
     */
    public final double rate;
    public final MutableState previewState;
    public final MutableState errorState;

    public PricingPreviewContent(MutableState mutableState, double d, MutableState mutableState2, MutableState mutableState3) {
        this.amountState = mutableState;
        this.rate = d;
        this.previewState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // The body runs unless the low two bits of flags equal 2 and the composer allows skipping;
        // in that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier.Companion id = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(id, 16);
            float spacing = 10;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(spacing), g0.c_2.Start, composer, 6);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, paddedModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            // Opens the outer column node: on first composition a new node is built from
            // nodeFactory, and on recomposition the existing one is reused. It must be matched by
            // the endNode at the bottom of the body.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setPolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, localMap);
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            // The compound key hash is re-applied only while inserting or when the remembered
            // value differs, so an unchanged node is not updated again on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                util.BitUtils.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typography)).titleSmall;
            Q.y1_2.Text("Проверка", null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            MutableState amountState = this.amountState;
            String amount = (String) amountState.getValue();
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small;
            Q.k1_2 textFieldColors = FontLoaderKt.resolveTypography(composer);
            I.h0_2 keyboardOptions = new I.h0_2(9, 0, 123);
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // Remembered value-change callback, recreated when the state changes
            boolean stateChanged = composer.changed(amountState);
            Object onValueChange = composer.rememberedValue();
            // getEmpty() marks a slot that was never written, so the first composition always
            // creates the StateUpdater; later passes reuse the same callback instance unless
            // amountState itself changed.
            if (stateChanged || onValueChange == Composer.Companion.getEmpty()) {
                onValueChange = new StateUpdater(29, amountState);
                composer.updateRememberedValue(onValueChange);
            }
            Q.t1_2.OutlinedTextField(amount, (Function1) onValueChange, fillWidth, false, null, AccountScreens.amountFieldLabel, null, null, null, null, null,
                    keyboardOptions, null, true, 0, 0, shape, textFieldColors, composer, 1573248, 12779520, 1933240);
            PricingPreview result = (PricingPreview) this.previewState.getValue();
            State errorState = this.errorState;
            // An error takes precedence: even if previewState holds a result, only the error text
            // is shown.
            if ((String) errorState.getValue() != null) {
                // Each of the three outcomes uses its own replace group with a distinct key, so
                // the composer can tell which outcome was composed last time.
                composer.startReplaceGroup(1980428461);
                String error = (String) errorState.getValue();
                Intrinsics.checkNotNull(error);
                P0.L_2 errorStyle = ((Q.D1_2) composer.consume(typography)).bodyMedium;
                Q.y1_2.Text(error, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else {
                Number computed = null;
                // A preview whose marketplacePrice is null is treated the same as having no
                // preview at all.
                Double double_1 = result != null ? result.marketplacePrice : null;
                double d = this.rate;
                if (double_1 != null) {
                    composer.startReplaceGroup(1980601503);
                    g0.g_2 heightAnimation = g0.c_2.Bottom;
                    // The price and its caption sit in one row aligned to its bottom edge, so the
                    // smaller caption lines up with the foot of the larger price text.
                    A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, heightAnimation, composer, 48);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = g0.a_2.materializeModifier(composer, id);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setPolicy, rowPolicy);
                    util.ComposeUtils.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                    }
                    util.ComposeUtils.set(composer, setModifier, rowModifier);
                    Double marketplacePrice = result.marketplacePrice;
                    double markupAmount = result.markupAmount;
                    String price = AccountScreens.formatRubles(marketplacePrice);
                    P0.L_2 valueStyle = ((Q.D1_2) composer.consume(typography)).headlineSmall;
                    Q.y1_2.Text(price, null, 0L, 0L, T0.j.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
                    A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(id, spacing));
                    P0.L_2 labelStyle = ((Q.D1_2) composer.consume(typography)).bodySmall;
                    long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                    Modifier bottom = androidx.compose.foundation.layout.a_2.padding(id, 0.0F, 0.0F, 0.0F, 4, 7);
                    Q.y1_2.Text("на площадке", bottom, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
                    // Closes only the row node; the outer column stays open until the final
                    // endNode.
                    composer.endNode();
                    StringBuilder markupSb = new StringBuilder();
                    String markupPercent = "Сверху: " + AccountScreens.formatRubles(markupAmount);
                    markupSb.append(markupPercent);
                    // The percentage is markupAmount divided by rate, times 100: a markup of 150
                    // with a rate of 1000 gives 15. The guard on d keeps a zero or negative rate
                    // out of the division.
                    if (d > 0.0) {
                        String pct = AccountScreens.formatPercent(markupAmount / d * 100);
                        markupSb.append(" (" + pct + ")");
                    }
                    Number commission = result.totalCommissionPct;
                    // Commission and delivery are optional in the preview, and each adds a segment
                    // only when present.
                    if (commission != null) {
                        markupSb.append(" · комиссии и сборы: " + AccountScreens.formatPercent(commission.doubleValue()));
                    }
                    Number deliveryCost = result.deliveryCost;
                    if (deliveryCost != null) {
                        // Only a positive delivery cost is shown
                        if (deliveryCost.doubleValue() > 0.0) {
                            computed = deliveryCost;
                        }
                        // computed stays null for a zero or negative delivery cost, so no delivery
                        // segment is appended in that case.
                        if (computed != null) {
                            markupSb.append(" · доставка " + AccountScreens.formatRubles(computed.doubleValue()));
                        }
                    }
                    AccountScreens.BodyText(markupSb.toString(), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Without a price, a positive rate shows the calculating placeholder;
                    // otherwise an empty group is composed and nothing appears.
                    if (d > 0.0) {
                        composer.startReplaceGroup(63919712);
                        AccountScreens.BodyText("Считаем…", composer, 6);
                    } else {
                        composer.startReplaceGroup(1963109970);
                    }
                    composer.endReplaceGroup();
                }
            }
            // Closes the outer column opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
