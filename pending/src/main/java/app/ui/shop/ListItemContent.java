package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.actions.ActionHandler;
import app.viewmodel.CabinetViewModel;
import java.util.List;

import ru.dalrador.app.data.ApiKeyInfo;
import ru.dalrador.app.data.LoginDevice;
import ru.dalrador.app.data.PromoInfo;
import ru.dalrador.app.data.PromoShop;

/**
 * One item renderer serves three lists, chosen by index: 0 is ApiKeyInfo, 1 is LoginDevice, and
 * anything else is PromoInfo. payload must be the U.X_2 for 0 and 1 and a PromoShop otherwise, or
 * the casts throw ClassCastException.
 */
public final class ListItemContent extends Lambda implements Function4 {

    public final int index;

    public final List items;

    public final CabinetViewModel state;

    public final Object payload;

    public ListItemContent(List items, CabinetViewModel state, Object onScrollChange, int i) {
        super(4);
        this.index = i;
        this.items = items;
        this.state = state;
        this.payload = onScrollChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                C.d_2 lazyItemScope = (C.d_2) obj;
                int position = ((Number) obj2).intValue();
                U.o_2 composer2 = (U.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 1 and 2 hold the item-scope check and bits 4 and 5 the position check; each
                // is probed only when the caller left it at 0. For example, flags 0 with neither
                // value changed gives 2|16 = 18.
                int dirty = flags | ((flags & 6) == 0 ? composer2.h(lazyItemScope) ? 4 : 2 : flags);
                if ((flags & 48) == 0) {
                    dirty |= composer2.f(position) ? 32 : 16;
                }
                // 147 covers bits 0, 1, 4 and 7. With dirty 18 the masked value is 18, not 146, so
                // the second argument is true.
                if (composer2.L(dirty & 1, (dirty & 147) != 146)) {
                    ApiKeyInfo apiKeyInfo = (ApiKeyInfo) this.items.get(position);
                    composer2.T(1237041744);
                    boolean keyEnabled = !this.state.isCheckingAuth();
                    boolean keyChanged = composer2.h(apiKeyInfo);
                    Object remembered = composer2.I();
                    // The handler is rebuilt only when the item changed or nothing is stored yet.
                    // payload is not part of this check, so a new payload with the same item keeps
                    // the old handler.
                    if (keyChanged || remembered == U.k_2.a) {
                        remembered = new ActionHandler(1, apiKeyInfo, (U.X_2) this.payload);
                        composer2.d0(remembered);
                    }
                    ApiKeysScreens.ApiKeyInfoCard(apiKeyInfo, keyEnabled, (Function0) remembered, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 1:
                C.d_2 lazyItemScope2 = (C.d_2) obj;
                int position2 = ((Number) obj2).intValue();
                U.o_2 composer3 = (U.o_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int dirty2 = flags2 | ((flags2 & 6) == 0 ? composer3.h(lazyItemScope2) ? 4 : 2 : flags2);
                if ((flags2 & 48) == 0) {
                    dirty2 |= composer3.f(position2) ? 32 : 16;
                }
                if (composer3.L(dirty2 & 1, (dirty2 & 147) != 146)) {
                    LoginDevice loginDevice = (LoginDevice) this.items.get(position2);
                    composer3.T(1034862169);
                    boolean isCurrentDevice = Intrinsics.areEqual((String) this.state.email.getValue(), loginDevice.key);
                    boolean deviceChanged = composer3.h(loginDevice);
                    Object remembered2 = composer3.I();
                    // Same rebuild rule as kind 0: only the device is checked, not payload.
                    if (deviceChanged || remembered2 == U.k_2.a) {
                        remembered2 = new ActionHandler(2, loginDevice, (U.X_2) this.payload);
                        composer3.d0(remembered2);
                    }
                    ApiKeysScreens.DeviceItem(loginDevice, isCurrentDevice, (Function0) remembered2, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            default:
                C.d_2 lazyItemScope3 = (C.d_2) obj;
                int position3 = ((Number) obj2).intValue();
                U.o_2 composer4 = (U.o_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                PromoShop promoShop = (PromoShop) this.payload;
                int dirty3 = flags3 | ((flags3 & 6) == 0 ? composer4.h(lazyItemScope3) ? 4 : 2 : flags3);
                if ((flags3 & 48) == 0) {
                    dirty3 |= composer4.f(position3) ? 32 : 16;
                }
                if (composer4.L(dirty3 & 1, (dirty3 & 147) != 146)) {
                    PromoInfo promoInfo = (PromoInfo) this.items.get(position3);
                    composer4.T(-769509181);
                    boolean promoEnabled = !this.state.isAuthorized();
                    // The non-short-circuit | makes all three j calls run every time; with || a
                    // true first result would skip the other two.
                    boolean promoChanged = composer4.j(this.state) | composer4.j(promoShop) | composer4.j(promoInfo);
                    Object remembered3 = composer4.I();
                    if (promoChanged || remembered3 == U.k_2.a) {
                        remembered3 = new PromoSelectAction(this.state, promoShop, promoInfo);
                        composer4.d0(remembered3);
                    }
                    ApiKeysScreens.showPromo(promoInfo, promoEnabled, (Function0) remembered3, composer4, 0);
                    composer4.q(false);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
        }
    }
}
