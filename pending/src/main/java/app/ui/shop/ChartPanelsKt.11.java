package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import app.api.MarketplaceCodes;
import strings.Concat;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.PricingBrief;
import androidx.compose.ui.Modifier;

public abstract class ChartPanelsKt {

    public static final float rowSpacing;

    // Display names keyed by integration type.
    public static final Object emptyValue;

    /**
     * Draws one integration row: a caption and a title, an icon only when mode > 1, the pricing
     * value, then a lowercase status line.
     */
    public static final void IntegrationItem2(A.z_2 scope, int mode, IntegrationInfo info, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1202848073);
        int scopeFlags = changed & 6;
        if (scopeFlags == 0) {
            dirty = ((composer.changed(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modeFlags = changed & 48;
        if (modeFlags == 0) {
            dirty |= (composer.changed(mode)) ? 32 : 16;
        }
        int infoFlags = changed & 384;
        if (infoFlags == 0) {
            dirty |= (composer.changed(info)) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value dirty holds when all three parameter checks took the
        // lower flag. With bit 0 also clear, that case goes to the else branch.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            TileInk themeColors = themeColors(false, composer);
            PricingBrief pricingBrief = info.pricing;
            String type = info.type;
            g0.g_2 vertical = g0.c_2.CenterVertically;
            A.n0_2 rowMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, vertical, composer, 48);
            final int currentCompositeKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap compositionLocalScope = composer.getCurrentCompositionLocalMap();
            final Modifier.Companion modifier = Modifier.Companion;
            final Modifier composed = g0.a_2.materializeModifier(composer, modifier);
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowMeasurePolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionLocalScope);
            E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, composed);
            ActionScreens.Caption(type, 14, composer, 48);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 6));
            ProvidableCompositionLocal appTheme = Q.E1_2.LocalTypography;
            String title;
            // Mode 1 shows the display name for the type and falls back to typeLabel. Other modes
            // show "Цены · " plus the integration name.
            if (mode == 1) {
                title = (String) ((Map) emptyValue).get(type);
                if (title == null) {
                    title = info.typeLabel;
                }
            } else {
                title = Concat.join("Цены · ", info.name);
            }
            P0.L_2 bodyStyle = ((Q.D1_2) composer.consume(appTheme)).labelLarge;
            T0.j unset = T0.j.SemiBold;
            long color = (mode == 1) ? themeColors.muted : themeColors.main;
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Q.y1_2.Text(title, new LayoutWeightElement(weight, true), color, 0L, unset, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 196608, 3120, 55256);
            if (mode > 1) {
                composer.startReplaceGroup(2073991485);
                t0.f_2 defaultIcon = P2.m_2.getInfo();
                long muted = themeColors.muted;
                Q.V_2.Icon(defaultIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), muted, composer, 432, 0);
            } else {
                composer.startReplaceGroup(1995781461);
            }
            composer.endReplaceGroup();
            composer.endNode();
            A.b_2.Spacer(composer, A.z_2.weight(scope, modifier));
            String value = null;
            // An empty pricing value is treated the same as no pricing.
            if (pricingBrief != null) {
                String pricingValue = pricingBrief.value;
                if (pricingValue != null && pricingValue.length() > 0) {
                    value = pricingValue;
                }
            }
            // In the compact mode only the part before " +" is shown.
            if (mode == 1 && value != null) {
                // For example, "x1.2 + 50" is cut to "x1.2". A value without " +" is kept whole.
                int plusIndex = StringsKt.indexOf(value, " +", 0, false);
                if (plusIndex != -1) {
                    value = value.substring(0, plusIndex);
                }
            }
            // There are three layouts. With no value a fixed "Как есть" text is shown. Values of
            // up to 7 characters, such as "+15%", go to SubtitleText. Longer ones use the title
            // style.
            if (value == null) {
                composer.startReplaceGroup(1135945355);
                P0.L_2 labelStyle = ((Q.D1_2) composer.consume(appTheme)).titleMedium;
                T0.j dim = T0.j.Bold;
                Q.y1_2.Text("Как есть", null, themeColors.main, 0L, dim, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                composer.endReplaceGroup();
            } else if (value.length() <= 7) {
                composer.startReplaceGroup(590837124);
                // Mode is also the second argument of SubtitleText, so its flag bits (mask 112)
                // pass on without shifting.
                SubtitleText(value, mode, themeColors, composer, dirty & 112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1136129185);
                P0.L_2 titleStyle = ((Q.D1_2) composer.consume(appTheme)).titleLarge;
                T0.j dim2 = T0.j.Bold;
                Q.y1_2.Text(value, null, themeColors.main, 0L, dim2, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
                composer.endReplaceGroup();
            }
            String label = pricingBrief != null ? pricingBrief.label : null;
            if (label == null) {
                label = "";
            }
            // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
            String lowerCase = label.toLowerCase(Locale.ROOT);
            if (value != null) {
                if (mode == 1) {
                    lowerCase = "цены · ".concat(lowerCase);
                }
            } else {
                lowerCase = "цена без изменений";
            }
            StatusText(lowerCase, themeColors, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the caller's original changed value, not the locally
            // computed dirty.
            endRestartGroup.updateScope(new IntegrationScreenLambda(scope, mode, info, changed, 2));
        }
    }

    /**
     * Summarises pricing across marketplace integrations only: how many have a formula set, plus
     * one list entry per marketplace.
     */
    public static final void IntegrationSummary(A.z_2 scope, int mode, List<IntegrationInfo> items, Composer composer, int changed) {
        int dirty;
        ArrayList<IntegrationInfo> iterable;
        composer.startRestartGroup(-1927264655);
        int scopeFlags = changed & 6;
        if (scopeFlags == 0) {
            dirty = ((composer.changed(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modeFlags = changed & 48;
        if (modeFlags == 0) {
            dirty |= (composer.changed(mode)) ? 32 : 16;
        }
        int itemsFlags = changed & 384;
        if (itemsFlags == 0) {
            dirty |= (composer.changedInstance(items)) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            iterable = new ArrayList<>();
            // Integrations whose type is not a marketplace are left out of both the count and the
            // list.
            for (final IntegrationInfo integrationInfo : items) {
                if (MarketplaceCodes.marketplaces.contains(integrationInfo.type)) {
                    iterable.add(integrationInfo);
                }
            }

            int count = 0;
            for (final IntegrationInfo element : iterable) {
                PricingBrief pricingBrief = element.pricing;
                if (pricingBrief != null && pricingBrief.set) {
                    count++;
                    // This is reached only if the int count wraps past Integer.MAX_VALUE.
                    if (count < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }

            String title = mode == 1 ? "Цены" : "Ценообразование";
            String countText = String.valueOf(count);
            // With no marketplaces the subtitle is "нет площадок" in every mode. Otherwise mode 1
            // drops the total, and other modes read "из N … с формулой" with the noun form picked
            // by pluralForm.
            String subtitle = iterable.isEmpty() ? "нет площадок" : mode == 1 ? "с формулой" : "из " + iterable.size() + " " + pluralForm(iterable.size(), "площадки", "площадок", "площадок") + " с формулой";
            final ArrayList<ListItem> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (final IntegrationInfo item : iterable) {
                PricingBrief pricingBrief = item.pricing;
                String name = (String) ((Map) emptyValue).get(item.type);
                if (name == null) {
                    name = item.typeLabel;
                }
                String distributed;
                if (pricingBrief != null) {
                    distributed = pricingBrief.label;
                    String pricingValue = pricingBrief.value;
                    // For example, label "Наценка" and value "+10%" give an entry "<name> ·
                    // Наценка +10%". Items with no pricing read "как есть".
                    if (pricingValue.length() > 0) {
                        distributed = distributed + " " + pricingValue;
                    }
                    if (distributed == null) {
                        distributed = "как есть";
                    }
                } else {
                    distributed = "как есть";
                }
                destination.add(new ListItem(name + " · " + distributed, null));
            }
            // Scope bits (mask 14) stay in place. Mode's bits are shifted left by 3 into the 896
            // mask because mode is the third argument here (for example, 32 becomes 256).
            SectionWithItems(scope, title, mode, countText, subtitle, null, destination, composer, dirty & 14 | (dirty << 3 & 896), 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListContentLambda(scope, mode, items, changed, 2));
        }
    }
}
