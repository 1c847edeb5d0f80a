package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import strings.Concat;
import util.Concatenation;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ru.dalrador.app.data.Blocks;
import ru.dalrador.app.data.CdekTile;
import ru.dalrador.app.data.NotificationLine;
import ru.dalrador.app.data.NotificationsTile;
import ru.dalrador.app.data.PromosTile;
import ru.dalrador.app.data.RatingPlace;
import ru.dalrador.app.data.RatingTile;
import ru.dalrador.app.data.ReviewsShop;
import ru.dalrador.app.data.ReviewsTile;
import ru.dalrador.app.data.StockTile;
import ru.dalrador.app.data.TopItem;
import ru.dalrador.app.data.TopTile;
import app.api.BlockListState;
import androidx.compose.ui.Modifier;

/**
 * Shop block title row and the per-block tile content. Both functions take a composer and a change
 * mask that share the same 3-bit-per-parameter slot layout.
 */
public abstract class ChartPanelsKt {
    public static final float ItemSpacing;

    public static final float rowSpacing;

    /**
     * Draws a row with a coloured marker, the emoji text and an optional status label. A null
     * label leaves only the marker and the emoji.
     */
    public static final void BlockTitle(final String emoji, final String label, final long value, final PaywallColors paywallColors, Composer $composer, final int $changed) {
        $composer.startRestartGroup(603566373);
        // Each parameter gets its own 3-bit slot: emoji 2/4, label 16/32, value 128/256,
        // paywallColors 1024/2048. The higher value of each pair is set when the check on that
        // argument returns true.
        int $dirty = $changed | ($composer.changed(emoji) ? 4 : 2) | ($composer.changed(label) ? 32 : 16) | ($composer.changed(value) ? 256 : 128) | ($composer.changed(paywallColors) ? 2048 : 1024);
        // 1171 is 1024|128|16|2|1 and 1170 is the same mask without bit 0. The body runs unless
        // every slot holds its low value and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            g0.g_2 vertical = g0.c_2.CenterVertically;
            A.n0_2 rowMeasurePolicyA = A.l0_2.rowMeasurePolicy(A.i_2.Start, vertical, $composer, 48);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier$Companion = Modifier.Companion;
            Modifier modifierC = g0.a_2.materializeModifier($composer, modifier$Companion);
            E0.h_2 factory$iv = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, E0.i_2.SetMeasurePolicy, rowMeasurePolicyA);
            util.ComposeUtils.set($composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN);
            E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
            // Store the group's key hash on a new node or when it changed
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            util.ComposeUtils.set($composer, E0.i_2.SetModifier, modifierC);
            A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifier$Companion, 7), value, H.e_2.CircleShape), $composer, 0);
            A.b_2.Spacer($composer, androidx.compose.foundation.layout.SizeKt.width(modifier$Companion, 5));
            P0.L_2 textStyle = ((Q.D1_2) $composer.consume(Q.E1_2.LocalTypography)).titleSmall;
            T0.j fontWeight = T0.j.Bold;
            Q.y1_2.Text(emoji, null, paywallColors.main, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, $composer, ($dirty & 14) | 196608, 3072, 57306);
            // With a null label only the emoji is drawn. The branches still pass different keys so
            // the two layouts stay apart.
            if (label == null) {
                $composer.startReplaceGroup(914912010);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(914912011);
                // (dirty >> 6) & 112 moves the paywallColors bits from 1024/2048 down to 16/32,
                // which is StatusText's second slot. 384 is a fixed value in the third slot.
                StatusText(label, paywallColors, androidx.compose.foundation.layout.a_2.padding(modifier$Companion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, $composer, (($dirty >> 6) & 112) | 384, 8);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = $composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            // The lambda captures the same arguments and the original $changed, so a later re-run
            // repeats this exact call.
            scopeUpdateScopeS.updateScope(new BlockTitleUpdateLambda(emoji, label, value, paywallColors, $changed));
        }
    }

    /**
     * Renders one tile chosen by the block ordinal, 6 to 12. Each tile shows a dash placeholder
     * when data, or its own tile within data, is null.
     */
    public static final void BlockContent(final A.z_2 scope, final int kind, final BlockListState block, final Blocks data, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(2044537897);
        // A slot is computed here only when the caller left its bits at zero. Otherwise the
        // caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(kind) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // The block is compared by its ordinal, an int, not by the enum reference.
            $dirty |= $composer.changed(block.ordinal()) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(data) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            long errorColor = ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).error;
            ProvidableCompositionLocal colorsLocal = DalraDorTheme.LocalDalraDorColors;
            long warningColor = ((DalraDorColors) $composer.consume(colorsLocal)).warning;
            // Set to null when the tile's data is missing, so the placeholder is shown below
            Unit unit = Unit.INSTANCE;
            // Stays null throughout, so it serves as the "no colour" value for the promo line
            // below.
            n0.r_2 noColor = null;
            switch (block.ordinal()) {
                case 6: {
                    $composer.startReplaceGroup(1897514565);
                    StockTile stock = data != null ? data.stockTile : null;
                    if (stock == null) {
                        $composer.startReplaceGroup(1897514564);
                        $composer.endReplaceGroup();
                        unit = null;
                    } else {
                        int lowLimit = stock.lowStock;
                        int shops = stock.outOfStock;
                        $composer.startReplaceGroup(1897514565);
                        String str = String.valueOf(shops);
                        n0.r_2 colorHZ = new n0.r_2(errorColor);
                        // A count of zero or less drops the red accent, so negative counts look
                        // the same as zero.
                        if (shops <= 0) {
                            colorHZ = null;
                        }
                        String strW = C1.n_2.d(stock.lowThreshold, lowLimit, "\u041c\u0430\u043b\u043e (\u0434\u043e ", " \u0448\u0442.): ");
                        n0.r_2 accent = new n0.r_2(warningColor);
                        if (lowLimit <= 0) {
                            accent = null;
                        }
                        // The list starts with the low-stock threshold line, accented only when
                        // lowLimit > 0. The name lines after it are never coloured.
                        List grey = CollectionsKt.listOf(new ListItem(strW, accent));
                        Iterable iterable = CollectionsKt.take(stock.names, 2);
                        ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator nameIterator = iterable.iterator();
                        while (nameIterator.hasNext()) {
                            lines.add(new ListItem((String) nameIterator.next(), null));
                        }
                        // & 14 forwards the scope slot unchanged. (dirty << 3) & 896 shifts kind's
                        // bits 16/32 up to 128/256, the third slot of SectionWithItems, where kind
                        // is passed.
                        SectionWithItems(scope, "\u041e\u0441\u0442\u0430\u0442\u043a\u0438", kind, str, "\u043d\u0435\u0442 \u0432 \u043d\u0430\u043b\u0438\u0447\u0438\u0438", colorHZ, CollectionsKt.plus(grey, lines), $composer, 0 | ($dirty & 14) | 24624 | (($dirty << 3) & 896), 0);
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                case 7: {
                    $composer.startReplaceGroup(1897825929);
                    TopTile top = data != null ? data.topTile : null;
                    if (top == null) {
                        $composer.startReplaceGroup(1897825928);
                        $composer.endReplaceGroup();
                        unit = null;
                    } else {
                        List recent = top.items;
                        $composer.startReplaceGroup(1897825929);
                        // No top items gives a "0" headline with no list, whatever totalSold
                        // holds.
                        if (recent.isEmpty()) {
                            $composer.startReplaceGroup(-1451646062);
                            SectionWithItems(scope, "\u0422\u043e\u043f \u0442\u043e\u0432\u0430\u0440\u043e\u0432", kind, "0", "\u043f\u0440\u043e\u0434\u0430\u0436 \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e", null, null, $composer, 0 | ($dirty & 14) | 27696 | (($dirty << 3) & 896), 48);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-1451643544);
                            // Kind 1 gets the short title. Every other kind gets the title naming
                            // the 7-day span.
                            String week = kind == 1 ? "\u0422\u043e\u043f" : "\u0422\u043e\u043f \u0437\u0430 7 \u0434\u043d\u0435\u0439";
                            String str2 = String.valueOf(top.totalSold);
                            ArrayList remainingLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(recent, 10));
                            Iterator it = recent.iterator();
                            int num = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int rank = num + 1;
                                // num goes negative only after int overflow, which is the only
                                // time the guard runs.
                                if (num < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                }
                                TopItem item = (TopItem) next;
                                // Ranks start at 1, so the first item reads like "1. name · 12
                                // шт.".
                                remainingLines.add(new ListItem(rank + ". " + item.name + " · " + item.sold + " шт.", null));
                                num = rank;
                            }
                            SectionWithItems(scope, week, kind, str2, "шт. продано", null, remainingLines, $composer, 0 | ($dirty & 14) | 24576 | (($dirty << 3) & 896), 16);
                            $composer.endReplaceGroup();
                        }
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                case 8: {
                    $composer.startReplaceGroup(1898206578);
                    ReviewsTile reviews = data != null ? data.reviewsTile : null;
                    if (reviews == null) {
                        $composer.startReplaceGroup(1898206577);
                        $composer.endReplaceGroup();
                        unit = null;
                    } else {
                        int replyLaterCount = reviews.unanswered;
                        List shopRows = reviews.shops;
                        $composer.startReplaceGroup(1898206578);
                        // Without shop rows the tile shows a dash and no rows, even when
                        // unanswered is above zero.
                        if (shopRows.isEmpty()) {
                            $composer.startReplaceGroup(2069441204);
                            SectionWithItems(scope, "\u041e\u0442\u0437\u044b\u0432\u044b", kind, "\u2014", "\u0441\u0432\u043e\u0434\u043a\u0430 \u2014 \u0442\u043e\u043b\u044c\u043a\u043e WB", null, null, $composer, 0 | ($dirty & 14) | 27696 | (($dirty << 3) & 896), 48);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(2069443751);
                            String str3 = String.valueOf(replyLaterCount);
                            n0.r_2 colorHZ2 = new n0.r_2(warningColor);
                            if (replyLaterCount <= 0) {
                                colorHZ2 = null;
                            }
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(shopRows, 10));
                            Iterator it2 = shopRows.iterator();
                            while (it2.hasNext()) {
                                String strW2;
                                ReviewsShop shop = (ReviewsShop) it2.next();
                                Number rating = shop.rating;
                                String name = shop.name;
                                if (rating != null) {
                                    // Rating rounded to one decimal, shown with a comma
                                    double dRint = Math.rint(rating.doubleValue() * 10);
                                    // Splitting the rounded tenths count gives the whole part and
                                    // one digit, so 48 becomes 4 and 8.
                                    long half = ((long) dRint) / 10;
                                    long tenth = ((long) dRint) % 10;
                                    strW2 = "★ " + half + "," + tenth + " · " + name;
                                } else {
                                    strW2 = null;
                                }
                                // A shop with no rating yet is listed by name with a fixed suffix
                                // instead of stars.
                                if (strW2 == null) {
                                    strW2 = Concat.join(name, ": собираем");
                                }
                                arrayList.add(new ListItem(strW2, null));
                            }
                            int notReplied = reviews.failed;
                            // The failed-send line is appended in the error colour only when
                            // failed > 0. Otherwise the shop rows are passed on their own.
                            SectionWithItems(scope, "\u041e\u0442\u0437\u044b\u0432\u044b", kind, str3, "\u0436\u0434\u0443\u0442 \u043e\u0442\u0432\u0435\u0442\u0430", colorHZ2, CollectionsKt.plus(arrayList, notReplied > 0 ? CollectionsKt.listOf(new ListItem(Concatenation.prefix("Не отправились: ", notReplied), new n0.r_2(errorColor))) : EmptyList.INSTANCE), $composer, 0 | ($dirty & 14) | 24624 | (($dirty << 3) & 896), 0);
                            $composer.endReplaceGroup();
                        }
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                case 9: {
                    $composer.startReplaceGroup(1898706670);
                    RatingTile rating2 = data != null ? data.ratingTile : null;
                    if (rating2 == null) {
                        $composer.startReplaceGroup(1898706669);
                        $composer.endReplaceGroup();
                        unit = null;
                    } else {
                        List placesIn = rating2.places;
                        $composer.startReplaceGroup(1898706670);
                        // The headline uses the first place's score and name. When it is null the
                        // tile shows a dash placeholder instead.
                        RatingPlace mine = (RatingPlace) CollectionsKt.firstOrNull(placesIn);
                        String metric = "Контент-рейтинг";
                        if (mine == null) {
                            $composer.startReplaceGroup(-589244251);
                            // Kind 1 uses the short abbreviation as the title, here and in the
                            // filled branch.
                            String week2 = kind == 1 ? "КР" : "Контент-рейтинг";
                            SectionWithItems(scope, week2, kind, "—", "нет оценок", null, null, $composer, 0 | ($dirty & 14) | 27648 | (($dirty << 3) & 896), 48);
                            $composer.endReplaceGroup();
                        } else {
                            String str4;
                            $composer.startReplaceGroup(-589240739);
                            if (kind == 1) {
                                metric = "КР";
                            }
                            String str5 = String.valueOf(MathKt.roundToInt(mine.score));
                            String strW3 = Concat.join(mine.name, ", из 100");
                            n0.r_2 colorHZ3 = new n0.r_2(errorColor);
                            // The headline turns red only when the first place has items below 50.
                            // Each row is coloured by its own below count.
                            if (mine.below50 <= 0) {
                                colorHZ3 = null;
                            }
                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(placesIn, 10));
                            Iterator it3 = placesIn.iterator();
                            while (it3.hasNext()) {
                                RatingPlace ratingPlace = (RatingPlace) it3.next();
                                String market = ratingPlace.market;
                                double score = ratingPlace.score;
                                String label = ratingPlace.name;
                                int below = ratingPlace.below50;
                                // Entries from the "ym" market use a fixed display name in compact
                                // kinds. Kind 3 always shows the place's own name with the longer
                                // wording.
                                String shownName = Intrinsics.areEqual(market, "ym") ? "Маркет" : label;
                                if (kind == 3) {
                                    str4 = label + ": " + MathKt.roundToInt(score) + " · ниже 50: " + below;
                                } else {
                                    str4 = shownName + " " + MathKt.roundToInt(score) + " · <50: " + below;
                                }
                                n0.r_2 accent2 = new n0.r_2(errorColor);
                                if (below <= 0) {
                                    accent2 = null;
                                }
                                arrayList2.add(new ListItem(str4, accent2));
                            }
                            SectionWithItems(scope, metric, kind, str5, strW3, colorHZ3, arrayList2, $composer, 0 | ($dirty & 14) | (($dirty << 3) & 896), 0);
                            $composer.endReplaceGroup();
                        }
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                case 10: {
                    $composer.startReplaceGroup(1899425250);
                    NotificationsTile notifications = data != null ? data.notificationsTile : null;
                    if (notifications == null) {
                        $composer.startReplaceGroup(1899425249);
                        $composer.endReplaceGroup();
                        unit = null;
                    } else {
                        int unread = notifications.unread;
                        $composer.startReplaceGroup(1899425250);
                        String str6 = String.valueOf(unread);
                        n0.r_2 colorHZ4 = new n0.r_2(warningColor);
                        if (unread <= 0) {
                            colorHZ4 = null;
                        }
                        Iterable itemLines = notifications.lines;
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemLines, 10));
                        Iterator it4 = itemLines.iterator();
                        while (it4.hasNext()) {
                            NotificationLine line = (NotificationLine) it4.next();
                            n0.r_2 colorHZ5 = new n0.r_2(warningColor);
                            // Read lines stay uncoloured. Unread lines use the warning colour,
                            // which matches the unread headline.
                            if (line.read) {
                                colorHZ5 = null;
                            }
                            arrayList3.add(new ListItem(line.text, colorHZ5));
                        }
                        SectionWithItems(scope, "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", kind, str6, "\u043d\u0435\u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043d\u044b\u0445", colorHZ4, arrayList3, $composer, 0 | ($dirty & 14) | 24624 | (($dirty << 3) & 896), 0);
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                case 11: {
                    $composer.startReplaceGroup(1899681589);
                    CdekTile cdek = data != null ? data.cdekTile : null;
                    if (cdek == null) {
                        $composer.startReplaceGroup(1899681588);
                        $composer.endReplaceGroup();
                        unit = null;
                    } else {
                        int delivered = cdek.delivered;
                        int issue = cdek.notDelivered;
                        $composer.startReplaceGroup(1899681589);
                        String str7 = String.valueOf(cdek.inTransit);
                        // The headline shows inTransit, but its red accent depends on
                        // notDelivered.
                        n0.r_2 colorHZ6 = new n0.r_2(errorColor);
                        if (issue <= 0) {
                            colorHZ6 = null;
                        }
                        // Kind 3 spells out the 7-day window. Other kinds use the short label.
                        String str8 = kind == 3 ? "Вручено за 7 дней: " : "Вручено: ";
                        String strG = Concatenation.prefix(str8, delivered);
                        long green2 = ((DalraDorColors) $composer.consume(colorsLocal)).success;
                        n0.r_2 colorHZ7 = new n0.r_2(green2);
                        // Delivered turns green only when above zero, so an empty week stays
                        // neutral.
                        if (delivered <= 0) {
                            colorHZ7 = null;
                        }
                        ListItem listItem = new ListItem(strG, colorHZ7);
                        String strG2 = Concatenation.prefix("Не вручено: ", issue);
                        n0.r_2 colorHZ8 = new n0.r_2(errorColor);
                        if (issue <= 0) {
                            colorHZ8 = null;
                        }
                        SectionWithItems(scope, "\u0421\u0414\u042d\u041a", kind, str7, "в пути", colorHZ6, CollectionsKt.listOf(new ListItem[]{listItem, new ListItem(strG2, colorHZ8)}), $composer, 0 | ($dirty & 14) | 24624 | (($dirty << 3) & 896), 0);
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                case 12: {
                    $composer.startReplaceGroup(1900106444);
                    PromosTile promos = data != null ? data.promosTile : null;
                    if (promos == null) {
                        $composer.startReplaceGroup(1900106443);
                        $composer.endReplaceGroup();
                        unit = null;
                    } else {
                        int redLower = promos.belowMinPrice;
                        $composer.startReplaceGroup(1900106444);
                        // The headline is the items-in-promos count passed through
                        // formatShortCount. The count of promos goes into the first row.
                        String str9 = formatShortCount(promos.itemsInPromos);
                        n0.r_2 colorHZ9 = new n0.r_2(errorColor);
                        if (redLower <= 0) {
                            colorHZ9 = null;
                        }
                        ListItem promosLine = new ListItem(Concatenation.prefix("Акций: ", promos.promos), null);
                        String strG3 = Concatenation.prefix(kind == 3 ? "Ниже минимальной цены: " : "Ниже мин. цены: ", redLower);
                        n0.r_2 colorHZ10 = new n0.r_2(errorColor);
                        // Null when nothing is below the minimum price, so the row is drawn
                        // without an accent.
                        n0.r_2 lowerColor = redLower > 0 ? colorHZ10 : noColor;
                        SectionWithItems(scope, "\u0410\u043a\u0446\u0438\u0438", kind, str9, "товаров в акциях", colorHZ9, CollectionsKt.listOf(new ListItem[]{promosLine, new ListItem(strG3, lowerColor)}), $composer, 0 | ($dirty & 14) | 24624 | (($dirty << 3) & 896), 0);
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                // An ordinal outside 6 to 12 leaves unit non-null, so no section and no
                // placeholder is drawn.
                default:
                    $composer.startReplaceGroup(2000967277);
                    $composer.endReplaceGroup();
                    break;
            }
            // Only a missing tile reaches this point. The placeholder shows the block title with a
            // dash and "нет данных".
            if (unit == null) {
                $composer.startReplaceGroup(2000967770);
                SectionWithItems(scope, block.title, kind, "—", "нет данных", null, null, $composer, 0 | ($dirty & 14) | 27648 | (($dirty << 3) & 896), 48);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(2000873840);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = $composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateScope(new TileUpdateLambda(scope, kind, block, data, $changed, 0));
        }
    }
}
