/*
 * Builds parts of the account screens with Jetpack Compose and adjusts a pricing formula for one
 * shop code. Each composable follows one shape: it folds per-argument change bits into $dirty,
 * then either builds its layout or takes the else branch that calls O. At the end it stores, in
 * the scope returned by s, an object carrying its original arguments and $changed. Some functions
 * keep a remembered state object, a dismissed flag or a photo index, which is recreated only when
 * its key argument changes or the slot still holds the value in empty. showStepIndicator falls
 * back to the static defaultStepContent lambda when its content default bit is set, and two of the
 * layouts show secondary text through Caption.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.http.mime.ContentLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import ru.dalrador.app.data.AttentionRow;
import ru.dalrador.app.data.Feature;
import ru.dalrador.app.data.PricingFormula;
import ru.dalrador.app.data.PricingShop;
import app.api.BaselineRun;
import app.api.SettingsSection;
import androidx.compose.ui.Modifier;

/**
 * Abstract with only static members, so it is never instantiated and every function is called
 * through the class name.
 */
public abstract class AccountScreens {

    /**
     * For the "ym" shop some fields of the formula are cleared; other shops keep it as is.
     */
    public static final PricingFormula applyYmPricing(PricingShop shop, PricingFormula price) {
        // A shop that fails the "ym" check gets back the very same price instance, not a copy.
        if (!Intrinsics.areEqual(shop.code, "ym")) {
            return price;
        }
        // The last argument, 518399, is a mask over the positions, and it decides which of the
        // passed zeros and false flags actually land in the copy; positions outside the mask keep
        // price's values.
        return PricingFormula.copy$default(price, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, false, false, false,
                false, false, 518399);
    }

