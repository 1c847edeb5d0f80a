package app.ui.shop;

import kotlin.jvm.functions.Function0;
import c.h_2;
import kotlin.Unit;
import android.os.Build;
import android.provider.MediaStore;

/** Запускает лаунчер: выбор любого файла, запрос выбора медиа или запрос с режимом NATIVE. */
public final class PickerLaunchAction implements Function0 {
    public final int mode;
    public final h_2 launcher;

    public PickerLaunchAction(h_2 launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                launcher.launch("*/*");
                break;
            }
            case 1: {
                int sdk = Build.VERSION.SDK_INT;
                // The check is true on API 33 and above, or on API 30 to 32 when
                // F0.H0_2.getExtensionVersion() returns at least 2. Only then is
                // MediaStore.getPickImagesMaxLimit called, since that method is absent on older
                // systems.
                if (sdk >= 33 || sdk >= 30 && F0.H0_2.getExtensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                if (sdk >= 33 || sdk >= 30 && F0.H0_2.getExtensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                e.j var3 = new e.j();
                var3.mediaType = f.b_2.INSTANCE;
                if (sdk >= 33 || sdk >= 30 && F0.H0_2.getExtensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // This replaces the f.b_2 value set above, so the launched request carries f.c_2.
                var3.mediaType = f.c_2.INSTANCE;
                var3.defaultTab = f.a_2.INSTANCE;
                this.launcher.launch(var3);
                break;
            }
            default: {
                i2.c_2 request = new i2.c_2(l2.e_2.NATIVE, null);
                this.launcher.launch(request);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
