/*
 * Renders small composable pieces of a screen, each picked by an integer variant fixed at
 * construction and bound to one shared CabinetViewModel. The object is called as a three-argument
 * function with a receiver scope, the Composer and a change bitmask. invoke switches on the
 * variant, skips the body when Compose allows it, and otherwise draws buttons, labels, option
 * lists or a progress spinner from the view model's state. Click and selection callbacks are
 * stored in the composition and rebuilt only when the view model instance changes. Variants 9 and
 * 13 nest new instances of this class, with variants 10 and 14, as their button content.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.enums.EnumEntries;

import text.PluralFormatter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.api.ReportPeriod;
import ru.dalrador.app.data.SalesFilter;
import app.api.StockSort;
import app.viewmodel.CabinetViewModel;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;

/**
 * Implemented as a raw Function3 so that one class can stand in for many composable lambdas. The
 * receiver type differs by variant: some cast the first argument to C.d_2 and others to A.o0_2, so
 * a caller must pair each variant with the matching receiver or the cast fails with
 * ClassCastException.
 */
public final class OrderScreenContent implements Function3 {
    /** Selects which composable body {@link #f} renders. */
    public final int variant;

    /**
     * Every variant reads state or registers callbacks on this single instance, and most callback
     * caches are keyed on its identity.
     */
    public final CabinetViewModel viewModel;

    /**
     * No check is made on variant. Any value outside 0 to 13 falls through to the default branch.
     */
    public OrderScreenContent(CabinetViewModel cabinetViewModel, int variant) {
        this.variant = variant;
        this.viewModel = cabinetViewModel;
    }

