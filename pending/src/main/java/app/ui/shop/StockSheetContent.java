package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.api.BaselineRun;
import app.api.BaselineStep;
import app.http.mime.BaselineAction;

/**
 * Body of the baseline sheet. Kind 0 draws the step list for a run. Any other kind draws the close
 * button that sits as trailing content on the push step.
 */
public final class StockSheetContent implements Function2 {

    // 0: sheet body with the baseline steps, otherwise the close button of the push step
    public final int kind;

    public final BaselineRun run;

    public StockSheetContent(BaselineRun run, int kind) {
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                // When the two low bits of changed equal 2, false is passed as the second
                // argument. If L then fails, nothing below is emitted and only O runs.
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    A.y_2 measurePolicy = A.w_2.a(A.i_2.g(12), g0.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    U.i0_2 scope = composer.n();
                    g0.p_2 modifier = g0.a_2.c(composer, g0.m_2.b);
                    E0.j.a.getClass();
                    E0.h_2 constructor = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    U.b_2.u(composer, E0.i_2.f, measurePolicy);
                    U.b_2.u(composer, E0.i_2.e, scope);
                    E0.g_2 setCompositeKeyHash = E0.i_2.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        s.d_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    U.b_2.u(composer, E0.i_2.d, modifier);
                    ApiKeysScreens.Caption("Карточки Tovaria становятся эталоном. Это занимает от нескольких секунд до нескольких минут, смотря сколько товаров и магазинов.", composer, 0);
                    BaselineRun baselineRun = this.run;
                    ApiKeysScreens.StepRow(baselineRun, BaselineStep.Settings, "Сохраняем настройки", null, composer, 432, 8);
                    ApiKeysScreens.StepRow(baselineRun, BaselineStep.Snapshot, "Снимаем слепок текущих остатков", null, composer, 432, 8);
                    // The push row reuses this class with kind 1 for the same run, so its close
                    // button acts on this run.
                    c0.d_2 pushTrailing = c0.j.d(1320134738, new StockSheetContent(baselineRun, 1), composer);
                    ApiKeysScreens.StepRow(baselineRun, BaselineStep.Push, "Передаём остатки в магазины", pushTrailing, composer, 3504, 0);
                    // The error message is checked before finished, so a run that has both shows
                    // only the error.
                    if (baselineRun.errorMessage != null) {
                        // Each branch calls T with its own number and ends with q(false). A new
                        // branch needs the same pair.
                        composer.T(1273689922);
                        Q.y1_2.b(baselineRun.errorMessage, null, ((Q.D_2) composer.l(Q.F_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.l(Q.E1_2.a)).k, composer, 0, 0, 65530);
                        composer.q(false);
                    } else if (baselineRun.finished) {
                        composer.T(1273694497);
                        Q.y1_2.b("Готово. Остатки Tovaria теперь эталон, дальше они уходят на площадки сами.", null, ((StatusColors) composer.l(ThemeLocals.LocalStatusColors)).success, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.l(Q.E1_2.a)).k, composer, 6, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.T(1273703578);
                        ApiKeysScreens.Caption("Окно закроется кнопкой, когда передача закончится. Пока она идёт, закрыть его нельзя.", composer, 6);
                        composer.q(false);
                    }
                    // Matches the W call above. The else path calls neither.
                    composer.q(true);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    BaselineRun baselineRun = this.run;
                    boolean runChanged = composer.j(baselineRun);
                    Object remembered = composer.I();
                    // A new BaselineAction(15, run) is stored only when runChanged is true or the
                    // slot holds U.k_2.a. Otherwise the instance from I() is reused.
                    if (runChanged || remembered == U.k_2.a) {
                        remembered = new BaselineAction(15, baselineRun);
                        composer.d0(remembered);
                    }
                    Q.N0_2.b((Function0) remembered, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                } else {
                    composer.O();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