    /**
     * Shows text with a dismiss callback until the remembered dismissed flag turns true, and an
     * icon otherwise; an empty text goes straight to the icon.
     */
    public static final void showOptionalHint(String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(-837463429);
        // The text slot gets 4 when the composer reports text as changed and 2 otherwise, merged
        // with the caller's $changed bits.
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        // The second argument is false only when the low two bits equal 2; for example, $changed 0
        // with unchanged text gives 2 & 3 = 2, and that pass goes to the O branch.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            int textDirty = $dirty & 0xe;
            // A value of exactly 4 in the text slot means text changed on this pass, which forces
            // a fresh dismissed flag, so a new hint is shown again even after the previous one was
            // dismissed.
            boolean changedInstance = textDirty == 4;
            Object it$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The stored value is replaced when text changed or when the slot still holds the
            // value in empty on the first pass; otherwise the same state object survives across
            // passes.
            if (changedInstance || it$iv == empty) {
                it$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv);
            }
            MutableState dismissed = (MutableState) it$iv;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierClip = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 40),
                    ((Q.W0_2) $composer.consume(Q.X0_2.LocalShapes)).small);
            ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
            Modifier modifierC$iv = androidx.compose.foundation.a_2.background(modifierClip,
                    ((Q.D_2) $composer.consume(colorSchemeLocal)).surfaceContainerLow, n0.G_2.RectangleShape);
            C0.J_2 boxMeasurePolicy$iv = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            // The same sequence recurs in every function below. P is read first. The factory goes
            // to m when O is set, and g0 is called otherwise. Then the measure policy, the n()
            // value, the key hash and the modifier are passed to util.ComposeUtils.set in that fixed order.
            int $changed$iv$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierCKt$iv$iv = g0.a_2.materializeModifier($composer, modifierC$iv);
            E0.j.Companion.getClass();
            E0.h_2 factory$iv$iv = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, E0.i_2.SetMeasurePolicy, boxMeasurePolicy$iv);
            util.ComposeUtils.set($composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN$iv);
            E0.g_2 setCompositeKeyHash$iv$iv = E0.i_2.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv$iv)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv$iv, $composer, $changed$iv$iv, setCompositeKeyHash$iv$iv);
            }
            util.ComposeUtils.set($composer, E0.i_2.SetModifier, modifierCKt$iv$iv);
            // Both conditions must hold for the text to show; once dismissed is true, or the text
            // is empty, the else branch draws the icon instead.
            if (text.length() > 0 && !((Boolean) dismissed.getValue()).booleanValue()) {
                // Each branch opens with its own key passed to T and closes with endReplaceGroup(), so the
                // text branch and the icon branch never share a key.
                $composer.startReplaceGroup(13160225);
                FillElement modifierC = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                // The callback is rebuilt only when the dismissed state object changes, so
                // ordinary passes hand the same instance to S3.l_2.AsyncImage.
                boolean changed$iv = $composer.changed(dismissed);
                Object it = $composer.rememberedValue();
                if (changed$iv || it == empty) {
                    it = new StateLambda(2, dismissed);
                    $composer.updateRememberedValue(it);
                }
                // textDirty forwards text's own change bits to the callee, combined with the fixed
                // 0x1b0 for its other arguments.
                S3.l_2.AsyncImage(text, null, modifierC, null, (Function1) it, $composer, textDirty | 0x1b0, 31480);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(13337204);
                t0.f_2 icVisibility$iv = a.a_2.getDelete();
                // The tint is derived from the color scheme's s_3 with a 0.5 factor and is
                // recomputed on every pass that reaches this branch.
                long tint$iv = n0.r_2.copy(0.5F, ((Q.D_2) $composer.consume(colorSchemeLocal)).onSurfaceVariant);
                Q.V_2.Icon(icVisibility$iv, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), tint$iv,
                        $composer, 432, 0);
                $composer.endReplaceGroup();
            }
            // endNode() closes the box opened by the sequence above, after whichever branch ran.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            // The object keeps $changed and text, and it is stored only when s returns a non-null
            // scope.
            s.updateScope(new TextSection($changed, 1, text));
        }
    }

    /**
     * Wraps onBack in a keyed lambda and hands it to CabinetScreens.showScaffold.
     */
    public static final void showBackBar(Function0 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(1217641941);
        // No bits are added for onBack, so this test uses the caller's $changed directly: with
        // $changed 2 the low bits equal 2 and the O branch runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The lambda carrying onBack is registered under key 1168832135 through ComposableLambdaKt.rememberComposableLambda before
            // it reaches showScaffold.
            CabinetScreens.showScaffold(ComposableLambdaKt.rememberComposableLambda(1168832135, true, new StockScreenLambda2(5, onBack), $composer, 0), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new StockScreenLambda2($changed, 6, onBack));
        }
    }

    /**
     * Shows one of the row's non-blank photos, or a placeholder icon when there is none left.
     */
    public static final void showAttentionRow(AttentionRow stats, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1852433825);
        int $dirty = ($composer.changed(stats) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The primary photo comes first and the secondary second, so index 0 of the filtered
            // list is the primary photo whenever both survive.
            Iterable photos = CollectionsKt.listOf(new String[]{stats.primaryPhoto, stats.secondaryPhoto});
            ArrayList filtered = new ArrayList<>();
            for (Object photo : photos) {
                // Entries that StringsKt.isBlank accepts are dropped, leaving zero, one or two photos.
                if (!StringsKt.isBlank((String) photo)) {
                    filtered.add(photo);
                }
            }
            List list = CollectionsKt.filterNotNull(filtered);
            // changedInstance comes from g applied to stats.id, so the rotation index is tied to
            // the row id rather than to the whole stats object; when it is true, or the slot is
            // empty, the index starts again at 0.
            boolean changedInstance = $composer.changed(stats.id);
            Object it$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedInstance || it$iv == empty) {
                it$iv = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv);
            }
            MutableState rotation = (MutableState) it$iv;
            // k0 looks up the current index in the list; for example, with two photos and index 1
            // the secondary photo is shown, and a null result leads to the icon branch below.
            String text = (String) CollectionsKt.getOrNull(list, ((Number) rotation.getValue()).intValue());
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierClip = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 40),
                    ((Q.W0_2) $composer.consume(Q.X0_2.LocalShapes)).small);
            ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
            Modifier modifierA = androidx.compose.foundation.a_2.background(modifierClip,
                    ((Q.D_2) $composer.consume(colorSchemeLocal)).surfaceContainerLow, n0.G_2.RectangleShape);
            C0.J_2 boxMeasurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int $changed$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN = $composer.getCurrentCompositionLocalMap();
            Modifier modifierCKt = g0.a_2.materializeModifier($composer, modifierA);
            E0.j.Companion.getClass();
            E0.h_2 factory$iv = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, E0.i_2.SetMeasurePolicy, boxMeasurePolicy);
            util.ComposeUtils.set($composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN);
            E0.g_2 setCompositeKeyHash$iv = E0.i_2.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
            }
            util.ComposeUtils.set($composer, E0.i_2.SetModifier, modifierCKt);
            // A null text, such as the one a row with every photo dropped produces, draws the
            // placeholder icon instead.
            if (text != null) {
                $composer.startReplaceGroup(323442177);
                FillElement modifierC2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                boolean changed$iv = $composer.changed(rotation);
                Object it = $composer.rememberedValue();
                if (changed$iv || it == empty) {
                    // The callback is rebuilt only when the rotation state object changes, so it
                    // always captures the same state that was read for the lookup above.
                    it = new StateLambda(1, rotation);
                    $composer.updateRememberedValue(it);
                }
                // A fixed 432 is passed here instead of forwarded change bits, unlike the hint,
                // which forwards textDirty.
                S3.l_2.AsyncImage(text, null, modifierC2, null, (Function1) it, $composer, 432, 31480);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(323707568);
                t0.f_2 icVisibility = a.a_2.getDelete();
                long tint = n0.r_2.copy(0.5F, ((Q.D_2) $composer.consume(colorSchemeLocal)).onSurfaceVariant);
                Q.V_2.Icon(icVisibility, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), tint, $composer,
                        432, 0);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new ContentLambda($changed, 4, stats));
        }
    }

    /**
     * Stacks the title above a Caption of the subtitle, in a column laid out with the given
     * modifier.
     */
    public static final void showTitledSection(String title, String subtitle, Modifier modifier, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-436399333);
        // There are three slots: title uses 4/2, subtitle 32/16 and modifier 256/128, each pair
        // being the changed and unchanged value for that argument.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. All three unchanged gives 2|16|128 = 146,
        // so the O branch runs. A changed title gives 4|16|128, which masks to 144, so the column
        // is built.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            g0.f_2 alignmentStart = g0.c_2.CenterHorizontally;
            A.y_2 columnMeasurePolicy$iv = A.w_2.columnMeasurePolicy(A.i_2.Top, alignmentStart, $composer, 48);
            int $changed$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierCKt$iv = g0.a_2.materializeModifier($composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 factory$iv = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, E0.i_2.SetMeasurePolicy, columnMeasurePolicy$iv);
            util.ComposeUtils.set($composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN$iv);
            E0.g_2 setCompositeKeyHash$iv = E0.i_2.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
            }
            util.ComposeUtils.set($composer, E0.i_2.SetModifier, modifierCKt$iv);
            P0.L_2 titleStyle = ((Q.D1_2) $composer.consume(Q.E1_2.LocalTypography)).titleLarge;
            // Only title's slot bits are forwarded, plus the fixed 0x30000.
            Q.y1_2.Text(title, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty & 0xe | 0x30000, 0, 65502);
            // Shifting right by 3 moves the subtitle slot onto the first slot that Caption reads:
            // a changed subtitle's 32 becomes 4, and an unchanged 16 becomes 2.
            Caption(subtitle, $composer, $dirty >> 3 & 0xe);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new TextFieldContent(title, subtitle, modifier, $changed, 1));
        }
    }

    /**
     * Draws one setup step row: a status marker box, then a weighted column with the label, an
     * optional error caption and, for Push only, trailing content.
     */
    public static final void showStepIndicator(BaselineRun progress, SettingsSection section, String label,
            Function2 content, Composer $composer, int $changed, int $default) {
        Function2 function2;
        $composer.startRestartGroup(2004134232);
        // Only progress gets bits from the composer here; section and label rely entirely on what
        // the caller put into $changed.
        int $dirty = ($composer.changedInstance(progress) ? 4 : 2) | $changed;
        // Bit 8 of $default means the caller omitted content.
        int contentDefault = $default & 8;
        if (contentDefault != 0) {
            // 0xc00 masked by 0x493 leaves 1024, the same value an unchanged content gives, so an
            // omitted content never forces the row to be rebuilt.
            $dirty |= 0xc00;
            function2 = content;
        } else if (($changed & 0xc00) == 0) {
            function2 = content;
            // When the caller left the content slot empty, 2048 marks content as changed and 1024
            // as unchanged.
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        } else {
            function2 = content;
        }
        // 0x493 keeps bit 0 and the low bit of the progress, section, label and content slots. The
        // O branch needs exactly 2|16|128|1024 = 1170, so section and label count only when the
        // caller's $changed already carries 16 and 128.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (contentDefault != 0) {
                // The default is swapped in only on the building path, so a skipped pass keeps the
                // caller's content in function2.
                function2 = AccountScreens.defaultStepContent;
            }
            g0.g_2 alignmentCenterVertically = g0.c_2.Top;
            A.n0_2 rowMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, alignmentCenterVertically, $composer, 48);
            int $changed$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierCKt = g0.a_2.materializeModifier($composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 factory$iv = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            E0.g_2 setMeasurePolicy$iv = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set($composer, setMeasurePolicy$iv, rowMeasurePolicy);
            E0.g_2 setCompositionLocalMap$iv = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set($composer, setCompositionLocalMap$iv, compositionScopeN);
            E0.g_2 setCompositeKeyHash$iv = E0.i_2.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
            }
            E0.g_2 setModifier$iv = E0.i_2.SetModifier;
            util.ComposeUtils.set($composer, setModifier$iv, modifierCKt);
            // The marker box is built on the modifier with 22, inside the row and before the text
            // column.
            Modifier modifierH = androidx.compose.foundation.layout.SizeKt.size(modifier, 22);
            C0.J_2 boxMeasurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int $changed$iv2 = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierCKt2 = g0.a_2.materializeModifier($composer, modifierH);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy$iv, boxMeasurePolicy);
            util.ComposeUtils.set($composer, setCompositionLocalMap$iv, compositionScopeN2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv2)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash$iv);
            }
            util.ComposeUtils.set($composer, setModifier$iv, modifierCKt2);
            Set failed = progress.failed;
            SettingsSection active = progress.active;
            Set granted = progress.granted;
            // The marker follows a priority order: failed wins over granted, granted over active,
            // and the plain fallback covers every other section; a section that is both failed and
            // granted shows "!".
            if (failed.contains(section)) {
                $composer.startReplaceGroup(323811954);
                Q.y1_2.Text("!", null, ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).error, 0L, T0.j.Bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, $composer, 196614, 0, 131034);
                $composer.endReplaceGroup();
            } else if (granted.contains(section)) {
                $composer.startReplaceGroup(1448353102);
                t0.f_2 icCheck = S3.d_2.getCheck();
                // The check icon's tint is the positive color from LocalStatusColors, the same one
                // showFeatureItem uses.
                long tint = ((StatusColors) $composer.consume(ThemeLocals.LocalStatusColors)).positive;
                Q.V_2.Icon(icCheck, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), tint, $composer, 432, 0);
                $composer.endReplaceGroup();
            } else if (active == section) {
                $composer.startReplaceGroup(323820613);
                Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.SizeKt.size(modifier, 16));
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(323823580);
                A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifier, 8),
                        ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).surfaceVariant, H.e_2.CircleShape), $composer, 0);
                $composer.endReplaceGroup();
            }
            // Closes the marker box; the calls that follow belong to the row again.
            $composer.endNode();
            A.b_2.Spacer($composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
            // weight check inlined from the layout library
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the width left after the marker
            // box and the gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A.y_2 columnMeasurePolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, $composer, 0);
            int $changed$iv4 = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN4 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierCKt$iv2 = g0.a_2.materializeModifier($composer, element);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy$iv, columnMeasurePolicy);
            util.ComposeUtils.set($composer, setCompositionLocalMap$iv, compositionScopeN4);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv4)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv4, $composer, $changed$iv4, setCompositeKeyHash$iv);
            }
            util.ComposeUtils.set($composer, setModifier$iv, modifierCKt$iv2);
            Q.y1_2.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Q.D1_2) $composer.consume(Q.E1_2.LocalTypography)).bodyMedium, $composer, 6, 0, 65534);
            // A section with no entry in progress.errors gets no caption; only the key passed to T
            // differs between the two branches.
            String error = (String) progress.errors.get(section);
            if (error == null) {
                $composer.startReplaceGroup(-1042964321);
            } else {
                $composer.startReplaceGroup(-1042964320);
                Caption(error, $composer, 0);
            }
            $composer.endReplaceGroup();
            // Content appears only for Push while it is active or granted, whatever failed holds:
            // an active Push that also failed shows both "!" and the content.
            if (section == SettingsSection.Push && (active == section || granted.contains(section))) {
                $composer.startReplaceGroup(382001177);
                // Shifting right by 9 moves the content slot onto the first slot: 2048 becomes 4,
                // and 1024 becomes 2.
                function2.invoke($composer, $dirty >> 9 & 0xe);
            } else {
                $composer.startReplaceGroup(-1067613040);
            }
            $composer.endReplaceGroup();
            // The two endNode() calls close the text column and then the row, the reverse of the
            // order they were opened.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            // On a full pass, function2 already holds defaultStepContent when bit 8 was set, and
            // $default is passed along unchanged as well.
            s.updateScope(new ChartSectionContent(progress, section, label, function2, $changed, $default));
        }
    }

    /**
     * Draws a row with a check icon, a gap and a column holding the item's title and, when
     * present, its description.
     */
    public static final void showFeatureItem(Feature item, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1499941592);
        // Uses the same 4/2 slot scheme as the other single-argument functions, here for item.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 4, 1);
            A.n0_2 rowMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.Top, $composer, 0);
            int $changed$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN = $composer.getCurrentCompositionLocalMap();
            Modifier modifierCKt = g0.a_2.materializeModifier($composer, modifierPadding);
            E0.j.Companion.getClass();
            E0.h_2 factory$iv = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            E0.g_2 setMeasurePolicy$iv = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set($composer, setMeasurePolicy$iv, rowMeasurePolicy);
            E0.g_2 setCompositionLocalMap$iv = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set($composer, setCompositionLocalMap$iv, compositionScopeN);
            E0.g_2 setCompositeKeyHash$iv = E0.i_2.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
            }
            E0.g_2 setModifier$iv = E0.i_2.SetModifier;
            util.ComposeUtils.set($composer, setModifier$iv, modifierCKt);
            t0.f_2 icCheck = S3.d_2.getCheck();
            // The same positive status color tints the check marks of granted steps in
            // showStepIndicator.
            long tint = ((StatusColors) $composer.consume(ThemeLocals.LocalStatusColors)).positive;
            Q.V_2.Icon(icCheck, null,
                    androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 1,
                    0.0F, 0.0F, 13), 18), tint, $composer, 432, 0);
            A.b_2.Spacer($composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
            A.y_2 columnMeasurePolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, $composer, 0);
            int $changed$iv2 = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierCKt2 = g0.a_2.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy$iv, columnMeasurePolicy);
            util.ComposeUtils.set($composer, setCompositionLocalMap$iv, compositionScopeN2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv2)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash$iv);
            }
            util.ComposeUtils.set($composer, setModifier$iv, modifierCKt2);
            String title = item.title;
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) $composer.consume(typographyLocal)).bodyMedium;
            Q.y1_2.Text(title, null, 0L, 0L, T0.j.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    196608, 0, 65502);
            // The description line is added only when StringsKt.isBlank rejects item.description; otherwise
            // only the title shows, and a different key goes to T.
            if (!StringsKt.isBlank(item.description)) {
                $composer.startReplaceGroup(-1151844434);
                String str = item.description;
                P0.L_2 textStyle = ((Q.D1_2) $composer.consume(typographyLocal)).bodySmall;
                // The description takes the color scheme's s_3, the same color the dimmed icons
                // above are derived from.
                Q.y1_2.Text(str, null, ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, textStyle, $composer, 0, 0, 65530);
            } else {
                $composer.startReplaceGroup(-1182185312);
            }
            $composer.endReplaceGroup();
            // Closes the column first, then the row.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new ContentLambda($changed, 21, item));
        }
    }

    /**
     * Each static field holds a single ComposableLambda instance that every caller reuses instead of
     * building a new one; showStepIndicator reads defaultStepContent from among them.
     */
    public static final ComposableLambda boxContent;
    public static final ComposableLambda alignedLabel;
    public static final ComposableLambda screenContent;
    public static final ComposableLambda screenHeader;
    public static final ComposableLambda iconContent;
    public static final ComposableLambda outlineButtonLabel;
    public static final ComposableLambda controllerContent;
    public static final ComposableLambda cardAction;
    public static final ComposableLambda migrationContent;
    public static final ComposableLambda cardBody;
    public static final ComposableLambda screenBody;
    public static final ComposableLambda priceSlot;
    public static final ComposableLambda screenTitle;
    public static final ComposableLambda filledButtonLabel;
    public static final ComposableLambda shopFieldLabel;
    public static final ComposableLambda weightedLabel;
    public static final ComposableLambda daysText;
    public static final ComposableLambda filledButtonContent;
    public static final ComposableLambda controllerBody;
    public static final ComposableLambda previewImage;
    public static final ComposableLambda checkButtonIcon;
    public static final ComposableLambda screenRow;
    public static final ComposableLambda migrationBody;
    public static final ComposableLambda legalFooter;
    public static final ComposableLambda screenColumn;
    public static final ComposableLambda placeholderContent;
    public static final ComposableLambda screenSection;
    public static final ComposableLambda CaptionStyle;
    public static final ComposableLambda screenPanel;
    public static final ComposableLambda screenItem;
    public static final ComposableLambda migrationItem;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda screenEntry;
    /** Default trailing content of a setup step row. */
    public static final ComposableLambda defaultStepContent;
    public static final ComposableLambda iconBody;
    public static final ComposableLambda migrationStep;
    public static final ComposableLambda screenBlock;
    public static final ComposableLambda stepsCard;
    public static final ComposableLambda migrationFooter;
    public static final ComposableLambda iconFooter;
}