    /**
     * The third argument must be a Number; its int value is the Compose change bitmask. Every
     * branch returns Unit.INSTANCE, because the result is only a composable side effect.
     */
    @Override
    public final Object invoke(Object $this$item, Object composerObj, Object changedObj) {
        // The fields are copied into locals once, so all branches share these two reads.
        int variant = this.variant;
        CabinetViewModel cabinetViewModel = this.viewModel;
        switch (variant) {
            case 0:
                C.d_2 item = (C.d_2) $this$item;
                Composer $composer = (Composer) composerObj;
                // The change bits are read as an int before the receiver is null-checked. A null
                // receiver therefore fails after this unboxing, not before.
                int $dirty = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body may be skipped only when the masked bits equal 16. For example, a mask
                // of 16 gives 16 & 17 = 16, which passes false and lets the composer skip. A mask
                // of 17 gives 17, and a mask of 0 gives 0, and both force the body to run.
                if (!$composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The callback is rebuilt only when changedInstance returns true for the view model or rememberedValue()
                    // yields the sentinel Composer.Companion.Empty. In every other pass the stored object is
                    // reused, so the button keeps the same lambda instance.
                    boolean changed$iv = $composer.changedInstance(cabinetViewModel);
                    Object onClick$iv = $composer.rememberedValue();
                    if (changed$iv || onClick$iv == Composer.Companion.getEmpty()) {
                        // The bound callable names the view model's readAllNotifications with the
                        // JVM signature ()V, so it takes no arguments.
                        onClick$iv = new F0.p_2(0, cabinetViewModel, CabinetViewModel.class, "readAllNotifications", "readAllNotifications()V", 0, 0, 20);
                        $composer.updateRememberedValue(onClick$iv);
                    }
                    // The remembered callback is cast to Function0, so whatever was stored under
                    // this slot earlier must be a no-argument function. The button content is the
                    // shared AccountScreens.readAllButtonContent and is not built per call.
                    Q.S0_2.TextButton((Function0) onClick$iv, null, false, null, null, androidx.compose.foundation.layout.a_2.PaddingValues(2, 4), AccountScreens.readAllButtonContent, $composer, 817889280, 382);
                }
                return Unit.INSTANCE;
            case 1:
                C.d_2 item2 = (C.d_2) $this$item;
                Composer $composer2 = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!$composer2.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    $composer2.skipToGroupEnd();
                } else {
                    // No callback or state is read here. The whole body is delegated to
                    // CabinetContent with the same view model, and the change bits passed on are
                    // 0.
                    CabinetScreens.CabinetContent(cabinetViewModel, $composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                A.o0_2 Button = (A.o0_2) $this$item;
                Composer $composer3 = (Composer) composerObj;
                int $changed9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (!$composer3.shouldExecute(($changed9 & 17) != 16, $changed9 & 1)) {
                    $composer3.skipToGroupEnd();
                } else {
                    // isDeleting() is read during composition. A change in that value moves this
                    // body between the caption branch and the plain label branch.
                    if (cabinetViewModel.isDeleting()) {
                        // Each branch opens with its own startReplaceGroup key and closes with endReplaceGroup(). Keep
                        // every startReplaceGroup call paired with an endReplaceGroup() in the same branch, and keep the
                        // keys distinct between branches.
                        $composer3.startReplaceGroup(1061348634);
                        // While deletion runs, a Caption tinted with the theme's error color
                        // replaces the label.
                        CabinetScreenKt.Caption(((Q.D_2) $composer3.consume(Q.F_2.LocalColorScheme)).error, $composer3, 0);
                        $composer3.endReplaceGroup();
                    } else {
                        $composer3.startReplaceGroup(1061350090);
                        Q.y1_2.Text("Удалить навсегда", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                        $composer3.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // The countdown state is fetched before the skip check, but its value is read only
                // inside the body. Reading it there ties this label to the countdown during
                // recomposition.
                MutableIntState resendTimer$iv = cabinetViewModel.resendCountdown;
                A.o0_2 TextButton = (A.o0_2) $this$item;
                Composer $composer4 = (Composer) composerObj;
                int $changed10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!$composer4.shouldExecute(($changed10 & 17) != 16, $changed10 & 1)) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Any value above zero is passed to PluralFormatter.wrapInt with a fixed
                    // prefix and suffix. A value of zero or below shows the fixed resend label
                    // instead, so a countdown of 0 gives "Прислать код ещё раз". getIntValue() is
                    // called twice, and both reads happen in the same composition pass.
                    Q.y1_2.Text(resendTimer$iv.getIntValue() > 0 ? PluralFormatter.wrapInt(resendTimer$iv.getIntValue(), "Повторно через ", " с") : "Прислать код ещё раз", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                A.o0_2 Button2 = (A.o0_2) $this$item;
                Composer $composer5 = (Composer) composerObj;
                int $changed11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (!$composer5.shouldExecute(($changed11 & 17) != 16, $changed11 & 1)) {
                    $composer5.skipToGroupEnd();
                } else {
                    // This is the same deleting switch as variant 2, but the caption uses
                    // onPrimary, and the group keys are its own.
                    if (cabinetViewModel.isDeleting()) {
                        $composer5.startReplaceGroup(-1541788473);
                        // onPrimary is the color taken from the theme for this caption, in
                        // contrast to the error color used in variant 2.
                        CabinetScreenKt.Caption(((Q.D_2) $composer5.consume(Q.F_2.LocalColorScheme)).onPrimary, $composer5, 0);
                        $composer5.endReplaceGroup();
                    } else {
                        $composer5.startReplaceGroup(-1541786897);
                        Q.y1_2.Text("Прислать код", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                        $composer5.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // This branch matches variant 3 except for the fixed label shown once the
                // countdown reaches zero or goes below it.
                MutableIntState resendTimer$iv2 = cabinetViewModel.resendCountdown;
                A.o0_2 TextButton2 = (A.o0_2) $this$item;
                Composer $composer6 = (Composer) composerObj;
                int $changed12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (!$composer6.shouldExecute(($changed12 & 17) != 16, $changed12 & 1)) {
                    $composer6.skipToGroupEnd();
                } else {
                    // Example: a countdown of 5 goes to wrapInt(5, "Повторно через ", " с"), and 0
                    // shows "Отправить ещё раз".
                    Q.y1_2.Text(resendTimer$iv2.getIntValue() > 0 ? PluralFormatter.wrapInt(resendTimer$iv2.getIntValue(), "Повторно через ", " с") : "Отправить ещё раз", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                A.o0_2 Button3 = (A.o0_2) $this$item;
                Composer $composer7 = (Composer) composerObj;
                int $changed13 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (!$composer7.shouldExecute(($changed13 & 17) != 16, $changed13 & 1)) {
                    $composer7.skipToGroupEnd();
                } else {
                    // While a payment is running, the 20-unit component takes the label's place,
                    // so "Сохранить" is only visible when isPricingSaving() is false.
                    if (cabinetViewModel.isPricingSaving()) {
                        $composer7.startReplaceGroup(-1399993190);
                        // The spinner is given a fixed 20 by 20 size so that it fits inside the
                        // button in place of the text.
                        Modifier modifier = androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 20);
                        Q.N0_2.CircularProgressIndicator(2, 0, 390, 24, ((Q.D_2) $composer7.consume(Q.F_2.LocalColorScheme)).onPrimary, 0L, $composer7, modifier);
                        $composer7.endReplaceGroup();
                    } else {
                        $composer7.startReplaceGroup(-1399989125);
                        Q.y1_2.Text("Сохранить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                        $composer7.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                C.d_2 item3 = (C.d_2) $this$item;
                Composer $composer8 = (Composer) composerObj;
                int $changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!$composer8.shouldExecute(($changed2 & 17) != 16, $changed2 & 1)) {
                    $composer8.skipToGroupEnd();
                } else {
                    // The query is read from productQuery and cast to String. A state holding some
                    // other type would throw ClassCastException here.
                    String query = (String) cabinetViewModel.productQuery.getValue();
                    boolean changed$iv2 = $composer8.changedInstance(cabinetViewModel);
                    Object onSearch$iv = $composer8.rememberedValue();
                    if (changed$iv2 || onSearch$iv == Composer.Companion.getEmpty()) {
                        // This callable names searchProducts with the signature
                        // (Ljava/lang/String;)V, so ActionButton must call it with one String
                        // argument.
                        onSearch$iv = new F0.q_2(1, cabinetViewModel, CabinetViewModel.class, "searchProducts", "searchProducts(Ljava/lang/String;)V", 0, 0, 7);
                        $composer8.updateRememberedValue(onSearch$iv);
                    }
                    // The current query and the search callback are handed over together. Typing
                    // therefore reaches the view model only through that callback.
                    AccountScreens.ActionButton(query, (Function1) onSearch$iv, $composer8, 0);
                }
                return Unit.INSTANCE;
            case 8:
                C.d_2 item4 = (C.d_2) $this$item;
                Composer $composer9 = (Composer) composerObj;
                int $changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!$composer9.shouldExecute(($changed3 & 17) != 16, $changed3 & 1)) {
                    $composer9.skipToGroupEnd();
                } else {
                    // The labels are built in StockSort.entries order, so each list index equals
                    // the enum ordinal. The selected index passed below depends on that match.
                    EnumEntries options = StockSort.entries;
                    // collectionSizeOrDefault returns the entries' own size here, because
                    // EnumEntries is a Collection, so the list is sized exactly.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                    for (StockSort stockSort : (Iterable<StockSort>) options) {
                        list.add(stockSort.label);
                    }
                    boolean changed$iv3 = $composer9.changedInstance(cabinetViewModel);
                    Object onSelect$iv = $composer9.rememberedValue();
                    if (changed$iv3 || onSelect$iv == Composer.Companion.getEmpty()) {
                        // The selection handler is stored like the click callbacks. It is rebuilt
                        // only when the view model instance changes or nothing has been stored
                        // yet.
                        onSelect$iv = new OrderActionHandler(cabinetViewModel, 1);
                        $composer9.updateRememberedValue(onSelect$iv);
                    }
                    // The ordinal of the current sort serves as the selected index. For example, a
                    // sortState holding the entry at ordinal 2 highlights the third label.
                    MarketplaceComposablesKt.SelectableOptionList(list, ((StockSort) cabinetViewModel.sortState.getValue()).ordinal(), (Function1) onSelect$iv, 0L, $composer9, 0, 8);
                }
                return Unit.INSTANCE;
            case 9:
                C.d_2 item5 = (C.d_2) $this$item;
                Composer $composer10 = (Composer) composerObj;
                int $changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (!$composer10.shouldExecute(($changed4 & 17) != 16, $changed4 & 1)) {
                    $composer10.skipToGroupEnd();
                } else {
                    // The button is disabled while products load, and the same flag drives the
                    // label in variant 10.
                    boolean enabled = !cabinetViewModel.isProductsLoading();
                    boolean changed$iv4 = $composer10.changedInstance(cabinetViewModel);
                    Object onClick$iv2 = $composer10.rememberedValue();
                    if (changed$iv4 || onClick$iv2 == Composer.Companion.getEmpty()) {
                        // PricingHandler is built with selector 12. It is cast to Function0 below,
                        // so it must take no arguments.
                        onClick$iv2 = new PricingHandler(cabinetViewModel, 12);
                        $composer10.updateRememberedValue(onClick$iv2);
                    }
                    // The content is a nested instance with variant 10, remembered under a fixed
                    // composable key. Changing that key or the variant number would detach the
                    // label from this button.
                    Q.S0_2.TextButton((Function0) onClick$iv2, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, enabled, null, null, null, ComposableLambdaKt.rememberComposableLambda(-390419517, true, new OrderScreenContent(cabinetViewModel, 10), $composer10, 0), $composer10, 805306416, 504);
                }
                return Unit.INSTANCE;
            case 10:
                A.o0_2 TextButton3 = (A.o0_2) $this$item;
                Composer $composer11 = (Composer) composerObj;
                int $changed14 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (!$composer11.shouldExecute(($changed14 & 17) != 16, $changed14 & 1)) {
                    $composer11.skipToGroupEnd();
                } else {
                    // The label reads isProductsLoading() itself instead of receiving it as a
                    // parameter. It shows "Загружаем…" while loading and "Показать ещё" otherwise.
                    Q.y1_2.Text(cabinetViewModel.isProductsLoading() ? "Загружаем…" : "Показать ещё", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                C.d_2 item6 = (C.d_2) $this$item;
                Composer $composer12 = (Composer) composerObj;
                int $changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (!$composer12.shouldExecute(($changed5 & 17) != 16, $changed5 & 1)) {
                    $composer12.skipToGroupEnd();
                } else {
                    // This repeats the index-equals-ordinal rule of variant 8, applied to
                    // ReportPeriod.entries.
                    EnumEntries options2 = ReportPeriod.entries;
                    ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options2, 10));
                    for (ReportPeriod reportPeriod : (Iterable<ReportPeriod>) options2) {
                        list2.add(reportPeriod.label);
                    }
                    boolean changed$iv5 = $composer12.changedInstance(cabinetViewModel);
                    Object onSelect$iv2 = $composer12.rememberedValue();
                    if (changed$iv5 || onSelect$iv2 == Composer.Companion.getEmpty()) {
                        onSelect$iv2 = new OrderActionHandler(cabinetViewModel, 2);
                        $composer12.updateRememberedValue(onSelect$iv2);
                    }
                    // The highlighted row is the ordinal of the current reportPeriod value, so
                    // reordering the enum also changes which label is selected.
                    MarketplaceComposablesKt.SelectableOptionList(list2, ((ReportPeriod) cabinetViewModel.reportPeriod.getValue()).ordinal(), (Function1) onSelect$iv2, 0L, $composer12, 0, 8);
                }
                return Unit.INSTANCE;
            case 12:
                C.d_2 item7 = (C.d_2) $this$item;
                Composer $composer13 = (Composer) composerObj;
                int $changed6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (!$composer13.shouldExecute(($changed6 & 17) != 16, $changed6 & 1)) {
                    $composer13.skipToGroupEnd();
                } else {
                    // Only SalesFilter.All gets the plain empty-period message; every other tab gets
                    // the filtered wording.
                    Q.y1_2.Text(((SalesFilter) cabinetViewModel.salesTab.getValue()) == SalesFilter.All ? "За этот период заказов нет" : "Таких заказов за этот период нет", androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 32, 1), ((Q.D_2) $composer13.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, ((Q.D1_2) $composer13.consume(Q.E1_2.LocalTypography)).bodyMedium, $composer13, 48, 0, 65016);
                }
                return Unit.INSTANCE;
            case 13:
                C.d_2 item8 = (C.d_2) $this$item;
                Composer $composer14 = (Composer) composerObj;
                int $changed7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (!$composer14.shouldExecute(($changed7 & 17) != 16, $changed7 & 1)) {
                    $composer14.skipToGroupEnd();
                } else {
                    // The button is disabled while sales load, and the same flag switches the
                    // label in the default branch.
                    boolean enabled2 = !cabinetViewModel.isSalesLoading();
                    boolean changed$iv6 = $composer14.changedInstance(cabinetViewModel);
                    Object onClick$iv3 = $composer14.rememberedValue();
                    if (changed$iv6 || onClick$iv3 == Composer.Companion.getEmpty()) {
                        onClick$iv3 = new PricingHandler(cabinetViewModel, 13);
                        $composer14.updateRememberedValue(onClick$iv3);
                    }
                    // The nested label instance uses variant 14, which has no case of its own and
                    // is handled by the default branch.
                    Q.S0_2.TextButton((Function0) onClick$iv3, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, enabled2, null, null, null, ComposableLambdaKt.rememberComposableLambda(257052515, true, new OrderScreenContent(cabinetViewModel, 14), $composer14, 0), $composer14, 805306416, 504);
                }
                return Unit.INSTANCE;
            // This branch also catches every variant not listed above, including 14, which variant
            // 13 creates. Any other stray value renders this sales loading label.
            default:
                A.o0_2 TextButton4 = (A.o0_2) $this$item;
                Composer $composer15 = (Composer) composerObj;
                int $changed8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (!$composer15.shouldExecute(($changed8 & 17) != 16, $changed8 & 1)) {
                    $composer15.skipToGroupEnd();
                } else {
                    // This mirrors variant 10 but keys on isSalesLoading(), so the label changes
                    // in step with the disabled state of the button built in variant 13.
                    Q.y1_2.Text(cabinetViewModel.isSalesLoading() ? "Загружаем…" : "Показать ещё", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
