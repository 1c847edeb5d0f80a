package app.ui.shop;

import text.PluralFormatter;

import g2.p_2;
import T0.j;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import n0.r_2;
import icons.AppIcons;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import lambdas.ChartDefaults;
import lambdas.ChartSetup;
import A.*;
import A.z_2;
import A.*;
import A.w_2;
import A.y_2;
import A.S_2;
import A.l0_2;
import A.n0_2;
import A.b_2;
import A.*;
import A.o0_2;
import Q.y1_2;
import Q.D1_2;
import Q.V_2;
import Q.D_2;
import Q.F_2;
import Q.N0_2;
import Q.X0_2;
import Q.W0_2;
import Q.E1_2;
import E0.h_2;
import E0.g_2;
import E0.i_2;
import ru.dalrador.app.data.IntegrationInfo;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import util.BitUtils;
import util.ComposeUtils;
import strings.Concat;
import P0.L_2;
import g0.c_2;
import androidx.compose.ui.Modifier;
import g0.a_2;
import androidx.compose.ui.Modifier;
import g0.*;
import t0.f_2;

/**
 * Composable tiles for a shop integration, with status text helpers and a three-dot indicator.
 */
public abstract class ChartPanelsKt {
    public static final float defaultSize;
    public static final Object platformNames;

