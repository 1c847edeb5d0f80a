/*
 * Renders one API key entry as a Compose row: a weighted column with the key name, its prefix and
 * a created/last-used caption, followed by a text button that runs onClick. invoke is the
 * composable body and receives the Composer and the change flags. The kind set by the constructor
 * decides whether the nodes are emitted here or handed to AccountScreens.ApiKeyInfoCard. The
 * inline path opens a row node and then a column node inside it, and closes them in reverse order,
 * so the button lands in the row after the column.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import strings.Concat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ru.dalrador.app.data.ApiKeyInfo;
import androidx.compose.ui.Modifier;

/**
 * The first constructor sets kind 0, which lays the card out inline. The second sets kind 1, which
 * delegates to AccountScreens.ApiKeyInfoCard.
 */
public final class ApiKeyInfoCard implements Function2 {
    /**
     * Set once by the constructor and read on every invoke call to pick the rendering path.
     */
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;
    public final ApiKeyInfo apiKeyInfo;

    public ApiKeyInfoCard(Function0 onClick, boolean enabled, ApiKeyInfo apiKeyInfo) {
        this.kind = 0;
        this.onClick = onClick;
        this.enabled = enabled;
        this.apiKeyInfo = apiKeyInfo;
    }

    /**
     * The changed argument is not stored; kind 1 always passes flags derived from the constant 1
     * to the delegate.
     */
    public ApiKeyInfoCard(ApiKeyInfo apiKeyInfo, boolean enabled, Function0 onClick, int changed) {
        this.kind = 1;
        this.apiKeyInfo = apiKeyInfo;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // Bit 0 of changed forces execution, and the low two bits equal 2 when the caller
                // reports no changed inputs. For example, changed = 2 gives (2 & 3) != 2 as false,
                // so the composer may skip; changed = 3 or 1 makes it true and the body runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The row gets four padding values, 16, 12, 6 and 12, centers its children
                    // vertically and starts them at the leading edge.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 16, 12, 6, 12);
                    g0.g_2 alignment = g0.c_2.CenterVertically;
                    A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, alignment, composer, 0x30);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = g0.a_2.materializeModifier(composer, rowModifier);
                    E0.j.Companion.getClass();
                    E0.h_2 nodeConstructor = E0.i_2.Constructor;
                    // Emits the row's layout node: a new node is created while the composer is
                    // inserting for the first time, and otherwise the existing node at this slot
                    // is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs, so it is not rewritten on each recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, E0.i_2.SetCompositeKeyHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowMaterialized);
                    float weight = 1.0f;
                    if (weight <= 0.0) {
                        B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the column take whatever row width remains once
                    // the unweighted button is measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    // Children of the column are spaced 3 apart and aligned to the start edge.
                    A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(3), g0.c_2.Start, composer, 6);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = g0.a_2.materializeModifier(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, columnLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, E0.i_2.SetCompositeKeyHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, columnMaterialized);
                    ApiKeyInfo info = this.apiKeyInfo;
                    P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleSmall;
                    // The key name is drawn in semibold with the theme's titleSmall style.
                    Q.y1_2.Text(info.name, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0x30000, 3120, 0xD7DE);
                    // Only the stored prefix of the key is shown, joined with a fixed suffix
                    // character, in a monospace font with the bodySmall style.
                    String prefixText = Concat.join(info.prefix, "\u2026");
                    P0.L_2 prefixStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
                    Q.y1_2.Text(prefixText, null, 0L, 0L, null, T0.o_2.Monospace, 0L, null, null, 0L, 0, false, 0, 0, prefixStyle, composer, 0, 0, 0xFFBE);
                    String created = info.created;
                    // A null created value is passed to formatIsoDate as an empty string, so the
                    // caption is still built.
                    String createdValue = created == null ? "" : created;
                    String createdText = CabinetScreens.formatIsoDate(createdValue);
                    String lastUsed = info.lastUsed;
                    // When lastUsed is present, the usage part is a fixed label plus its formatted
                    // date. When it is null, usageText stays null and the fixed fallback text
                    // below replaces it.
                    String usageText = lastUsed == null ? null : Concat.join("\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d ", CabinetScreens.formatIsoDate(lastUsed));
                    if (usageText == null) {
                        usageText = "\u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043b\u0441\u044f";
                    }
                    // Both parts are joined into one caption line with a fixed separator between
                    // them.
                    AccountScreens.CaptionText("\u0421\u043e\u0437\u0434\u0430\u043d " + createdText + " \u00B7 " + usageText, composer, 0);
                    // This first endNode() pairs with the column's startReusableNode(), and the second one pairs
                    // with the row's startReusableNode(). Keep each open and close balanced when adding children.
                    composer.endNode();
                    // The button is added to the row, not to the column, because the column node
                    // was just closed.
                    A.h0_2 buttonPadding = androidx.compose.foundation.layout.a_2.PaddingValues(2, 10);
                    Function0 action = this.onClick;
                    boolean isEnabled = this.enabled;
                    // The button label is a remembered composable lambda under a fixed key and
                    // gets the same enabled flag as the button.
                    ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-2091358536, true, new ActionButtonLabel(0, isEnabled), composer, 0);
                    Q.S0_2.TextButton(action, null, isEnabled, null, null, buttonPadding, buttonContent, composer, 817889280, 378);
                    composer.endNode();
                }
                else {
                    // Nothing is emitted while skipping; the nodes from the previous composition
                    // stay in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Kind 1: the caller's flags are only cast and dereferenced, and the delegate receives the
        // three stored fields with updateChangedFlags(1).
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        AccountScreens.ApiKeyInfoCard(this.apiKeyInfo, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
