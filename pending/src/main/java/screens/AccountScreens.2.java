/*
 * Builds account screens with Jetpack Compose: an expandable attention card, the security screen,
 * a fixed stock notice and a reusable labeled settings row. Each function follows the same
 * pattern. It folds per-argument flags into a dirty mask and runs its body only when the
 * composer's L check allows it. It emits each column, row or box node by setting the measure
 * policy, locals, key hash and modifier in that fixed order, then gives the restart scope a lambda
 * holding the original arguments. Screen state is read from CabinetViewModel, and user actions go
 * back to it as remembered method references.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import app.viewmodel.OverviewContentLambda;
import java.util.Collection;
import ru.dalrador.app.data.AttentionItem;
import ru.dalrador.app.data.LoginDevice;
import ru.dalrador.app.data.SecurityPage;
import androidx.compose.ui.Modifier;

public abstract class AccountScreens {
    /**
     * Title and body slots passed to the device dialog in SecurityContent when a login device is
     * selected.
     */
    public static final ComposableLambda deviceDialogTitle;
    public static final ComposableLambda deviceDialogText;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;

    /**
     * Draws a bordered card for one attention item: a clickable header row, an optional
     * description and an animated product list. The item's action decides what the header's
     * trailing slot shows and whether the header reacts to taps.
     */
    public static final void AttentionItemCard(AttentionItem item, boolean expanded, boolean loaded, Function0 onToggle,
            Function1 onProduct, Composer composer, int changed) {
        String action = item.action;
        composer.startRestartGroup(511437426);
        // Each argument fills its own three-bit slot: item gives 4 or 2, expanded 32 or 16, loaded
        // 256 or 128, onToggle 2048 or 1024 and onProduct 16384 or 8192. The bit from changed is
        // kept as well.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16) | (composer.changed(loaded) ? 256 : 128)
                | (composer.changedInstance(onToggle) ? 2048 : 1024) | (composer.changedInstance(onProduct) ? 16384 : 8192);
        // 0x2493 masks bit 0 plus the lower flag of every slot. The masked value equals 9362
        // (2+16+128+1024+8192) only when all five arguments took their lower flag and bit 0 is
        // clear. In that case L gets false and the else branch calls composer.inserting instead of drawing
        // the card.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Collection products = item.products;
            // An empty action counts the same as "products". For example, action "" with an empty
            // product list gives productsAction true, so the card is treated as a product group
            // that has no products yet.
            boolean productsAction = Intrinsics.areEqual(action, "products") || action.length() == 0;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The full-width modifier is clipped with a shape read from a composition local, then
            // bordered with a colour from the colour local. The clip comes first so the border
            // follows the shape.
            Modifier clipped = g2.p_2.clip(fillWidth, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).large);
            ProvidableCompositionLocal localColors = Q.F_2.LocalColorScheme;
            Modifier bordered = androidx.compose.foundation.a_2.background(clipped, ((Q.D_2) composer.consume(localColors)).surface, n0.G_2.RectangleShape);
            A.c_2 topArrangement = A.i_2.Top;
            g0.f_2 startAlignment = g0.c_2.Start;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, bordered);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            // When composer.inserting is set, a new node is created from nodeFactory; otherwise the
            // current node is reused through g0. The setters that follow must then run in this
            // order for both paths.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored slot value differs
            // from columnKey. This avoids rewriting an unchanged key on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            // The header is clickable unless it is a product group with no products. Action "open"
            // is always clickable; action "products" with an empty list is not, so a tap cannot
            // expand an empty section. The padding of 14 and 11 is applied after the click area so
            // the padded space also responds to taps.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(fillWidth,
                    !productsAction || !products.isEmpty(), null, onToggle, 6), 14, 11);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = g0.a_2.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            // Only item's bits (mask 0xe) are forwarded, because RenderAttentionItem takes just
            // the item.
            RenderAttentionItem(item, composer, dirty & 0xe);
            Modifier.Companion emptyModifier = Modifier.Companion;
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(emptyModifier, 12));
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill true lets the text column take all width left over after
            // the leading visual and its 12-unit spacer, which pushes the trailing icon to the
            // row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            A.y_2 textColumnPolicy = A.w_2.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int textColumnKey = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = g0.a_2.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, textColumnPolicy);
            util.ComposeUtils.set(composer, setLocals, textColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKey)) {
                util.BitUtils.applyCompositeKeyHash(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, textColumnModifier);
            String title = item.title;
            ProvidableCompositionLocal localTypography = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(localTypography)).bodyMedium;
            Q.y1_2.Text(title, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            // An empty description adds no text and no top padding. Otherwise the description gets
            // two lines when collapsed and six when expanded, using overflow mode 2.
            if (item.description.length() > 0) {
                composer.startReplaceGroup(1860205080);
                String description = item.description;
                P0.L_2 descriptionStyle = ((Q.D1_2) composer.consume(localTypography)).bodySmall;
                long descriptionColor = ((Q.D_2) composer.consume(localColors)).onSurfaceVariant;
                int maxLines = expanded ? 6 : 2;
                Q.y1_2.Text(description, androidx.compose.foundation.layout.a_2.padding(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                        descriptionColor, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, descriptionStyle, composer,
                        48, 48, 55288);
            } else {
                composer.startReplaceGroup(1852039680);
            }
            // The first endReplaceGroup() closes the description's conditional group; the following endNode()
            // closes the text column node opened above.
            composer.endReplaceGroup();
            composer.endNode();
            // Trailing slot, in priority order: a fixed icon for any other action, then a collapse
            // or expand chevron whose content description matches the state, then a 16-unit
            // progress indicator while products are not loaded. A product group that has loaded
            // and is empty shows nothing.
            if (!productsAction) {
                composer.startReplaceGroup(1645338764);
                Q.V_2.Icon(P2.m_2.getInfo(), null, null, ((Q.D_2) composer.consume(localColors)).onSurfaceVariant, composer, 48, 4);
                composer.endReplaceGroup();
            } else if (!products.isEmpty()) {
                composer.startReplaceGroup(1645344379);
                Q.V_2.Icon(expanded ? Y1.g_2.getExpandLess() : S3.l_2.getExpandMore(), expanded ? "Свернуть" : "Развернуть", null,
                        ((Q.D_2) composer.consume(localColors)).onSurfaceVariant, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                if (!loaded) {
                    composer.startReplaceGroup(1645353807);
                    Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 16));
                } else {
                    composer.startReplaceGroup(-542747178);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The product section is visible only when expanded and the list is non-empty.
            // Expanding an empty group therefore reveals nothing, even though the chevron logic
            // never offers it.
            androidx.compose.animation.a_2.AnimatedVisibility(expanded && !products.isEmpty(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1221096768, true, new ProductScreenLambda(1, item, onProduct), composer, 0), composer, 1572870);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value rather than the
            // computed dirty mask, so a rerun recomputes the flags from scratch.
            scope.updateScope(new DeferredContent(item, expanded, loaded, onToggle, onProduct, changed));
        }
    }

    /**
     * Security screen: a top bar, a title bar with back and reload actions, and then one of three
     * bodies: the page list, an error with retry, or a full-screen loader. A refresh indicator, a
     * snackbar and a device dialog are layered over the body.
     */
    public static final void SecurityContent(CabinetViewModel viewModel, Composer composer, int changed) {
        MutableState errorState = viewModel.securityError;
        MutableState loadingState = viewModel.securityLoading;
        composer.startRestartGroup(655600907);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean modelChanged = composer.changedInstance(viewModel);
            Object closeAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The closeSecurity reference is cached in the slot table and rebuilt only when the
            // view-model flag is set or the slot is still empty. Callers therefore get the same
            // handler across recompositions.
            if (modelChanged || closeAction == empty) {
                F0.p_2 reference = new F0.p_2(0, viewModel, CabinetViewModel.class, "closeSecurity", "closeSecurity()V", 0,
                        0, 13);
                composer.updateRememberedValue(reference);
                closeAction = reference;
            }
            renderTopBar(false, (Function0) closeAction, composer, 0, 1);
            // The selected-device holder is created once with null and never rebuilt. It survives
            // recompositions and is shared by the list builder, the dialog's actions and its
            // dismiss handler.
            Object deviceHolder = composer.rememberedValue();
            if (deviceHolder == empty) {
                deviceHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(deviceHolder);
            }
            MutableState selectedDevice = (MutableState) deviceHolder;
            // The page is read once here so that the list branch and the overlay check below both
            // see the same value.
            SecurityPage securityPage = (SecurityPage) viewModel.securityPage.getValue();
            FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier boxModifier = A.b_2.systemBarsPadding(fillSize);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxNodeModifier = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                util.BitUtils.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, boxNodeModifier);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            // Reading the loading state here makes the title bar's indicator follow it. A fresh
            // method reference object is remembered for each use site, even when the target method
            // is the same.
            boolean loading = (Boolean) loadingState.getValue();
            boolean closeChanged = composer.changedInstance(viewModel);
            Object closeHandler = composer.rememberedValue();
            if (closeChanged || closeHandler == empty) {
                F0.p_2 reference = new F0.p_2(0, viewModel, CabinetViewModel.class, "closeSecurity", "closeSecurity()V", 0,
                        0, 14);
                composer.updateRememberedValue(reference);
                closeHandler = reference;
            }
            Function0 onBack = (Function0) closeHandler;
            boolean reloadChanged = composer.changedInstance(viewModel);
            Object reloadHandler = composer.rememberedValue();
            if (reloadChanged || reloadHandler == empty) {
                F0.p_2 reference = new F0.p_2(0, viewModel, CabinetViewModel.class, "loadSecurity", "loadSecurity()V", 0, 0,
                        15);
                composer.updateRememberedValue(reference);
                reloadHandler = reference;
            }
            renderTitleBar("Безопасность", loading, onBack, (Function0) reloadHandler, composer, 6);
            // A present page always wins over an error. A reload that fails while old data is
            // shown keeps the list visible, and the error message appears only before any page has
            // loaded.
            if (securityPage != null) {
                composer.startReplaceGroup(19872778);
                float horizontal = 20;
                // Content padding is 20 on each side, 8 at the top and 24 at the bottom, with 10
                // units between items.
                A.h0_2 padding = new A.h0_2(horizontal, 8, horizontal, 24);
                A.f_2 spacing = A.i_2.spacedBy(10);
                // The list builder is rebuilt when either the view model or the page object
                // changes, so a newly loaded page replaces the captured one.
                boolean pageChanged = composer.changedInstance(viewModel) | composer.changedInstance(securityPage);
                Object listContent = composer.rememberedValue();
                if (pageChanged || listContent == empty) {
                    listContent = new ScreenContentBuilder(viewModel, securityPage, selectedDevice, 0);
                    composer.updateRememberedValue(listContent);
                }
                P2.m_2.LazyColumn(fillSize, null, padding, spacing, null, null, false, null, (Function1) listContent, composer, 24582,
                        490);
                composer.endReplaceGroup();
            } else if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(-1384786490);
                String error = (String) errorState.getValue();
                Intrinsics.checkNotNull(error);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryHandler = composer.rememberedValue();
                if (retryChanged || retryHandler == empty) {
                    F0.p_2 reference = new F0.p_2(0, viewModel, CabinetViewModel.class, "loadSecurity", "loadSecurity()V",
                            0, 0, 16);
                    composer.updateRememberedValue(reference);
                    retryHandler = reference;
                }
                // Retry calls loadSecurity, the same action as the title bar's reload button.
                MarketplaceComposablesKt.ErrorMessage(error, (Function0) retryHandler, composer, 0);
                composer.endReplaceGroup();
            } else {
                // With no page and no error, a centered indicator fills the box. Its own node is
                // closed with endNode() before the branch group is closed with endReplaceGroup().
                composer.startReplaceGroup(-1384783641);
                C0.J_2 loaderPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                int loaderKey = composer.getCompoundKeyHash();
                CompositionLocalMap loaderLocals = composer.getCurrentCompositionLocalMap();
                Modifier loaderModifier = g0.a_2.materializeModifier(composer, fillSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, loaderPolicy);
                util.ComposeUtils.set(composer, setLocals, loaderLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loaderKey)) {
                    util.BitUtils.applyCompositeKeyHash(loaderKey, composer, loaderKey, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, loaderModifier);
                Q.N0_2.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The thin top indicator appears only while reloading over an existing page. The first
            // load uses the centered loader instead, so two indicators never show at once.
            if (securityPage != null && (Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-1182960388);
                FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                g0.h_2 topCenter = g0.c_2.TopCenter;
                Q.N0_2.LinearProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.INSTANCE.align(fillWidth, topCenter));
            } else {
                composer.startReplaceGroup(1976776945);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The snackbar is drawn after the box so it sits above the list.
            SnackbarMessage(viewModel, composer, dirty & 0xe);
            LoginDevice device = (LoginDevice) selectedDevice.getValue();
            // The dialog exists only while a device is held. Its dismiss handler is remembered
            // once and resets the holder through StateResetAction, which closes the dialog on the
            // next recomposition.
            if (device == null) {
                composer.startReplaceGroup(1792641846);
            } else {
                composer.startReplaceGroup(1792641847);
                long dialogColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
                Object dismissHandler = composer.rememberedValue();
                if (dismissHandler == empty) {
                    dismissHandler = new StateResetAction(5, selectedDevice);
                    composer.updateRememberedValue(dismissHandler);
                }
                Q.S0_2.AlertDialog((Function0) dismissHandler,
                        ComposableLambdaKt.rememberComposableLambda(-1596858179, true, new OverviewContentLambda(viewModel, device, selectedDevice, 1), composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(2086840059, true, new ScreenContentLambda2(0, selectedDevice), composer, 0), deviceDialogTitle,
                        deviceDialogText, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardLambda(viewModel, changed, 3));
        }
    }

    /**
     * Shows one fixed explanatory sentence in the secondary text colour and the theme's body
     * style, with horizontal padding of 4. It takes no arguments besides the flags, so only
     * changed and the composer affect the skip decision.
     */
    public static final void marketplaceStockNotice(int changed, Composer composer) {
        composer.startRestartGroup(949880261);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            Q.y1_2.Text("Отсюда уходят остатки на площадки. Товар лежит на вашем складе, а маркетплейсы работают витринами.",
                    androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 0.0F, 2), color, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeviceContentLambdaE(changed, 14));
        }
    }

    /**
     * Clickable full-width row with a weighted title, optional trailing text and a caller slot at
     * the end. In defaults, bit 2 selects the theme colour for the title, bit 4 an empty trailing
     * text and bit 8 the secondary theme colour for the trailing text.
     */
    public static final void labeledSettingRow(String title, long titleColor, String trailingText, long trailingColor,
            Function0 onClick, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-251553552);
        // The title's flag is computed only when changed leaves its slot (bits 1 and 2) empty. A
        // defaulted titleColor always gets the lower flag 16, because its value is resolved later.
        int partial = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | ((defaults & 2) == 0 && composer.changed(titleColor) ? 32 : 16);
        int trailingDefault = defaults & 4;
        int withTrailing;
        String trailing;
        if (trailingDefault != 0) {
            // A defaulted trailing text sets both bits of its slot (0x180), so that slot always
            // differs from the skip pattern.
            withTrailing = partial | 0x180;
            trailing = trailingText;
        } else {
            trailing = trailingText;
            withTrailing = partial | (composer.changed(trailingText) ? 256 : 128);
        }
        int colorFlag;
        if ((defaults & 8) == 0 && composer.changed(trailingColor)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int dirty = withTrailing | colorFlag;
        // onClick is checked only when changed does not already describe it. content never adds a
        // flag, so its slot comes only from changed.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The skip pattern 74898 includes 0x10000 for the content slot. Since only changed can set
        // that bit, the body is skipped only when the caller marked content as unchanged and every
        // other argument took its lower flag.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Default arguments are resolved only when the defaults group is not skipped.
            composer.startDefaults();
            // This branch keeps the values passed in and only clears the dirty slots of defaulted
            // colours. The other branch computes the real defaults from the theme and clears the
            // same slots.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 2) != 0) {
                    titleColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurface;
                    dirty &= ~0x70;
                }
                if (trailingDefault != 0) {
                    trailing = "";
                }
                if ((defaults & 8) != 0) {
                    trailingColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // The click area is the full width. Padding of 16 on both axes is added after it so
            // the whole padded area responds to taps.
            Modifier clickable = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, onClick,
                    7);
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.padding(clickable, padding, padding);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = g0.a_2.materializeModifier(composer, padded);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
            ProvidableCompositionLocal localTypography = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(localTypography)).bodyLarge;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Flags are remapped to Text's parameter slots: title bits stay in 0xe, and titleColor
            // bits move from 0x70 to the colour slot 0x380 by shifting left by 3.
            Q.y1_2.Text(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65528);
            if (trailing.length() > 0) {
                composer.startReplaceGroup(2109848897);
                // Shifting right by 6 moves trailing's 0x380 bits into slot 0xe, and shifting
                // right by 3 moves trailingColor's 0x1c00 bits into 0x380.
                Q.y1_2.Text(trailing, null, trailingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Q.D1_2) composer.consume(localTypography)).bodyMedium, composer, dirty >> 6 & 0xe | dirty >> 3 & 0x380, 0, 65530);
                C1.n_2.addSpacer(Modifier.Companion, 6, composer, false);
            } else {
                composer.startReplaceGroup(2096345390);
                composer.endReplaceGroup();
            }
            // The caller's content is placed last inside the row, after the title and any trailing
            // text.
            content.invoke(composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope lambda captures the resolved colours and trailing text but the original
            // defaults mask. On a rerun the defaults are applied again unless the skip branch
            // keeps the passed values.
            scope.updateScope(new ButtonRowContent(title, titleColor, trailing, trailingColor, onClick, content, changed, defaults));
        }
    }
}
