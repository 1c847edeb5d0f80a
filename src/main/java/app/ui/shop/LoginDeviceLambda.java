/*
 * Composable content for one signed-in device. With choice 0, invoke lays out a padded column with
 * three parts: a header row (status dot, title, type label), one or two caption lines, and a
 * footer row. The footer shows the active-login count and, for other devices with active logins, a
 * spinner or an end-session button. With choice 1 it calls DeviceItem again with the same device,
 * flag and callback. The two constructors store the same three values and differ only in choice.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import util.Concatenation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ru.dalrador.app.data.LoginDevice;
import androidx.compose.ui.Modifier;

public final class LoginDeviceLambda implements Function2 {
    // 0: draws the device card, otherwise recomposes DeviceItem
    public final int choice;
    public final LoginDevice $device;
    /**
     * Chooses between the spinner and the end button. The "this phone" label and its color come
     * from device.current instead.
     */
    public final boolean $isCurrent;
    /**
     * Used only as the end button's click handler, or forwarded to DeviceItem in the choice 1
     * path.
     */
    public final Function0 $onRemove;

    public LoginDeviceLambda(LoginDevice loginDevice, boolean z, Function0 function0) {
        this.choice = 0;
        this.$device = loginDevice;
        this.$isCurrent = z;
        this.$onRemove = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.choice) {
            case 0:
                // obj2 carries the composer's change flags for this lambda.
                invoke((Composer) obj, ((Integer) obj2).intValue());
                break;
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags in obj2 are not used; DeviceItem gets flags 1, with only
                    // bit 0 set.
                    AccountScreens.DeviceItem(this.$device, this.$isCurrent, this.$onRemove, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each startReusableNode, createNode/useNode and startReplaceGroup below is closed by a
     * matching endNode or endReplaceGroup in nesting order. Reordering or dropping any of them
     * unbalances the composition.
     */
    public final void invoke(Composer composer, int i) {
        String strG;
        String strK1;
        // With (i & 3) == 2 the whole card is skipped via composer.skipToGroupEnd().
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            final Modifier modifierK = androidx.compose.foundation.layout.a_2.padding(modifier, 16, 14);
            // The outer column puts 4 units of space between children and aligns them to the
            // start. The last endNode of this method closes it.
            A.y_2 measurePolicyA = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(4), g0.c_2.Start, composer, 6);
            int i2 = composer.getCompoundKeyHash();
            // The composition locals are captured before the node is created, so the node gets the
            // locals that apply at this point.
            CompositionLocalMap compositionScopeN = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = g0.a_2.materializeModifier(composer, modifierK);
            E0.j.Companion.getClass();
            E0.h_2 function0A = E0.i_2.Constructor;
            // On the first composition a new node is created through the constructor; on later
            // passes the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0A);
            } else {
                composer.useNode();
            }
            E0.g_2 composeNodeSlot = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, composeNodeSlot, measurePolicyA);
            E0.g_2 composeNodeSlot2 = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, composeNodeSlot2, compositionScopeN);
            E0.g_2 composeNodeSlot3 = E0.i_2.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash. An unchanged hash causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                util.BitUtils.applyCompositeKeyHash(i2, composer, i2, composeNodeSlot3);
            }
            E0.g_2 composeNodeSlot4 = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, composeNodeSlot4, modifierC);
            g0.g_2 alignmentN = g0.c_2.CenterVertically;
            A.S_2 arrangementA = A.i_2.Start;
            // The header row centers its items vertically from the start. The endNode after the
            // type label closes it.
            A.n0_2 measurePolicyA2 = A.l0_2.rowMeasurePolicy(arrangementA, alignmentN, composer, 48);
            int i_22 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = g0.a_2.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0A);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, composeNodeSlot, measurePolicyA2);
            util.ComposeUtils.set(composer, composeNodeSlot2, compositionScopeN2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i_22))) {
                util.BitUtils.applyCompositeKeyHash(i_22, composer, i_22, composeNodeSlot3);
            }
            util.ComposeUtils.set(composer, composeNodeSlot4, modifierC2);
            // The status dot is 8 units square.
            final Modifier modifierH = androidx.compose.foundation.layout.SizeKt.size(modifier, 8);
            final LoginDevice loginDevice = this.$device;
            final boolean z = this.$isCurrent;
            final Function0 function0 = this.$onRemove;
            // active is the number of active logins. Above zero, the dot takes the accent color
            // and the footer shows the count.
            final int i3 = loginDevice.active;
            final String str = loginDevice.ip;
            final String str2 = loginDevice.kind;
            final boolean z2 = loginDevice.current;
            long j;
            if (i3 > 0) {
                // Each branch opens one group so that the single endReplaceGroup() after it always has a
                // match.
                composer.startReplaceGroup(-638064000);
                // The accent comes from the app's own color local; the inactive dot uses the
                // Material outline color instead.
                j = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent;
            } else {
                composer.startReplaceGroup(-638062783);
                j = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).outline;
            }
            composer.endReplaceGroup();
            // status dot
            A.p_2.Box(androidx.compose.foundation.a_2.background(modifierH, j, H.e_2.CircleShape), composer, 0);
            // The value 10 serves as the spacer width after the dot and as the second padding
            // argument of the end button.
            float f2 = 10;
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, f2));
            String strName = loginDevice.title;
            ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
            P0.L_2 nameStyle = ((Q.D1_2) composer.consume(typography)).titleSmall;
            T0.j fontWeight = T0.j.SemiBold;
            // Weight 1.0 lets the semibold title fill the width left after the dot and spacer,
            // which pushes the type label to the end of the row.
            Q.y1_2.Text(strName, A.o0_2.weight(1.0f), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer, 196608, 3120, 55260);
            // The current device takes priority over kind. The kind "unknown" gives an empty
            // label. Any other kind not listed here, including null (Intrinsics.areEqual handles
            // null), falls through to the last label.
            if (z2) {
                strK1 = "этот телефон";
            } else if (Intrinsics.areEqual(str2, "phone")) {
                strK1 = "телефон";
            } else {
                strK1 = Intrinsics.areEqual(str2, "tablet") ? "планшет" : Intrinsics.areEqual(str2, "unknown") ? "" : "компьютер";
            }
            P0.L_2 typeStyle = ((Q.D1_2) composer.consume(typography)).labelSmall;
            long jB2;
            // The label of the current device uses the accent color; other devices use the muted
            // onSurfaceVariant.
            if (z2) {
                composer.startReplaceGroup(-638032608);
                jB2 = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent;
            } else {
                composer.startReplaceGroup(-638031382);
                jB2 = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            }
            composer.endReplaceGroup();
            Q.y1_2.Text(strK1, null, jB2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0, 65530);
            // This closes the header row, so the captions below go straight into the outer column.
            composer.endNode();
            // Legacy entries show one fixed caption instead of the last-seen and first-seen lines.
            if (loginDevice.legacy) {
                composer.startReplaceGroup(-106338439);
                AccountScreens.CaptionText("Входы, сделанные до появления этого раздела: устройство по ним не записано. Завершаются все разом.", composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-106191096);
                StringBuilder sb = new StringBuilder("Последний раз: ");
                sb.append(AccountScreens.formatDateTime(loginDevice.lastSeen));
                // The IP part is appended only when ip is non-empty. For example, an ip of ""
                // leaves just the formatted last-seen time.
                sb.append(str.length() > 0 ? " · IP ".concat(str) : "");
                AccountScreens.CaptionText(sb.toString(), composer, 0);
                // A null firstSeen is formatted as the empty string instead of being skipped, so
                // the second caption always appears.
                String str3 = loginDevice.firstSeen;
                if (str3 == null) {
                    str3 = "";
                }
                // For example, logins = 5 ends the caption with the count 5.
                AccountScreens.CaptionText("Впервые: " + CabinetScreens.formatIsoDate(str3) + " · входов: " + loginDevice.logins, composer, 0);
                composer.endReplaceGroup();
            }
            // The footer row uses the same arrangement and alignment as the header.
            A.n0_2 measurePolicyA3 = A.l0_2.rowMeasurePolicy(arrangementA, alignmentN, composer, 48);
            int i_23 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC3 = g0.a_2.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0A);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, composeNodeSlot, measurePolicyA3);
            util.ComposeUtils.set(composer, composeNodeSlot2, compositionScopeN3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i_23))) {
                util.BitUtils.applyCompositeKeyHash(i_23, composer, i_23, composeNodeSlot3);
            }
            util.ComposeUtils.set(composer, composeNodeSlot4, modifierC3);
            if (i3 > 0) {
                // For example, active = 3 gives the prefix text followed by 3.
                strG = Concatenation.prefix("Действует входов: ", i3);
            } else {
                strG = "Действующих входов нет";
            }
            P0.L_2 statusStyle = ((Q.D1_2) composer.consume(typography)).bodySmall;
            long statusColor;
            // A positive count uses the full onSurface color; zero uses the muted variant.
            if (i3 > 0) {
                composer.startReplaceGroup(-1692830836);
                statusColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurface;
            } else {
                composer.startReplaceGroup(-1692829517);
                statusColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            }
            composer.endReplaceGroup();
            Q.y1_2.Text(strG, A.o0_2.weight(1.0f), statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65528);
            // other devices with active logins can be ended; a spinner shows while that is running
            if (i3 > 0 && !z2) {
                composer.startReplaceGroup(-937950241);
                // z is the stored $isCurrent flag. While it is true, a 20-unit progress indicator
                // takes the place of the button.
                if (z) {
                    composer.startReplaceGroup(-937927828);
                    Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.SizeKt.size(modifier, 20));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-937803766);
                    A.h0_2 padding = androidx.compose.foundation.layout.a_2.PaddingValues(2, f2);
                    ComposableLambda content = AccountScreens.endSessionButtonContent;
                    // The button's click handler is $onRemove, and the shared
                    // endSessionButtonContent supplies its label.
                    Q.S0_2.TextButton(function0, null, false, null, null, padding, content, composer, 817889280, 382);
                    composer.endReplaceGroup();
                }
            } else {
                // The no-button branch still opens a group so that the endReplaceGroup() below stays
                // balanced.
                composer.startReplaceGroup(-947478401);
            }
            // Closes whichever footer group was opened, in both the button branch and the empty
            // branch.
            composer.endReplaceGroup();
            // The first endNode closes the footer row and the second closes the outer column.
            composer.endNode();
            composer.endNode();
            return;
        }
        // When skipped, every node and remembered value from the last composition stays as it was.
        composer.skipToGroupEnd();
    }

    /**
     * choice 1 re-runs DeviceItem with flags 1. The int only selects this overload and is not
     * stored.
     */
    public LoginDeviceLambda(LoginDevice loginDevice, boolean z, Function0 function0, int i) {
        this.choice = 1;
        this.$device = loginDevice;
        this.$isCurrent = z;
        this.$onRemove = function0;
    }
}
