package app.http.mime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.dalrador.app.data.ApiKeyInfo;
import ru.dalrador.app.data.AttentionItem;
import ru.dalrador.app.data.LoginDevice;
import ru.dalrador.app.data.StockState;

/**
 * One-argument lambdas R8 merged into one class, picked by kind: 16 is the optimistic update of switching
 * auto-sync off (CabinetViewModel.updateSetting), 21, 22 and 23 the list keys of the security devices, the API
 * keys and the attention items (U.v0_2 hands them the item), 28 and 29 the semantics blocks of the sheets'
 * clickable boxes, which set nothing.
 */
public final class SerializerFactory implements Function1 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 16: {
                StockState state = (StockState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // autoSync off; returnOnCancel, multiStock, masterId and shops kept (mask 0x3C).
                return StockState.copy(state, false, false, false, null, 0x3C);
            }
            case 21:
                Intrinsics.checkNotNullParameter((LoginDevice) obj, "it");
                return ((LoginDevice) obj).key;
            case 22:
                Intrinsics.checkNotNullParameter((ApiKeyInfo) obj, "it");
                return Long.valueOf(((ApiKeyInfo) obj).id);
            case 23:
                Intrinsics.checkNotNullParameter((AttentionItem) obj, "it");
                return ((AttentionItem) obj).key;
            default:
                // 28, 29: $this$semantics.
                return Unit.INSTANCE;
        }
    }
}