    /**
     * Draws one integration tile. itemHeight selects the layout: 1 is compact; above 1 adds a
     * trailing icon and a lower row of count and status columns; 3 also adds the name to the
     * platform line and a progress bar while importing.
     */
    public static final void IntegrationItem(z_2 authColumnScope, int itemHeight, IntegrationInfo integrationInfo, Composer composer, int i) {
        composer.startRestartGroup(722481503);
        int dirty;
        // Each check is skipped when the caller already set that parameter's field in i. The
        // result is ORed into dirty so later checks and child calls can reuse it.
        if ((i & 6) == 0) {
            dirty = (composer.changed(authColumnScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(itemHeight) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(integrationInfo) ? 256 : 128;
        }
        ScopeUpdateScope endRestartGroup;
        IntegrationItemRestart restart;
        // The body runs unless all three parameters are reported unchanged. Each parameter has a
        // three-bit field: 2 means unchanged and 4 means changed, shifted by 0, 3 and 6 bits. 0x93
        // masks those fields plus bit 0, and 146 (2|16|128) is the all-unchanged pattern.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TileInk tileInk = themeColors(false, composer);
            long mutedColor = tileInk.muted;
            // itemHeight 1 is the compact tile. Title, colours, the trailing icon and the whole
            // lower layout all branch on it.
            boolean compact = itemHeight == 1;
            boolean authOk = integrationInfo.authOk;
            String type = integrationInfo.type;
            int importTotal = integrationInfo.importTotal;
            String importState = integrationInfo.importState;
            String name = integrationInfo.name;
            String platformTitle = integrationInfo.platformTitle;
            ShopStatus shopStatus;
            if (!authOk) {
                String label = compact ? "\u041a\u043b\u044e\u0447 \u043e\u0442\u043a\u043b\u043e\u043d\u0451\u043d"
                        : "\u041a\u043b\u044e\u0447 \u043e\u0442\u043a\u043b\u043e\u043d\u0451\u043d \u043f\u043b\u043e\u0449\u0430\u0434\u043a\u043e\u0439";
                shopStatus = new ShopStatus(label, true);
            } else if (Intrinsics.areEqual(importState, "queued")) {
                shopStatus = new ShopStatus("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0432 \u043e\u0447\u0435\u0440\u0435\u0434\u0438",
                        false);
            } else if (Intrinsics.areEqual(importState, "running")) {
                // Percent uses integer division, so it truncates: 37 done of 120 gives 3700 / 120
                // = 30. The importTotal > 0 guard keeps the division from running on zero; without
                // a total, a fixed label is shown instead.
                String label = importTotal > 0
                        ? PluralFormatter.wrapInt(integrationInfo.importDone * 100 / importTotal, "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 ", "%")
                        : "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0442\u043e\u0432\u0430\u0440\u043e\u0432";
                shopStatus = new ShopStatus(label, false);
            } else if (Intrinsics.areEqual(importState, "error")) {
                shopStatus = new ShopStatus("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043d\u0435 \u0443\u0434\u0430\u043b\u0430\u0441\u044c",
                        true);
            } else {
                String lastSync = integrationInfo.lastSync;
                String label = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e";
                if (lastSync != null) {
                    // Only strings of 16 or more characters are reformatted, because substring(11,
                    // 16) needs that length. A shorter non-null value keeps the default label, the
                    // same as a null one.
                    if (lastSync.length() >= 16) {
                        // Builds "dd.MM, HH:mm" from an ISO-8601 timestamp
                        String day = lastSync.substring(8, 10);
                        String month = lastSync.substring(5, 7);
                        String time = lastSync.substring(11, 16);
                        label = PluralFormatter.appendAndBuild(new StringBuilder().append(day).append(".").append(month), ", ", time);
                        // The compact tile shows only the bare timestamp. Larger tiles get a
                        // prefix.
                        if (!compact) {
                            label = Concat.join("\u041e\u0431\u043c\u0435\u043d ", label);
                        }
                    }
                    shopStatus = new ShopStatus(label, false);
                } else {
                    shopStatus = new ShopStatus("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e", false);
                }
            }
            boolean isError = shopStatus.isError;
            long statusColor;
            // The two branches use different group keys, so only the error branch reads the
            // palette local. Switching between them replaces the group rather than reusing the
            // wrong slots.
            if (isError) {
                composer.startReplaceGroup(-1479970140);
                statusColor = ((D_2) composer.consume(F_2.LocalColorScheme)).error;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1479969660);
                composer.endReplaceGroup();
                statusColor = mutedColor;
            }
            g0.g_2 centerVertically = c_2.CenterVertically;
            S_2 start = A.i_2.Start;
            n0_2 rowPolicy = l0_2.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier modifier = a_2.materializeModifier(composer, modifierRoot);
            h_2 constructor = i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            g_2 setMeasurePolicy = i_2.SetMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            g_2 setLocalMap = i_2.SetResolvedCompositionLocals;
            ComposeUtils.set(composer, setLocalMap, localMap);
            g_2 setCompositeKeyHash = i_2.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered one. This avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                BitUtils.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            g_2 setModifier = i_2.SetModifier;
            ComposeUtils.set(composer, setModifier, modifier);
            MarketplaceComposablesKt.MarketplaceIcon(type, 14, composer, 48);
            float spacing = 6;
            b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierRoot, spacing));
            String title;
            if (itemHeight == 1) {
                // The compact title comes from platformNames keyed by type, falling back to
                // platformTitle when the map has no entry. Larger tiles show the integration name.
                title = (String) ((Map) platformNames).get(type);
                if (title == null) {
                    title = platformTitle;
                }
            } else {
                title = name;
            }
            CompositionLocal themeLocal = E1_2.LocalTypography;
            L_2 titleStyle = ((D1_2) composer.consume(themeLocal)).titleMedium;
            j titleWeight = j.SemiBold;
            long titleColor = itemHeight != 1 ? tileInk.main : mutedColor;
            y1_2.Text(title, o0_2.weight(1.0F), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120,
                    55256);
            // The trailing icon appears only for itemHeight above 1. The else branch still opens
            // an empty group, so the endGroup below always has a matching start.
            if (itemHeight > 1) {
                composer.startReplaceGroup(925813295);
                f_2 trailingIcon = S3.l_2.getChevronRight();
                long iconColor = tileInk.muted;
                V_2.Icon(trailingIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierRoot, 18), iconColor, composer, 432, 0);
            } else {
                composer.startReplaceGroup(878716359);
            }
            composer.endReplaceGroup();
            composer.endNode();
            b_2.Spacer(composer, z_2.weight(authColumnScope, modifierRoot));
            Integer productsCount = integrationInfo.productsCount;
            String workingLabel = "\u0420\u0430\u0431\u043e\u0442\u0430\u0435\u0442";
            // The compact tile ends here with its own endRestartGroup and return. The rest of the
            // method lays out only larger tiles. Both exits register a restart scope, so the item
            // can recompose either way.
            if (itemHeight == 1) {
                composer.startReplaceGroup(1366388348);
                if (productsCount != null) {
                    composer.startReplaceGroup(-1479941018);
                    // dirty & 0x70 forwards only itemHeight's change field, which sits in the
                    // second slot in both this method and SubtitleText.
                    SubtitleText(formatShortCount(productsCount), itemHeight, tileInk, composer, dirty & 0x70);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1366524376);
                    String keyLabel = !authOk ? "\u041a\u043b\u044e\u0447" : workingLabel;
                    L_2 captionStyle = ((D1_2) composer.consume(themeLocal)).bodySmall;
                    j countWeight = j.Bold;
                    y1_2.Text(keyLabel, null, tileInk.main, 0L, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
                    composer.endReplaceGroup();
                }
                // In compact mode the status line shows the error text only when there is an
                // error. Otherwise it shows the name.
                StatusText(isError ? shopStatus.text : name, tileInk, null, statusColor, composer, 0, 4);
                composer.endReplaceGroup();
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new IntegrationItemRestart(authColumnScope, itemHeight, integrationInfo, i, 0);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1319040963);
            composer.endReplaceGroup();
            n0_2 lowerRowPolicy = l0_2.rowMeasurePolicy(start, c_2.Bottom, composer, 48);
            int lowerRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap lowerRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier lowerRowModifier = a_2.materializeModifier(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            String workingText = "\u0420\u0430\u0431\u043e\u0442\u0430\u0435\u0442";
            ComposeUtils.set(composer, setMeasurePolicy, lowerRowPolicy);
            ComposeUtils.set(composer, setLocalMap, lowerRowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(lowerRowHash))) {
                BitUtils.applyCompositeKeyHash(lowerRowHash, composer, lowerRowHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, setModifier, lowerRowModifier);
            Modifier countPadding = androidx.compose.foundation.layout.a_2.padding(modifierRoot, 0.0F, 0.0F, 12, 0.0F, 11);
            A.c_2 top = A.i_2.Top;
            y_2 countPolicy = w_2.columnMeasurePolicy(top, c_2.CenterHorizontally, composer, 0);
            int countHash = composer.getCompoundKeyHash();
            CompositionLocalMap countLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier countModifier = a_2.materializeModifier(composer, countPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, countPolicy);
            ComposeUtils.set(composer, setLocalMap, countLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(countHash))) {
                BitUtils.applyCompositeKeyHash(countHash, composer, countHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, setModifier, countModifier);
            if (productsCount != null) {
                composer.startReplaceGroup(-1187544123);
                SubtitleText(formatShortCount(productsCount), itemHeight, tileInk, composer, dirty & 0x70);
                StatusText(pluralForm(productsCount, "\u0442\u043e\u0432\u0430\u0440", "\u0442\u043e\u0432\u0430\u0440\u0430",
                        "\u0442\u043e\u0432\u0430\u0440\u043e\u0432"), tileInk, null, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1187394021);
                // Without a product count, the count column falls back to a working / not-working
                // label chosen by authOk.
                String stateLabel = !authOk ? "\u041d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442" : workingText;
                L_2 captionStyle = ((D1_2) composer.consume(themeLocal)).bodySmall;
                j countWeight = j.Bold;
                y1_2.Text(stateLabel, null, tileInk.main, 0L, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
                StatusText("\u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0430", tileInk, null, 0L, composer, 6, 12);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Modifier statusWeight = o0_2.weight(1.0F);
            y_2 statusPolicy = w_2.columnMeasurePolicy(top, c_2.End, composer, 48);
            int statusHash = composer.getCompoundKeyHash();
            CompositionLocalMap statusLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier statusModifier = a_2.materializeModifier(composer, statusWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, statusPolicy);
            ComposeUtils.set(composer, setLocalMap, statusLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusHash))) {
                BitUtils.applyCompositeKeyHash(statusHash, composer, statusHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, setModifier, statusModifier);
            StatusText(shopStatus.text, tileInk, null, statusColor, composer, 0, 4);
            // Only itemHeight 3 appends the name to the platform title. Other heights show the
            // platform title alone.
            StatusText(itemHeight == 3 ? platformTitle + " \u00b7 " + name : platformTitle, tileInk, null, 0L, composer, 0, 12);
            composer.endNode();
            composer.endNode();
            // The bar uses the same running and importTotal > 0 conditions as the percentage
            // label, so it never appears without a total.
            if (itemHeight == 3 && Intrinsics.areEqual(importState, "running") && importTotal > 0) {
                composer.startReplaceGroup(1367593783);
                b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierRoot, spacing));
                long mainColor = tileInk.main;
                long trackColor = r_2.copy(0.12F, mainColor);
                Modifier barModifier = p_2.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                        3), ((W0_2) composer.consume(X0_2.LocalShapes)).medium);
                float gapSize = 0;
                // This is true only when integrationInfo's field is 256, which means changed. The
                // progress lambda is then rebuilt so it reads the new info instead of the
                // remembered one. The stop-indicator lambda is created once and kept.
                boolean infoChanged = (dirty & 0x380) == 256;
                Object progress = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (infoChanged || progress == empty) {
                    progress = new ChartSetup(10, integrationInfo);
                    composer.updateRememberedValue(progress);
                }
                Function0 progressFunction = (Function0) progress;
                Object drawStop = composer.rememberedValue();
                if (drawStop == empty) {
                    drawStop = new ChartDefaults(24);
                    composer.updateRememberedValue(drawStop);
                }
                N0_2.LinearProgressIndicator(progressFunction, barModifier, mainColor, trackColor, 0, gapSize, (Function1) drawStop, composer, 1769472, 16);
            } else {
                composer.startReplaceGroup(1319040963);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new IntegrationItemRestart(authColumnScope, itemHeight, integrationInfo, i, 1);
        endRestartGroup.updateScope(restart);
    }

    /**
     * Draws one line of body text, at most one line, with 2 as the overflow mode. In i2, bit 4
     * means the modifier is omitted (default: an empty modifier) and bit 8 means the colour is
     * omitted (default: tileInk.muted).
     */
    public static final void StatusText(String str, TileInk tileInk, Modifier modifier, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1162452774);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(tileInk) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((i & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((i & 0xc00) == 0) {
            int colorBits;
            // An omitted colour is always recorded as unchanged. A caller-provided value is
            // compared with the previous one.
            if ((i2 & 8) == 0 && composer.changed(j)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        // 0x493 covers bit 0 and four parameter fields. 1170 is the state where all four are
        // unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            // When the caller's defaults are still valid, default evaluation is skipped. The
            // colour's change field is cleared when it was omitted, so the default never counts as
            // a change.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (i2 & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
                if ((i2 & 8) != 0) {
                    j = tileInk.muted;
                    // The muted default is applied here. Its change field is cleared so AppText
                    // does not treat it as a new colour.
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            L_2 bodyStyle = ((D1_2) composer.consume(E1_2.LocalTypography)).bodyMedium;
            // Shifting by 3 moves this method's modifier field (0x380) and colour field (0x1c00)
            // into AppText's second and third slots (0x70 and 0x380). Text stays in 0xe.
            int shifted = dirty >> 3;
            y1_2.Text(str, resolvedModifier, j, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380, 3120, 55288);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusTextRestart(str, tileInk, resolvedModifier, j, i, i2, 0));
        }
    }

    /**
     * Draws three dots, with the first itemWidth filled. Values of 0 or less fill none, and 3 or
     * more fill all. When bit 4 of i2 is set, width defaults to 4.5.
     */
    public static final void ProgressDots(int itemWidth, long color, float width, Composer composer, int i, int i2) {
        composer.startRestartGroup(-724113276);
        // itemWidth and color are always compared here, even if the caller already supplied their
        // fields in i.
        int dirty = (composer.changed(itemWidth) ? 4 : 2) | i | (composer.changed(color) ? 32 : 16);
        int widthDefault = i2 & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changed(width) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (widthDefault != 0) {
                width = (float) 4.5;
            }
            // Gap is width / 3. With the 4.5 default the gap is 1.5, and an unfilled dot is 0.66 ×
            // 4.5 = 2.97.
            n0_2 rowPolicy = l0_2.rowMeasurePolicy(A.i_2.spacedBy(width / 3), c_2.CenterVertically, composer, 48);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier modifier = a_2.materializeModifier(composer, modifierRoot);
            h_2 constructor = i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, i_2.SetMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, i_2.SetResolvedCompositionLocals, localMap);
            g_2 setCompositeKeyHash = i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                BitUtils.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, i_2.SetModifier, modifier);
            composer.startReplaceGroup(-1450094843);
            // Three dots; the first itemWidth of them are drawn full size and colour
            for (int index = 1; index < 4; index++) {
                boolean filled;
                if (index <= itemWidth) {
                    filled = true;
                } else {
                    filled = false;
                }
                // Unfilled dots are drawn smaller, at 0.66 of width, and at 0.4 alpha of the same
                // colour. Every dot is clipped to the theme's round shape.
                A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifierRoot,
                        filled ? width : 0.66F * width), filled ? color : r_2.copy(0.4F, color),
                        ((W0_2) composer.consume(X0_2.LocalShapes)).medium), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProgressDotsRestart(itemWidth, color, width, i, i2));
        }
    }
}
