/*
 * Builds LazyColumn content in one of two modes chosen by the constructor's last argument. Mode 0
 * adds an optional header notice, then either an empty-list item or a summary item built from the
 * visible list and the id held in source, then one row per list element. Any other mode builds the
 * sales screen from a SalesPage. It adds three fixed header items, an optional top notice, and an
 * empty-state item when there are no entries and loading has finished. It then adds a header and
 * an orders section for each day, and a load-more item when the page has a next offset. The view
 * model supplies the notices and loading state, and expanded is passed through to the rows.
 */
package app.ui.shop;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import strings.Concat;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.http.mime.SerializerFactory;
import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.SalesPage;

public final class SalesListContent implements Function1 {
    public final int mode;
    public final CabinetViewModel viewModel;
    public final List items;
    /**
     * Holds a String id in mode 0 and a SalesPage in every other mode; invoke casts it without
     * checking.
     */
    public final Object source;
    public final boolean expanded;

    public SalesListContent(CabinetViewModel viewModel, List items, Object source, boolean expanded, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.items = items;
        this.source = source;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                String id = (String) this.source;
                C.j LazyColumn = (C.j) p1;
                // Fails at once, naming the receiver, if the LazyColumn scope is null.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                CabinetViewModel vm = this.viewModel;
                String str = (String) vm.headerNotice.getValue();
                if (str != null) {
                    CabinetItemContent noticeContent = new CabinetItemContent(str, 1);
                    C.j.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-1786861351, true, noticeContent), 3);
                }
                List visible = this.items;
                // Exactly one of the empty item and the summary item is added, so the list shows
                // content after the optional notice even when it has no elements.
                if (visible.isEmpty()) {
                    C.j.item(LazyColumn, null, AccountScreens.emptyListItem, 3);
                } else {
                    FeedbackLoader productScreenContent = new FeedbackLoader(0, visible, id);
                    C.j.item(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(2067734173, true, productScreenContent), 3);
                }
                SerializerFactory serializerFactory = new SerializerFactory(23);
                int count = visible.size();
                U.v0_2 key = new U.v0_2(5, serializerFactory, visible);
                ListItemAccessor itemAccessor = new ListItemAccessor(2, visible);
                AttentionItemRow itemRow = new AttentionItemRow(visible, vm, this.expanded);
                // Rows are added even for an empty list; with a count of 0 no rows appear, and
                // only the empty item remains.
                LazyColumn.items(count, key, itemAccessor, ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemRow));
                return Unit.INSTANCE;
            }
            default: {
                SalesPage page = (SalesPage) this.source;
                C.j LazyColumn2 = (C.j) p1;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                CabinetViewModel vm = this.viewModel;
                OrderScreenContent dateDisplay = new OrderScreenContent(vm, 11);
                C.j.item(LazyColumn2, null, ComposableLambdaKt.composableLambdaInstance(-643201326, true, dateDisplay), 3);
                Source seenActionsLambda = new Source(18, page);
                C.j.item(LazyColumn2, null, ComposableLambdaKt.composableLambdaInstance(-427338757, true, seenActionsLambda), 3);
                FeedbackLoader productItem = new FeedbackLoader(10, page, vm);
                C.j.item(LazyColumn2, null, ComposableLambdaKt.composableLambdaInstance(1258561178, true, productItem), 3);
                String str2 = (String) vm.topNotice.getValue();
                if (str2 != null) {
                    CabinetItemContent topNoticeItem = new CabinetItemContent(str2, 6);
                    C.j.item(LazyColumn2, null, ComposableLambdaKt.composableLambdaInstance(752930802, true, topNoticeItem), 3);
                }
                List products = this.items;
                // The empty-state item is held back while sales are loading, so an empty list does
                // not show the empty message during a load.
                if (products.isEmpty() && !vm.isSalesLoading()) {
                    OrderScreenContent emptyItem = new OrderScreenContent(vm, 12);
                    C.j.item(LazyColumn2, null, ComposableLambdaKt.composableLambdaInstance(532211799, true, emptyItem), 3);
                }
                // Each entry pairs a day label with that day's orders
                for (Pair dayName : (List<Pair>) products) {
                    String dayLabel = (String) dayName.getFirst();
                    List dayOrders = (List) dayName.getSecond();
                    // Item keys come from the day label, so each label must be unique within the
                    // list: a label X gives the orders key "orders:X", and a repeated label would
                    // repeat both keys.
                    String dayKey = Concat.join("day:", dayLabel);
                    CabinetItemContent headerItem = new CabinetItemContent(dayLabel, 7);
                    C.j.item(LazyColumn2, dayKey, ComposableLambdaKt.composableLambdaInstance(-50925871, true, headerItem), 2);
                    String orderKey = "orders:" + dayLabel;
                    OrdersSectionLambda section = new OrdersSectionLambda(1, dayOrders, this.expanded);
                    // The header and the section share one composable key but have different item
                    // keys, and the item keys are what tell them apart.
                    C.j.item(LazyColumn2, orderKey, ComposableLambdaKt.composableLambdaInstance(-50925871, true, section), 2);
                }
                // A non-null nextOffset means more pages exist, so the load-more item is appended
                // after the last day.
                if (page.nextOffset != null) {
                    OrderScreenContent loadMoreButton = new OrderScreenContent(vm, 13);
                    C.j.item(LazyColumn2, null, ComposableLambdaKt.composableLambdaInstance(-431724480, true, loadMoreButton), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
