/*
 * Handles two callbacks for the cabinet view model. Variant 0 takes a name, resets the flag held
 * in state and, unless an API key request is already running, marks one as busy and launches
 * apiKeysLoad on the view model's scope. Other variants take a picked file, consume the pending
 * ShopCard held in state and, when both are present and the size allows, set the shop filter and
 * launch a ShopCardLoader.
 */
package app.ui.shop;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import app.viewmodel.ApiKeysLoadKt;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.ShopCardLoader;
import app.viewmodel.Snack;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ru.dalrador.app.data.ShopCard;
import androidx.compose.runtime.MutableState;

public final class FileUploadHandler implements Function1 {
    public final int variant;
    public final CabinetViewModel owner;
    public final MutableState state;

    public FileUploadHandler(CabinetViewModel cabinetViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.owner = cabinetViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                String name = (String) p1;
                Intrinsics.checkNotNullParameter(name, "name");
                Boolean boolValue = Boolean.FALSE;
                // state is set to false first, so the flag is reset even when the busy check below
                // drops the request.
                this.state.setValue(boolValue);
                CabinetViewModel cabinetViewModel = this.owner;
                // A name arriving while busy is ignored; setting the flag before the launch keeps
                // a second call from starting another load.
                if (!cabinetViewModel.isApiKeyBusy()) {
                    cabinetViewModel.setApiKeyBusy(true);
                    BuildersKt.launch(cabinetViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> ApiKeysLoadKt.apiKeysLoad(cabinetViewModel, name, (kotlin.coroutines.Continuation) launchContinuation));
                }
                return Unit.INSTANCE;
            default:
                CsvFile file = (CsvFile) p1;
                MutableState mutableState2 = this.state;
                ShopCard mode = (ShopCard) mutableState2.getValue();
                // The pending card is cleared before any checks, so a cancelled pick (null file)
                // or a rejected file still leaves no card pending.
                mutableState2.setValue(null);
                if (mode != null && file != null) {
                    CabinetViewModel cabinetViewModel2 = this.owner;
                    // One card action at a time: while selectedShopId holds a card in progress,
                    // the file is ignored without feedback.
                    if ((String) cabinetViewModel2.selectedShopId.getValue() == null) {
                        // 50 MB upload limit
                        if (file.data.length > 52428800) {
                            // Reached only for files strictly over 52428800 bytes (50 × 1024 ×
                            // 1024); a file of exactly that size goes on to the upload branch.
                            cabinetViewModel2.showSnack(new Snack("Файл больше 50 МБ", true));
                        } else {
                            // The filter is set to the card's id before the loader is launched, so
                            // it is already in place when the coroutine runs.
                            cabinetViewModel2.setShopFilter(mode.id);
                            BuildersKt.launch(cabinetViewModel2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> new ShopCardLoader(cabinetViewModel2, mode, file).invoke((kotlin.coroutines.Continuation) launchContinuation));
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
