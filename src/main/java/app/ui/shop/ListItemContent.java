/*
 * Draws one row of a lazy list from a position. It reads items at that position and derives an
 * enabled or current-device flag from the CabinetViewModel. It then remembers a click handler tied
 * to the row's data and passes all three to an AccountScreens card. The remembered handler and the
 * card call sit inside a replace group with a fixed key for each branch.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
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
 * anything else is PromoInfo. payload must be the MutableState for 0 and 1 and a PromoShop otherwise, or
 * the casts throw ClassCastException.
 */
public final class ListItemContent extends Lambda implements Function4 {

    /**
     * Set once by the constructor; it chooses the branch in invoke and so decides which types
     * items and payload must hold.
     */
    public final int index;

    public final List items;

    public final CabinetViewModel state;

    /**
     * Stored from the constructor's onScrollChange argument without a check; its type is tested
     * only by the casts in invoke.
     */
    public final Object payload;

    public ListItemContent(List items, CabinetViewModel state, Object onScrollChange, int i) {
        // Arity 4 matches invoke's four arguments: scope, position, composer and changed flags.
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
                Composer composer2 = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // When bits 1 and 2 (mask 6) of flags are clear, the composer is asked whether the
                // scope changed, adding 4 or 2; otherwise flags is kept as given. The position
                // test at mask 48 works the same way with 32 or 16.
                int dirty = flags | ((flags & 6) == 0 ? composer2.changed(lazyItemScope) ? 4 : 2 : flags);
                if ((flags & 48) == 0) {
                    dirty |= composer2.changed(position) ? 32 : 16;
                }
                // Worked flags: with flags 0 and nothing changed, dirty is 2 | 16 = 18, and 18 &
                // 147 is not 146, so the row is drawn; dirty reaches 146 and allows a skip only
                // when flags also carries 128.
                if (composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // A position outside items makes List.get throw IndexOutOfBoundsException.
                    ApiKeyInfo apiKeyInfo = (ApiKeyInfo) this.items.get(position);
                    composer2.startReplaceGroup(1237041744);
                    boolean keyEnabled = !this.state.isApiKeyBusy();
                    boolean keyChanged = composer2.changed(apiKeyInfo);
                    Object remembered = composer2.rememberedValue();
                    // The handler is rebuilt when apiKeyInfo fails the composer's equality check,
                    // or on first composition, when the slot still holds
                    // Composer.Companion.getEmpty().
                    if (keyChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionHandler(1, apiKeyInfo, (MutableState) this.payload);
                        composer2.updateRememberedValue(remembered);
                    }
                    AccountScreens.ApiKeyInfoCard(apiKeyInfo, keyEnabled, (Function0) remembered, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                C.d_2 lazyItemScope2 = (C.d_2) obj;
                int position2 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                int dirty2 = flags2 | ((flags2 & 6) == 0 ? composer3.changed(lazyItemScope2) ? 4 : 2 : flags2);
                if ((flags2 & 48) == 0) {
                    dirty2 |= composer3.changed(position2) ? 32 : 16;
                }
                if (composer3.shouldExecute((dirty2 & 147) != 146, dirty2 & 1)) {
                    LoginDevice loginDevice = (LoginDevice) this.items.get(position2);
                    composer3.startReplaceGroup(1034862169);
                    // areEqual is null-safe: a null email matches a null key and marks that device
                    // as current; otherwise the two strings must be equal.
                    boolean isCurrentDevice = Intrinsics.areEqual((String) this.state.email.getValue(), loginDevice.key);
                    boolean deviceChanged = composer3.changed(loginDevice);
                    Object remembered2 = composer3.rememberedValue();
                    if (deviceChanged || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new ActionHandler(2, loginDevice, (MutableState) this.payload);
                        composer3.updateRememberedValue(remembered2);
                    }
                    AccountScreens.DeviceItem(loginDevice, isCurrentDevice, (Function0) remembered2, composer3, 0);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                C.d_2 lazyItemScope3 = (C.d_2) obj;
                int position3 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                // This cast runs before the skip check, so a payload that is not a PromoShop
                // throws even when the row would be skipped.
                PromoShop promoShop = (PromoShop) this.payload;
                int dirty3 = flags3 | ((flags3 & 6) == 0 ? composer4.changed(lazyItemScope3) ? 4 : 2 : flags3);
                if ((flags3 & 48) == 0) {
                    dirty3 |= composer4.changed(position3) ? 32 : 16;
                }
                if (composer4.shouldExecute((dirty3 & 147) != 146, dirty3 & 1)) {
                    PromoInfo promoInfo = (PromoInfo) this.items.get(position3);
                    composer4.startReplaceGroup(-769509181);
                    boolean promoEnabled = !this.state.isBusy();
                    // changedInstance compares by identity, and | rather than || makes all three
                    // calls run every time, so the composer records each value even when an
                    // earlier one changed.
                    boolean promoChanged = composer4.changedInstance(this.state) | composer4.changedInstance(promoShop) | composer4.changedInstance(promoInfo);
                    Object remembered3 = composer4.rememberedValue();
                    if (promoChanged || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new PromoSelectAction(this.state, promoShop, promoInfo);
                        composer4.updateRememberedValue(remembered3);
                    }
                    AccountScreens.showPromo(promoInfo, promoEnabled, (Function0) remembered3, composer4, 0);
                    composer4.endReplaceGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
