/*
 * Draws the pricing screens of the account cabinet from a CabinetViewModel: a loading indicator,
 * the pricing overview list, a row of plan tabs, a list of shops and the price formula of one
 * shop. All read the same view model state (pricingPage, pricingError, pricingLoading) and pick
 * what to show in a fixed order: loaded data first, then the error with a retry, then a centred
 * loader. The close, refresh and retry actions are BackCallback objects bound to closePricing or
 * loadPricing by name. Each one is kept from the composer and rebuilt only when its inputs test as
 * changed or nothing is stored yet. Every function ends by handing composer.endRestartGroup's scope a lambda
 * that holds its own arguments and the original changed flags, so it can be run again with the
 * same inputs.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.http.mime.ConnectFormAction;
import app.viewmodel.AppColorsLambda;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.CabinetTab;
import app.viewmodel.ScreenActionLambda;
import app.viewmodel.ScreenContent;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import ru.dalrador.app.data.PricingPage;
import ru.dalrador.app.data.PricingShop;

public abstract class AccountScreens {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;
    public static final ComposableLambda fifthLambda;
    public static final ComposableLambda sixthLambda;
    public static final ComposableLambda seventhLambda;
    public static final ComposableLambda eighthLambda;
    public static final ComposableLambda ninthLambda;
    public static final ComposableLambda tenthLambda;
    public static final ComposableLambda eleventhLambda;
    public static final ComposableLambda twelfthLambda;
    public static final ComposableLambda thirteenthLambda;
    public static final ComposableLambda fourteenthLambda;
    public static final ComposableLambda fifteenthLambda;
    public static final ComposableLambda sixteenthLambda;
    public static final ComposableLambda seventeenthLambda;
    public static final ComposableLambda eighteenthLambda;

    /**
     * Takes only the changed flags and no data, so its only inputs are the composer and the theme
     * value read through Q.F_2.a; the 48 and 4 passed on are constant flags for Q.V_2.b.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(1994199621);
        // The body runs only when composer.shouldExecute returns true. With changed equal to 0 the second
        // argument is false, and the branch then calls only composer.inserting and draws nothing new.
        if (!composer.shouldExecute(changed != 0, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            Q.V_2.b(P2.m_2.A(), null, null, ((Q.D_2) composer.consume(Q.F_2.a)).s_3, composer, 48, 4);
        }
        // The stored DeviceContentLambdaE holds the raw changed value, not a derived one, so the
        // next run starts from the same flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeviceContentLambdaE(changed, 13));
        }
    }

    /**
     * Shows the pricing overview: a top bar, a title bar with close and refresh, then the page
     * list, the error or a loader, with an overlay loader while a loaded page refreshes. The
     * snackbar comes last, outside the box.
     */
    public static final void PricingContent(CabinetViewModel viewModel, Composer composer, int changed) {
        MutableState errorState = viewModel.pricingError;
        MutableState pricingLoading = viewModel.pricingLoading;
        composer.startRestartGroup(1977592634);
        // Bit 4 marks the view model as changed and bit 2 as unchanged. With changed 0 and the
        // same view model, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (!composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object closeAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt when the view model changed or the slot still holds the empty marker.
            // Otherwise the stored callback is reused, so the top bar keeps the same instance
            // between runs.
            if (changedViewModel || closeAction == empty) {
                BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "closePricing", "closePricing()V", 0, 0, 12);
                composer.updateRememberedValue(callback);
                closeAction = callback;
            }
            // This close action and the title bar's close action are separate BackCallback
            // instances, built with the last arguments 12 and 13, even though both call
            // closePricing.
            renderTopBar(false, (Function0) (FunctionReferenceImpl) closeAction, composer, 0, 1);
            // The page is read once here and decides the branch below. A page that is still loaded
            // is shown even when pricingError is set at the same time.
            PricingPage value = (PricingPage) viewModel.pricingPage.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 boxModifier = A.b_2.m(fillElement);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.d, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            // Opens the outer box node. When composer.inserting is true a node is created from
            // constructor, otherwise g0 is called. The measure policy, locals, key hash and
            // modifier are then set through the E0.i_2 setters in that fixed order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            // The key hash is written only when composer.inserting is true or the stored value differs
            // from boxKeyHash, so an unchanged hash is not set again on every run.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, boxMaterialized);
            // The column inside the box is opened with the same steps and setters as the box, so
            // the title bar and the branch content stack vertically at full size.
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnModifier = g0.a_2.c(composer, fillElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            // This loading flag only drives the title bar. When the page exists, the same flag is
            // read again further down to decide the overlay.
            boolean booleanValue = (Boolean) pricingLoading.getValue();
            boolean changedForClose = composer.changedInstance(viewModel);
            Object onCloseValue = composer.rememberedValue();
            if (changedForClose || onCloseValue == empty) {
                BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "closePricing", "closePricing()V", 0, 0, 13);
                composer.updateRememberedValue(callback);
                onCloseValue = callback;
            }
            Function0 onClose = (Function0) (FunctionReferenceImpl) onCloseValue;
            boolean changedForRefresh = composer.changedInstance(viewModel);
            Object onRefreshValue = composer.rememberedValue();
            if (changedForRefresh || onRefreshValue == empty) {
                BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 14);
                composer.updateRememberedValue(callback);
                onRefreshValue = callback;
            }
            renderTitleBar("Ценообразование", booleanValue, onClose, (Function0) (FunctionReferenceImpl) onRefreshValue, composer, 6);
            // Each arm opens its own group with a distinct key through composer.startReplaceGroup and closes it
            // with composer.endReplaceGroup(). The three arms therefore never share a group.
            if (value != null) {
                composer.startReplaceGroup(338849760);
                float horizontalPadding = 20;
                // Padding is 20 on each side, 8 on top and 24 at the bottom, and list items are
                // spaced 10 apart. ShopListItem uses the same values.
                A.h0_2 contentPadding = new A.h0_2(horizontalPadding, 8, horizontalPadding, 24);
                A.f_2 spacing = A.i_2.g(10);
                // The list content is rebuilt when either the page or the view model tests as
                // changed, because ScreenActionLambda captures both.
                boolean changedContent = composer.changedInstance(value) | composer.changedInstance(viewModel);
                Object content = composer.rememberedValue();
                if (changedContent || content == empty) {
                    content = new ScreenActionLambda(14, value, viewModel);
                    composer.updateRememberedValue(content);
                }
                P2.m_2.c(fillElement, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24582, 490);
                composer.endReplaceGroup();
            } else if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(703716603);
                String value1 = (String) errorState.getValue();
                Intrinsics.checkNotNull(value1);
                boolean changedForRetry = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (changedForRetry || retryAction == empty) {
                    BackCallback retryCallback = new BackCallback(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 15);
                    composer.updateRememberedValue(retryCallback);
                    retryAction = retryCallback;
                }
                MarketplaceComposablesKt.ErrorMessage(value1, (Function0) (FunctionReferenceImpl) retryAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The loader branch opens a third node, aligned by g0.c_2.h, then closes it with
                // endNode() and its group with endReplaceGroup(). The extra call is needed to keep the
                // nesting balanced.
                composer.startReplaceGroup(703719390);
                C0.J_2 loaderPolicy = A.p_2.d(g0.c_2.h, false);
                int loaderKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loaderLocals = composer.getCurrentCompositionLocalMap();
                g0.p_2 loaderModifier = g0.a_2.c(composer, fillElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, loaderPolicy);
                util.ComposeUtils.set(composer, setLocals, loaderLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loaderKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, loaderModifier);
                Q.N0_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the column opened above. The overlay that follows is therefore drawn inside
            // the box but on top of the column.
            composer.endNode();
            // On the first load the page is still null, so only the centred loader shows. The
            // overlay appears only when a refresh runs over a page that is already loaded. Both
            // arms call composer.startReplaceGroup, so the group closed by the next endReplaceGroup() always exists.
            if (value != null && ((Boolean) pricingLoading.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1783615617);
                FillElement overlayFill = androidx.compose.foundation.layout.c_2.a;
                g0.h_2 overlayAlignment = g0.c_2.e;
                Q.N0_2.c(0.0f, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.a.a(overlayFill, overlayAlignment));
            } else {
                composer.startReplaceGroup(536989742);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // dirty & 0xe passes on only the view model bits. With an unchanged view model this is
            // 2.
            SnackbarMessage(viewModel, composer, dirty & 0xe);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppColorsLambda(viewModel, changed, 11));
        }
    }

    /**
     * Draws one tile per CabinetTab in a row, each with an equal share of the width, and marks the
     * tile equal to planType as selected. Tapping a tile runs a ConnectFormAction bound to the
     * view model and that entry.
     */
    public static final void PricingTabs(CabinetViewModel viewModel, CabinetTab planType, Composer composer, int changed) {
        composer.startRestartGroup(867312062);
        // The view model sets bit 4 or 2, and the plan's ordinal sets bit 32 or 16. With nothing
        // changed and changed 0, dirty is 18, and (dirty & 0x13) != 18 is false.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(planType.ordinal()) ? 32 : 16);
        if (!composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            g0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ((Q.D_2) composer.consume(Q.F_2.a)).p, n0.G_2.a_3);
            WeakHashMap windowInsets = A.z0_2.v;
            A.a_2 navigationInsets = A.S_2.e(composer).e;
            D0.h_2 insetSides = A.C0_2.a;
            // The row modifier starts from a full-size background in the theme colour p with shape
            // n0.G_2.a_3, applies the navigation insets taken from A.S_2.e, and then the further
            // layout calls with 64 and 4.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(g0.a_2.a(background, new A.B0_2(navigationInsets, 1)), 64), 4, 0.0f, 2);
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.e, g0.c_2.n, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.f, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.e, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.d, rowMaterialized);
            composer.startReplaceGroup(1369249662);
            // The tiles follow the order of CabinetTab.entries, so adding a constant to CabinetTab
            // adds a tile in that position.
            EnumEntries entries = CabinetTab.entries;
            entries.getClass();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                CabinetTab entry = (CabinetTab) entryIterator.next();
                boolean selected = entry == planType;
                // The click action is rebuilt when the view model or the entry's ordinal tests as
                // changed. The ordinal rather than the object is passed to composer.changed, so two
                // entries with the same ordinal would share the test.
                boolean changedTab = composer.changedInstance(viewModel) | composer.changed(entry.ordinal());
                Object onClickValue = composer.rememberedValue();
                if (changedTab || onClickValue == Composer.Companion.getEmpty()) {
                    onClickValue = new ConnectFormAction(25, viewModel, entry);
                    composer.updateRememberedValue(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                if (!(1.0f > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0f, true) gives every tile weight 1. With three plan
                // types, each tile gets a third of the row width.
                ServiceTile(entry, selected, onClick, new LayoutWeightElement(1.0f, true), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(changed, 21, viewModel, planType));
        }
    }

    /**
     * Despite its name, draws a whole padded list whose items come from SalesListContent built
     * from the view model, the shops, the title and the selected flag. It is not a single row.
     */
    public static final void ShopListItem(CabinetViewModel viewModel, List shops, String title, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(29240228);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(shops) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024);
        boolean noChange = false;
        // 0x493 is 1171, which is bits 1024, 128, 16, 2 and 1. With nothing changed and changed 0,
        // dirty is 1024|128|16|2 = 1170, which matches 1170 and makes the second argument false.
        if (!composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 20;
            A.h0_2 contentPadding = new A.h0_2(horizontalPadding, 8, horizontalPadding, 24);
            A.f_2 spacing = A.i_2.g(10);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The list content is rebuilt when the title bits equal 256, the selected bits equal
            // 2048, or the view model or shops test as changed. noChange is always false, so the
            // last term is just the selected test.
            boolean changedContent = (dirty & 0x380) == 256 | (composer.changedInstance(viewModel) | composer.changedInstance(shops)) | ((dirty & 0x1c00) == 2048 ? true : noChange);
            Object content = composer.rememberedValue();
            if (changedContent || content == Composer.Companion.getEmpty()) {
                SalesListContent listContent = new SalesListContent(viewModel, shops, title, selected, 0);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            P2.m_2.c(fillElement, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24582, 490);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FocusableView(viewModel, shops, title, selected, changed));
        }
    }

    /**
     * Shows and edits the price formula of the shop whose id is shopId, taken from the already
     * loaded pricing page. It keeps a coroutine scope and a text input state for the life of the
     * screen, and it falls back to "shop not found", the error or a loader when that shop is
     * unavailable.
     */
    public static final void ShopPricingContent(CabinetViewModel viewModel, String shopId, Composer composer, int changed) {
        MutableState errorState = viewModel.pricingError;
        MutableState pricingState = viewModel.pricingPage;
        Intrinsics.checkNotNullParameter(shopId, "id");
        composer.startRestartGroup(575362629);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(shopId) ? 32 : 16);
        if (!composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object closeAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedViewModel || closeAction == empty) {
                BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "closePricing", "closePricing()V", 0, 0, 16);
                composer.updateRememberedValue(callback);
                closeAction = callback;
            }
            renderTopBar(false, (Function0) (FunctionReferenceImpl) closeAction, composer, 0, 1);
            PricingPage value = (PricingPage) pricingState.getValue();
            // Find the shop with the requested id on the loaded page
            PricingShop shop = null;
            // Nothing is found when the page or its shops list is null. Otherwise the first shop
            // whose id equals shopId wins, and any later duplicates are ignored.
            if (value != null) {
                Iterable pageShops = value.shops;
                if (pageShops != null) {
                    Iterator iterator = pageShops.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object candidate = iterator.next();
                        if (Intrinsics.areEqual(((PricingShop) candidate).id, shopId)) {
                            shop = (PricingShop) candidate;
                            break;
                        }
                    }
                }
            }
            // The coroutine scope is stored only when the slot is empty, so it stays the same
            // across runs. It is later captured by the save action.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The input state starts as null and is created once. Because of that, text typed into
            // it survives reruns but is not reset when shopId changes.
            Object inputValue = composer.rememberedValue();
            if (inputValue == empty) {
                inputValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(inputValue);
            }
            MutableState inputState = (MutableState) inputValue;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 boxModifier = A.b_2.j(A.b_2.m(fillElement));
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.d, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, boxMaterialized);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnModifier = g0.a_2.c(composer, fillElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            // The title comes from displayName. When StringsKt.isBlank returns true for it, shop.name is
            // used instead, and "Формула цены" ("Price formula") is used when there is no shop, no
            // displayName or no name. For example, a shop with displayName null gets "Формула
            // цены".
            String title;
            if (shop != null) {
                title = shop.displayName;
                if (title != null) {
                    if (StringsKt.isBlank(title)) {
                        title = shop.name;
                    }
                    if (title == null) {
                        title = "Формула цены";
                    }
                } else {
                    title = "Формула цены";
                }
            } else {
                title = "Формула цены";
            }
            boolean booleanValue = ((Boolean) viewModel.pricingLoading.getValue()).booleanValue();
            boolean changedForClose = composer.changedInstance(viewModel);
            Object onCloseValue = composer.rememberedValue();
            if (changedForClose || onCloseValue == empty) {
                BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "closePricing", "closePricing()V", 0, 0, 17);
                composer.updateRememberedValue(callback);
                onCloseValue = callback;
            }
            Function0 onClose = (Function0) (FunctionReferenceImpl) onCloseValue;
            boolean changedForRefresh = composer.changedInstance(viewModel);
            Object onRefreshValue = composer.rememberedValue();
            if (changedForRefresh || onRefreshValue == empty) {
                BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 18);
                composer.updateRememberedValue(callback);
                onRefreshValue = callback;
            }
            renderTitleBar(title, booleanValue, onClose, (Function0) (FunctionReferenceImpl) onRefreshValue, composer, 0);
            // A found shop takes priority over an error. The remaining order is: page loaded but
            // shop missing, then the error text, then a loader.
            if (shop != null) {
                composer.startReplaceGroup(1143003928);
                String value1 = (String) inputState.getValue();
                Object onInputValue = composer.rememberedValue();
                MutableState capturedState;
                // The input handler is built only once, with no change test, because it captures
                // only the inputState object, which itself never changes.
                if (onInputValue == empty) {
                    capturedState = inputState;
                    onInputValue = new StateUpdater(14, inputState);
                    composer.updateRememberedValue(onInputValue);
                } else {
                    capturedState = inputState;
                }
                Function1 onInputChange = (Function1) onInputValue;
                // The save action captures the scope, the view model, the shop and the input
                // state. It is rebuilt when any of the first three tests as changed.
                boolean changedSave = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(shop);
                Object onSaveValue = composer.rememberedValue();
                if (changedSave || onSaveValue == empty) {
                    onSaveValue = new PricingShopLambda(coroutineScope, viewModel, shop, capturedState);
                    composer.updateRememberedValue(onSaveValue);
                }
                // The view model bits of dirty are combined with the constant 0xc00. With an
                // unchanged view model, 2 | 0xc00 gives 3074.
                renderShopPricing(viewModel, shop, value1, onInputChange, (Function1) onSaveValue, composer, dirty & 0xe | 0xc00);
                composer.endReplaceGroup();
            } else if ((PricingPage) pricingState.getValue() != null) {
                composer.startReplaceGroup(1143014137);
                boolean changedForRetry = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (changedForRetry || retryAction == empty) {
                    BackCallback retryCallback = new BackCallback(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 19);
                    composer.updateRememberedValue(retryCallback);
                    retryAction = retryCallback;
                }
                MarketplaceComposablesKt.ErrorMessage("Магазин не найден — возможно, его уже удалили", (Function0) (FunctionReferenceImpl) retryAction, composer, 6);
                composer.endReplaceGroup();
            } else if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(1143018430);
                String value1 = (String) errorState.getValue();
                Intrinsics.checkNotNull(value1);
                boolean changedForRetry = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (changedForRetry || retryAction == empty) {
                    BackCallback retryCallback = new BackCallback(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 20);
                    composer.updateRememberedValue(retryCallback);
                    retryAction = retryCallback;
                }
                MarketplaceComposablesKt.ErrorMessage(value1, (Function0) (FunctionReferenceImpl) retryAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1143021217);
                C0.J_2 loaderPolicy = A.p_2.d(g0.c_2.h, false);
                int loaderKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loaderLocals = composer.getCurrentCompositionLocalMap();
                g0.p_2 loaderModifier = g0.a_2.c(composer, fillElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, loaderPolicy);
                util.ComposeUtils.set(composer, setLocals, loaderLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loaderKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, loaderModifier);
                Q.N0_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The overlay depends on viewModel.isPricingBusy() alone and not on the page being
            // present, unlike PricingContent. It can therefore cover the centred loader too.
            if (viewModel.isPricingBusy()) {
                composer.startReplaceGroup(-1892824074);
                FillElement overlayFill = androidx.compose.foundation.layout.c_2.a;
                g0.h_2 overlayAlignment = g0.c_2.e;
                Q.N0_2.c(0.0f, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.a.a(overlayFill, overlayAlignment));
            } else {
                composer.startReplaceGroup(1443452407);
            }
            composer.endReplaceGroup();
            composer.endNode();
            SnackbarMessage(viewModel, composer, dirty & 0xe);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ShopPricingLambda receives the shop id and the original changed flags, so the rerun
            // looks the shop up again by id.
            scope.updateScope(new ShopPricingLambda(viewModel, shopId, changed, 3));
        }
    }

}
