/*
 * Composable content for a sales page in two modes, set by which constructor built it. Mode 0
 * builds a padded row by hand out of layout nodes: a weighted left column with the formatted total
 * sum and an orders caption, and, only when toPack is above zero, a right-side column with the
 * pending count and a label. Mode 1 hands the whole page to SalesScreensKt.SalesPageHost. Node
 * calls nest strictly, so the row node stays open until both columns have been closed.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ru.dalrador.app.data.SalesPage;
import ru.dalrador.app.data.SalesTotals;
import androidx.compose.ui.Modifier;

public final class SalesSummary implements Function2 {
    /**
     * 0 from the one-argument constructor (inline summary), 1 from the two-argument one (page
     * host).
     */
    public final int kind;
    public final SalesPage salesPage;

    public SalesSummary(SalesPage salesPage) {
        this.kind = 0;
        this.salesPage = salesPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    SalesPage salesPage = this.salesPage;
                    SalesTotals salesTotals = salesPage.summary;
                    Composer composer = (Composer) obj;
                    // Only the low two bits decide whether the body may be skipped: 6 & 3 = 2
                    // passes false, so the composer can skip, while 3 & 3 = 3 passes true and the
                    // body always runs.
                    int intValue = (Integer) obj2;
                    // The second argument carries change flags. When the check fails, the body is
                    // skipped and composer.skipToGroupEnd() runs instead.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Row: totals column on the left, orders waiting for packing on the right
                        Modifier.Companion modifier = Modifier.Companion;
                        // The 16 padding applies to the outer row only; each column gets its own
                        // modifier.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 16);
                        g0.g_2 rowAlignment = g0.c_2.Bottom;
                        // Row policy with Start arrangement and the alignment named Bottom, so the
                        // two columns share a bottom edge when their heights differ.
                        A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, rowAlignment, composer, 48);
                        // The key hash and locals are read before the node is created and applied
                        // to it just after.
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = g0.a_2.materializeModifier(composer, paddedModifier);
                        E0.j.Companion.getClass();
                        // This factory and the setter keys below are reused for all three nodes.
                        E0.h_2 nodeFactory = E0.i_2.Constructor;
                        // Each layout node follows the same order: W, then create or reuse the
                        // node, then set the measure policy, locals, key hash and modifier, and
                        // finally close with endNode(). The setters must come after node creation,
                        // and every W needs its matching endNode().
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                        util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                        util.ComposeUtils.set(composer, setLocals, rowLocals);
                        E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, so an unchanged hash causes no write on recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        E0.g_2 setModifier = E0.i_2.SetModifier;
                        util.ComposeUtils.set(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the totals column the row width left after
                        // the unweighted pending column, and makes it fill that width.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        A.c_2 columnArrangement = A.i_2.Top;
                        A.y_2 totalsPolicy = A.w_2.columnMeasurePolicy(columnArrangement, g0.c_2.Start, composer, 0);
                        int totalsHash = composer.getCompoundKeyHash();
                        CompositionLocalMap totalsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier totalsModifier = g0.a_2.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, setMeasurePolicy, totalsPolicy);
                        util.ComposeUtils.set(composer, setLocals, totalsLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), totalsHash)) {
                            util.BitUtils.applyCompositeKeyHash(totalsHash, composer, totalsHash, setKeyHash);
                        }
                        util.ComposeUtils.set(composer, setModifier, totalsModifier);
                        // Read now but used only after the totals column closes, to decide whether
                        // the pending column exists.
                        int toPack = salesPage.toPack;
                        String amountText = SalesScreensKt.formatAmount(salesTotals.sum);
                        // Bold 28sp amount on a 32sp line height, passed together with a -0.5sp
                        // letter spacing.
                        long fontSize = w0.c_2.getSp(28);
                        long lineHeight = w0.c_2.getSp(32);
                        T0.j fontWeight = T0.j.Bold;
                        Q.y1_2.Text(amountText, null, 0L, fontSize, fontWeight, null, w0.c_2.getSp(-0.5), null, null, lineHeight, 0, false, 1, 0, null, composer,
                                199680, 3078, 121686);
                        int count = salesTotals.count;
                        // pluralForm gets the count and three word forms; its result sits between
                        // the number and a fixed suffix.
                        String ordersText = count + " " + ChartPanelsKt.pluralForm(count, "\u0437\u0430\u043a\u0430\u0437",
                                "\u0437\u0430\u043a\u0430\u0437\u0430", "\u0437\u0430\u043a\u0430\u0437\u043e\u0432")
                                + ", \u0431\u0435\u0437 \u043e\u0442\u043c\u0435\u043d\u0451\u043d\u043d\u044b\u0445";
                        ProvidableCompositionLocal localTypography = Q.E1_2.LocalTypography;
                        // The caption takes bodySmall from the typography local and
                        // onSurfaceVariant from the colour scheme local.
                        P0.L_2 captionStyle = ((Q.D1_2) composer.consume(localTypography)).bodySmall;
                        ProvidableCompositionLocal localColors = Q.F_2.LocalColorScheme;
                        Q.y1_2.Text(ordersText, null, ((Q.D_2) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 65530);
                        // Closes the totals column only; the row node is still open.
                        composer.endNode();
                        // The pending column appears only when toPack is above zero. Each branch
                        // opens a group under its own key, and endReplaceGroup() below closes whichever
                        // group was opened.
                        if (toPack > 0) {
                            // The two branches use different group keys, so when toPack crosses
                            // zero the group is replaced instead of reusing the old nodes.
                            composer.startReplaceGroup(-1213756582);
                            A.y_2 pendingPolicy = A.w_2.columnMeasurePolicy(columnArrangement, g0.c_2.End, composer, 48);
                            int pendingHash = composer.getCompoundKeyHash();
                            CompositionLocalMap pendingLocals = composer.getCurrentCompositionLocalMap();
                            // Plain modifier with no weight, so this column is only as wide as its
                            // content, with End alignment.
                            Modifier pendingModifier = g0.a_2.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            util.ComposeUtils.set(composer, setMeasurePolicy, pendingPolicy);
                            util.ComposeUtils.set(composer, setLocals, pendingLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pendingHash)) {
                                util.BitUtils.applyCompositeKeyHash(pendingHash, composer, pendingHash, setKeyHash);
                            }
                            util.ComposeUtils.set(composer, setModifier, pendingModifier);
                            // The raw count is shown in titleLarge, bold, in the accent colour
                            // from the app's colour local.
                            String toPackText = String.valueOf(toPack);
                            P0.L_2 countStyle = ((Q.D1_2) composer.consume(localTypography)).titleLarge;
                            Q.y1_2.Text(toPackText, null, ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    countStyle, composer, 196608, 0, 65498);
                            P0.L_2 labelStyle = ((Q.D1_2) composer.consume(localTypography)).bodySmall;
                            Q.y1_2.Text("\u0436\u0434\u0443\u0442 \u0441\u0431\u043e\u0440\u043a\u0438", null,
                                    ((Q.D_2) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                    6, 0, 65530);
                            composer.endNode();
                        } else {
                            // An empty group keeps the single endReplaceGroup below balanced when
                            // toPack is zero or negative.
                            composer.startReplaceGroup(-1222293796);
                        }
                        composer.endReplaceGroup();
                        // Closes the row node opened first.
                        composer.endNode();
                    } else {
                        // Nothing changed and skipping is allowed, so the whole row keeps its
                        // previous output.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The flags argument is only null-checked here; updateChangedFlags(1) is
                    // passed on instead.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    SalesScreensKt.SalesPageHost(this.salesPage, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The second int is unused; this constructor only selects kind 1.
     */
    public SalesSummary(SalesPage salesPage, int ignored) {
        this.kind = 1;
        this.salesPage = salesPage;
    }
}
