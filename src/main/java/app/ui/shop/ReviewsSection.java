/*
 * Draws a shop card's reviews block as the content of a Compose section. It starts with a header
 * row: the average rating with stars on the left, and a weighted column on the right with the
 * review count, the pending-reply count and the data date. Below that come the review list with
 * dividers, a summary line, an error line and a load-more button. The content comes from the
 * Reviews snapshot and totalCount given at construction, and the per-tab loading and error sets
 * are read from the view model by the tab's key. Each optional piece opens and closes its own
 * replace group, and the column and row nodes are closed before the list is drawn.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import strings.Concat;
import util.BitUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.CardTab;
import ru.dalrador.app.data.Review;
import ru.dalrador.app.data.Reviews;
import androidx.compose.ui.Modifier;

/**
 * Serves as the section's content lambda. It is invoked with the section scope, the composer and
 * the change bitmask, and it returns Unit on every path.
 */
public final class ReviewsSection implements Function3 {
    public final Reviews reviews;
    /**
     * Compared with the size of the loaded list to pick the summary wording, and passed on to the
     * load-more button content.
     */
    public final int totalCount;
    public final CabinetViewModel viewModel;
    /**
     * Its key is the value looked up in the view model's per-tab loading and error sets.
     */
    public final CardTab cardTab;

