package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.viewmodel.CabinetViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The API keys list (LazyListScope content): the link to the API documentation, "Создать" (opens the
 * create dialog, startDialog) while the limit is not reached, then one card per key; a card's
 * action (ActionHandler kind 1) puts its key in createdKey, which opens the revoke dialog.
 */
public final class ApiKeysListContent implements Function1 {
    public final ru.dalrador.app.data.ApiKeysPage data;
    public final CabinetViewModel vm;
    public final F0.l0_2 uriHandler;
    public final String docUrl;
    public final MutableState startDialog;
    public final MutableState createdKey;

    public ApiKeysListContent(ru.dalrador.app.data.ApiKeysPage data, CabinetViewModel vm, F0.l0_2 uriHandler, String docUrl, MutableState startDialog, MutableState createdKey) {
        this.data = data;
        this.vm = vm;
        this.uriHandler = uriHandler;
        this.docUrl = docUrl;
        this.startDialog = startDialog;
        this.createdKey = createdKey;
    }

    @Override
    public final Object invoke(Object p1) {
        C.j scope = (C.j) p1;
        C.j.item(scope, null, (Function3) (s, c, ch) -> {
            Composer composer = (Composer) c;
            Q.S0_2.TextButton(() -> { this.uriHandler.openUri(this.docUrl); return Unit.INSTANCE; }, null, true, null, null, null, AccountScreens.rowText("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0446\u0438\u044f API"), composer, 0, 506);
            if (this.data.keys.size() < this.data.limit) {
                Q.S0_2.TextButton(() -> { this.startDialog.setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, true, null, null, null, AccountScreens.createButtonContent, composer, 0, 506);
            }
            return Unit.INSTANCE;
        }, 3);
        List keys = this.data.keys;
        scope.items(keys.size(), null, null, (kotlin.jvm.functions.Function4) (s, i, c, ch) -> {
            ru.dalrador.app.data.ApiKeyInfo info = (ru.dalrador.app.data.ApiKeyInfo) keys.get(((Integer) i).intValue());
            AccountScreens.ApiKeyInfoCard(info, this.vm.isApiKeyBusy(), new app.ui.actions.ActionHandler(1, info, this.createdKey), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
