/*
 * Draws a single row of controls when called as a three-argument composable lambda. The row holds
 * a first control whose enabled flag depends on the view model and the page's key count and limit,
 * then a weighted spacer, then a second control built from inputState and query. Both click
 * actions are cached in the composer's slots. The first action is created only when its slot is
 * empty, while the second is rebuilt whenever inputState's instance or query changes. The first
 * argument is ignored, the second must be a Composer and the third an Integer holding changed
 * flags.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.ApiKeysPage;
import androidx.compose.ui.Modifier;

public final class ApiKeysItem implements Function3 {
    public final CabinetViewModel viewModel;
    public final ApiKeysPage apiKeys;
    /**
     * Captured together with query into LoggedStringAction. If a different instance is passed in,
     * composer.changedInstance forces that action to be rebuilt.
     */
    public final F0.l0_2 inputState;
    public final String query;
    /**
     * Never read by this row. It is only handed to StateResetAction(3, ...) when the first action
     * is created.
     */
    public final MutableState dialogVisible;

    public ApiKeysItem(CabinetViewModel viewModel, ApiKeysPage apiKeys, F0.l0_2 inputState, String query,
            MutableState dialogVisible) {
        this.viewModel = viewModel;
        this.apiKeys = apiKeys;
        this.inputState = inputState;
        this.query = query;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // When the masked flags equal exactly 16 (bit 4 set, bit 0 clear), false is passed and the
        // composer may skip the row, in which case the else branch calls skipToGroupEnd.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            g0.g_2 vAlign = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, vAlign, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = g0.a_2.materializeModifier(composer, Modifier.Companion);
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            // Every node opened here must be closed by the endNode after the second control. A
            // node is only created when the composer is inserting, and is otherwise reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            E0.g_2 setKey = E0.i_2.SetCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs from rowKey.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKey);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Because an empty slot is the only trigger, this action is built once and reused. A
            // later change to dialogVisible does not rebuild it.
            if (remembered == empty) {
                remembered = new StateResetAction(3, dialogVisible);
                composer.updateRememberedValue(remembered);
            }
            Function0 onAdd = (Function0) remembered;
            ApiKeysPage page;
            boolean z;
            // Adding is allowed while idle and below the key limit
            if (!viewModel.isApiKeyBusy() && (page = this.apiKeys).keys.size() < page.limit) {
                z = true;
            } else {
                z = false;
            }
            Q.S0_2.Button(onAdd, null, z, null, null, null, androidx.compose.foundation.layout.a_2.PaddingValues(2, 16),
                    ShopComponents.addKeyContent, composer, 817889286, 378);
            A.b_2.Spacer(composer, A.o0_2.weight(1.0F));
            F0.l0_2 handler = this.inputState;
            boolean handlerChanged = composer.changedInstance(handler);
            String link = query;
            // A non-short-circuit | is used so that both composer.changed calls run on every pass
            // and the slots are read in the same order each time.
            boolean keysChanged = handlerChanged | composer.changed(link);
            Object onOpen = composer.rememberedValue();
            if (keysChanged || onOpen == empty) {
                onOpen = new LoggedStringAction(handler, link, 0);
                composer.updateRememberedValue(onOpen);
            }
            Q.S0_2.TextButton((Function0) onOpen, null, false, null, null, null, ShopComponents.linkContent, composer, 805306368, 510);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