    public ReviewsSection(Reviews reviews, int totalCount, CabinetViewModel cabinetViewModel, CardTab cardTab) {
        this.reviews = reviews;
        this.totalCount = totalCount;
        this.viewModel = cabinetViewModel;
        this.cardTab = cardTab;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardTab cardTab = this.cardTab;
        String tabId = cardTab.key;
        A.z_2 scope = (A.z_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Section");
        // With changed 16 the first argument is false and the composer may skip to the group end;
        // any other value of bits 0 and 4 passes true and composes the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Header row: rating on the left, counters in a weighted column on the right
            g0.g_2 vertical = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, vertical, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            // Inserting means this node is being composed for the first time, so a layout node is
            // created; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            // Measure policy, locals, key hash and modifier are written onto the current node in
            // this order; the column below reuses the same setter keys.
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
            // The hash is written only when composer.inserting is true or the stored value differs from
            // rowHash; the column at 98 repeats this rule.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            Reviews reviews = this.reviews;
            Number rating = reviews.Average;
            boolean hasMore = reviews.HasMore;
            String updatedAt = reviews.AsOf;
            int unanswered = reviews.NeedReaction;
            String period = reviews.Window;
            List items = reviews.items;
            // A missing average still opens and closes an empty group, so the group sequence keeps
            // the same shape whether or not a rating exists.
            if (rating == null) {
                composer.startReplaceGroup(-2130973430);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2130973429);
                double ratingValue = rating.doubleValue();
                String ratingText = ChartPanelsKt.formatDecimal(ratingValue);
                P0.L_2 ratingStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleLarge;
                Q.y1_2.Text(ratingText, null, 0L, 0L, T0.j.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, ratingStyle, composer, 196608, 0, 65502);
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
                // The star bar is drawn from the same double that was formatted for the text, so
                // the number and the stars always agree.
                ProductCardScreen.starRating(ratingValue, w0.c_2.getSp(15), composer, 48);
                C1.n_2.addSpacerAndEndGroup(modifier, 12, composer, false);
            }
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the column take the width left in the row after the
            // rating block; when there is no rating it takes the full row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            Number count = reviews.Count;
            // A count of zero or below is treated as missing, so Count 0 produces no count line at
            // all rather than a zero line.
            if (count == null || count.intValue() <= 0) {
                count = null;
            }
            if (count == null) {
                composer.startReplaceGroup(-1893703824);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1893703823);
                int countValue = count.intValue();
                // " за " and the period are added only when StringsKt.isBlank(period) is false; the same
                // test on updatedAt hides the date line.
                Q.y1_2.Text(ChartPanelsKt.formatSignedAmount(countValue) + " " + ChartPanelsKt.pluralForm(countValue, "отзыв", "отзыва", "отзывов") + (!StringsKt.isBlank(period) ? " за ".concat(period) : ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                composer.endReplaceGroup();
            }
            // The pending line is drawn in the theme's accent colour only when unanswered is above
            // 0; for 0 or below an empty group is used.
            if (unanswered > 0) {
                composer.startReplaceGroup(-1893345029);
                String pendingText = Concat.join("ждут ответа: ", ChartPanelsKt.formatSignedAmount(unanswered));
                P0.L_2 pendingStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
                Q.y1_2.Text(pendingText, null, ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pendingStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-1926635247);
            }
            composer.endReplaceGroup();
            if (StringsKt.isBlank(updatedAt)) {
                composer.startReplaceGroup(-1926635247);
            } else {
                composer.startReplaceGroup(1185856571);
                ProductCardScreen.plainText("Данные площадки на ".concat(updatedAt), null, composer, 0, 2);
            }
            composer.endReplaceGroup();
            // The first call closes the column and the second closes the row, so everything below
            // is laid out under the header rather than inside it.
            composer.endNode();
            composer.endNode();
            // An empty list shows only a placeholder with 8 dp top padding. The summary, error
            // line and button are skipped in that case, so a load error appears only when at least
            // one review is listed.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-2042260830);
                ProductCardScreen.plainText("Отзывов пока нет", androidx.compose.foundation.layout.a_2.padding(modifier, 0.0f, 8, 0.0f, 0.0f, 13), composer, 54, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2075849237);
                composer.endReplaceGroup();
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));
                // A divider comes before every review and one more closes the list. For example, 3
                // reviews give 4 dividers, each in onSurface at 6% alpha.
                composer.startReplaceGroup(1735240861);
                Iterator it = ((List<Review>) items).iterator();
                while (it.hasNext()) {
                    Review review = (Review) it.next();
                    Q.S0_2.HorizontalDivider(null, 0.0f, n0.r_2.copy(0.06f, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurface), composer, 0, 3);
                    ProductCardScreen.reviewCard(review, composer, 0);
                }
                composer.endReplaceGroup();
                ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
                Q.S0_2.HorizontalDivider(null, 0.0f, n0.r_2.copy(0.06f, ((Q.D_2) composer.consume(colorSchemeLocal)).onSurface), composer, 0, 3);
                // The summary has three forms. If hasMore is set, it reads "Показано" with the
                // size, and " из " plus the total only when the total is above 0. If the list is
                // limited or the total is above the size, it reads "last N" plus a note. Otherwise it
                // reads "all N" with the plural form. With size 20 and total 0, hasMore drops the
                // " из " part.
                int size = items.size();
                int total = this.totalCount;
                String summary;
                if (hasMore) {
                    summary = BitUtils.join("Показано ", ChartPanelsKt.formatSignedAmount(size), total > 0 ? Concat.join(" из ", ChartPanelsKt.formatSignedAmount(total)) : "");
                } else if (reviews.Capped || total > size) {
                    summary = "Показаны последние " + ChartPanelsKt.formatSignedAmount(size) + (total > 0 ? Concat.join(" из ", ChartPanelsKt.formatSignedAmount(total)) : "") + ". Остальные отзывы есть в кабинете площадки.";
                } else {
                    summary = "Показаны все " + ChartPanelsKt.formatSignedAmount(size) + " " + ChartPanelsKt.pluralForm(size, "отзыв", "отзыва", "отзывов");
                }
                ProductCardScreen.plainText(summary, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0f, 10, 0.0f, 0.0f, 13), composer, 48, 0);
                CabinetViewModel cabinetViewModel = this.viewModel;
                // Errors are stored per tab key, so a failure recorded for another tab does not
                // show on this one.
                if (((Set) cabinetViewModel.reviewErrorTabs.getValue()).contains(tabId)) {
                    composer.startReplaceGroup(-2041178093);
                    P0.L_2 errorStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
                    Q.y1_2.Text("Не удалось загрузить отзывы", null, ((Q.D_2) composer.consume(colorSchemeLocal)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 65530);
                } else {
                    composer.startReplaceGroup(-2075849237);
                }
                composer.endReplaceGroup();
                if (hasMore) {
                    composer.startReplaceGroup(-2041018288);
                    // Read here so that both the button's enabled state and its content depend on
                    // the same loading flag.
                    boolean loading = ((Set) cabinetViewModel.reviewLoadingTabs.getValue()).contains(tabId);
                    // The non-short-circuit | makes both changed checks run on every pass, so each
                    // keeps its slot in the composer's order.
                    boolean inputsChanged = composer.changedInstance(cabinetViewModel) | composer.changed(cardTab);
                    Object onClick = composer.rememberedValue();
                    // The action is rebuilt on first composition, when the slot is still Empty, or
                    // when the view model instance or the tab changed; otherwise the stored action
                    // is reused.
                    if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new CardTabAction(cabinetViewModel, cardTab, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button is disabled while this tab's key is in the loading set, so it
                    // cannot be pressed again until the key leaves the set.
                    Q.S0_2.TextButton((Function0) onClick, null, !loading, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1786000089, true, new LoadMoreButtonContent(loading, cabinetViewModel, cardTab, total, size), composer, 0), composer, 805306368, 506);
                } else {
                    composer.startReplaceGroup(-2075849237);
                }
                composer.endReplaceGroup();
            }
        } else {
            // When skipping, every group inside keeps its previous output and nothing is re-read
            // from the reviews.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
