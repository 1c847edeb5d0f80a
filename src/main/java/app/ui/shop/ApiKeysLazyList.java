/*
 * Fills a LazyColumn for an API keys page and is invoked with the lazy list scope as its receiver.
 * Items are added in a fixed order: a static header, a keyed ApiKeysItem row, a section built from
 * the page, an empty-state placeholder when there are no keys, and then one row per key. The
 * navigator, page, state, title and the two MutableState holders are captured at construction.
 * Each is handed only to the rows that need it.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.http.mime.SerializerFactory;
import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.ApiKeysPage;

public final class ApiKeysLazyList implements Function1 {
    public final ApiKeysPage apiKeysPage;
    public final CabinetViewModel navigator;
    public final F0.l0_2 state;
    public final String title;
    public final MutableState onDelete;
    public final MutableState onCopy;

    public ApiKeysLazyList(ApiKeysPage apiKeysPage, CabinetViewModel navigator,
                           F0.l0_2 state, String title,
                           MutableState onDelete, MutableState onCopy) {
        this.apiKeysPage = apiKeysPage;
        this.navigator = navigator;
        this.state = state;
        this.title = title;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
    }

    @Override
    public final Object invoke(Object obj) {
        C.j lazyListScope = (C.j) obj;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        C.j.item(lazyListScope, null, AccountScreens.headerItem, 3);
        CabinetViewModel navigator = this.navigator;
        ApiKeysPage apiKeysPage = this.apiKeysPage;
        F0.l0_2 state = this.state;
        String title = this.title;
        MutableState onDelete = this.onDelete;
        C.j.item(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(809528569, true, new ApiKeysItem(navigator, apiKeysPage, state, title, onDelete)), 3);
        Source marketplaceSettingSection = new Source(0, apiKeysPage);
        C.j.item(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-158432360, true, marketplaceSettingSection), 3);
        List list = apiKeysPage.keys;
        // The placeholder is added alongside the items call below, not instead of it. For an empty
        // list that call then receives a count of 0.
        if (list.isEmpty()) {
            C.j.item(lazyListScope, null, AccountScreens.emptyKeysItem, 3);
        }
        SerializerFactory serializerFactory = new SerializerFactory(22);
        // The count is read once, so this call registers exactly that many rows.
        int size = list.size();
        U.v0_2 itemsLambda = new U.v0_2(3, serializerFactory, list);
        ListItemAccessor listItemAccessor = new ListItemAccessor(0, list);
        // onCopy reaches only the per-key rows. onDelete reaches only the ApiKeysItem row above.
        ListItemContent apiKeysItemContent = new ListItemContent(list, navigator, this.onCopy, 0);
        // Each row's key and content come from the objects built above over the same list. The
        // composable content is wrapped under its own fixed key.
        lazyListScope.items(size, itemsLambda, listItemAccessor, ComposableLambdaKt.composableLambdaInstance(-632812321, true, apiKeysItemContent));
        return Unit.INSTANCE;
    }
}
