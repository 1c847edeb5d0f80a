/*
 * Builds content from one BaselineRun. Kind 0 lays out a column with a caption, three step
 * indicators for the Settings, Snapshot and Push sections, and a status line. Any other kind draws
 * the progress indicator that serves as the Push step's trailing content. Kind 0 creates a kind-1
 * instance of this same class over the same run, so both read one BaselineRun on the same pass.
 * The status line picks the error first, then the finished text, otherwise a caption.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.api.BaselineRun;
import app.api.SettingsSection;
import app.http.mime.BaselineAction;
import androidx.compose.ui.Modifier;

public final class StockSheetContent implements Function2 {

    // 0: sheet body with the baseline steps, otherwise the close button of the push step
    public final int kind;

    public final BaselineRun run;

    /**
     * The argument order is (run, kind), and kind 1 is the value the Push step uses for its
     * trailing slot.
     */
    public StockSheetContent(BaselineRun run, int kind) {
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // (changed & 3) == 2 is the only low-bit value that lets shouldExecute skip, and
                // skipToGroupEnd then keeps the last output.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    A.y_2 measurePolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(12), g0.c_2.Start, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = g0.a_2.materializeModifier(composer, Modifier.Companion);
                    E0.j.Companion.getClass();
                    E0.h_2 constructor = E0.i_2.Constructor;
                    // The column node opened here is closed by the endNode() after the status
                    // branches, so every branch must finish inside it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, scope);
                    E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifier);
                    AccountScreens.Caption("Карточки Tovaria становятся эталоном. Это занимает от нескольких секунд до нескольких минут, смотря сколько товаров и магазинов.", composer, 0);
                    BaselineRun baselineRun = this.run;
                    // The Settings and Snapshot steps pass null for trailing with flags 432 and 8,
                    // while the Push step passes pushTrailing with 3504 and 0.
                    AccountScreens.showStepIndicator(baselineRun, SettingsSection.Settings, "Сохраняем настройки", null, composer, 432, 8);
                    AccountScreens.showStepIndicator(baselineRun, SettingsSection.Snapshot, "Снимаем слепок текущих остатков", null, composer, 432, 8);
                    // The trailing content is remembered under key 1320134738 and holds the same
                    // baselineRun, so the indicator reads the run given to this kind-0 instance.
                    ComposableLambda pushTrailing = ComposableLambdaKt.rememberComposableLambda(1320134738, true, new StockSheetContent(baselineRun, 1), composer, 0);
                    AccountScreens.showStepIndicator(baselineRun, SettingsSection.Push, "Передаём остатки в магазины", pushTrailing, composer, 3504, 0);
                    // error wins over finished: a run with an error and finished set shows only
                    // the error text, in the scheme's error color.
                    if (baselineRun.error != null) {
                        // Each branch calls T with its own number and ends with endReplaceGroup(). A new
                        // branch needs the same pair.
                        composer.startReplaceGroup(1273689922);
                        Q.y1_2.Text(baselineRun.error, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium, composer, 0, 0, 65530);
                        composer.endReplaceGroup();
                    } else if (baselineRun.finished) {
                        composer.startReplaceGroup(1273694497);
                        // The finished text takes its color from onOkContainer of LocalColors, not
                        // from the LocalColorScheme used for the error text.
                        Q.y1_2.Text("Готово. Остатки Tovaria теперь эталон, дальше они уходят на площадки сами.", null, ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).onOkContainer, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium, composer, 6, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1273703578);
                        AccountScreens.Caption("Окно закроется кнопкой, когда передача закончится. Пока она идёт, закрыть его нельзя.", composer, 6);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    BaselineRun baselineRun = this.run;
                    // changedInstance compares only the run's identity, so mutating fields of the
                    // same BaselineRun keeps the old BaselineAction.
                    boolean runChanged = composer.changedInstance(baselineRun);
                    Object remembered = composer.rememberedValue();
                    // A new BaselineAction(15, run) is stored only when runChanged is true or the
                    // slot holds Composer.Companion.Empty. Otherwise the instance from rememberedValue() is reused.
                    if (runChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new BaselineAction(15, baselineRun);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered BaselineAction is the indicator's Function0 argument, and the
                    // modifier fills the maximum width with a padding of 6.
                    Q.N0_2.LinearProgressIndicator((Function0) remembered, androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
