/*
 * Supplies the content of three account settings blocks as composable lambdas, and variant picks
 * the block. Variant 0 emits the stocks and warehouses rows, variant 1 the pricing row, and any
 * other value a row with two lines of text and a switch bound to marketing consent. Each branch
 * turns the nullable settings into display text. It then keeps its click handlers in the
 * composer's remembered slots and rebuilds them only when the view model instance changes or a
 * slot is empty. When settings is null, the text falls back to empty strings and the switch row is
 * disabled.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.common.SettingsClickAction;
import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.AccountSettings;
import ru.dalrador.app.data.PricingCount;
import ru.dalrador.app.data.StocksCount;
import androidx.compose.ui.Modifier;

public final class AccountSettingsSection implements Function2 {

    /**
     * Takes 0, 1 or any other value, and chooses which block invoke draws.
     */
    public final int variant;

    /**
     * May be null, and every branch checks it before reading its fields.
     */
    public final AccountSettings settings;

    /**
     * Target of the row click handlers. A different instance here makes the remembered handlers be
     * rebuilt.
     */
    public final CabinetViewModel viewModel;

    public AccountSettingsSection(AccountSettings account_settings, CabinetViewModel cabinet_view_model, int variant) {
        this.variant = variant;
        this.settings = account_settings;
        this.viewModel = cabinet_view_model;
    }

    /**
     * obj is the Composer and obj2 the boxed change flags, as Compose passes them to a
     * two-argument composable lambda. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Row content is emitted only when composer.shouldExecute returns true for these bits of
                    // changed; otherwise composer.skipToGroupEnd() runs and nothing is drawn.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Stock text works as follows. Null settings or stocks give null, shown as
                        // an empty string. autoSync off gives "выключено". autoSync on gives "вкл
                        // · ", the shop count, a space and the word form ChartPanelsKt.pluralForm
                        // picks for that count.
                        AccountSettings account_settings = this.settings;
                        String stocksText;
                        if (account_settings != null) {
                            StocksCount stocks = account_settings.stocks;
                            if (stocks != null) {
                                if (stocks.autoSync) {
                                    // For example, shopsOn 3 gives "вкл · 3 " followed by
                                    // whichever of the three forms pluralForm returns for 3.
                                    int shopCount = stocks.shopsOn;
                                    stocksText = "вкл · " + shopCount + " " + ChartPanelsKt.pluralForm(shopCount,
                                            "магазин", "магазина", "магазинов");
                                } else {
                                    stocksText = "выключено";
                                }
                            } else {
                                stocksText = null;
                            }
                        } else {
                            stocksText = null;
                        }
                        // labeledSettingRow always gets a non-null subtitle, and a missing value
                        // shows as an empty string.
                        String str = stocksText == null ? "" : stocksText;
                        CabinetViewModel cabinetViewModel = this.viewModel;
                        // Remembered values are read by position, so the order of changedInstance,
                        // rememberedValue and updateRememberedValue calls here must be the same on
                        // every composition. Inserting or reordering them shifts which slot each
                        // handler reads.
                        boolean vmChanged = composer.changedInstance(cabinetViewModel);
                        Object openStocks = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The handler is rebuilt and stored through d0 only when the view model
                        // changed or composer.rememberedValue returned the Composer.Companion.Empty marker. Otherwise the stored
                        // reference is reused.
                        if (vmChanged || openStocks == empty) {
                            // The handler is built from the view model, its class, the openStocks
                            // name and its signature string. The numeric arguments are passed as
                            // given.
                            ShopScreenAction reference = new ShopScreenAction(0, cabinetViewModel,
                                    CabinetViewModel.class, "openStocks", "openStocks()V", 0, 0, 10);
                            composer.updateRememberedValue(reference);
                            // Assigning the new reference makes this pass use the same object that
                            // was just stored.
                            openStocks = reference;
                        }
                        // The stocks row gets its title, the subtitle str and the remembered
                        // handler cast to Function0. The remaining arguments go to
                        // labeledSettingRow unchanged.
                        AccountScreens.labeledSettingRow("Остатки", 0L, str, 0L, (Function0) openStocks,
                                AccountScreens.settingRowContent, composer, 196614, 10);
                        String warehousesText;
                        if (account_settings != null) {
                            // Only a positive warehouse count is shown, as a plain number. 4 gives
                            // "4", while 0 or a negative value gives an empty string.
                            int warehouseCount = account_settings.warehouses;
                            if (warehouseCount > 0) {
                                warehousesText = String.valueOf(warehouseCount);
                            } else {
                                warehousesText = null;
                            }
                        } else {
                            warehousesText = null;
                        }
                        String str2 = warehousesText == null ? "" : warehousesText;
                        // This is checked again rather than reusing vmChanged, because each
                        // changedInstance call consumes its own slot and the second handler has
                        // its own remembered value.
                        boolean vmChanged2 = composer.changedInstance(cabinetViewModel);
                        Object openWarehouses = composer.rememberedValue();
                        // The same rule as the stocks handler applies here for openWarehouses: it
                        // is rebuilt only on a new view model or an empty slot.
                        if (vmChanged2 || openWarehouses == empty) {
                            ShopScreenAction reference = new ShopScreenAction(0, cabinetViewModel,
                                    CabinetViewModel.class, "openWarehouses", "openWarehouses()V", 0, 0, 11);
                            composer.updateRememberedValue(reference);
                            openWarehouses = reference;
                        }
                        AccountScreens.labeledSettingRow("Склады", 0L, str2, 0L, (Function0) openWarehouses,
                                AccountScreens.settingRowContent, composer, 196614, 10);
                    } else {
                        // When skipped, the rows emitted earlier stay as they were and no
                        // remembered slot is read.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        AccountSettings account_settings = this.settings;
                        String pricingText;
                        if (account_settings != null) {
                            // Pricing text works as follows. Null settings or pricing give null,
                            // shown as an empty string. Zero shops gives an empty string directly.
                            // Otherwise C1.n_2.d builds the text from pricing.set, the shop total
                            // and the fragments "задано " and " из ".
                            PricingCount pricing = account_settings.pricing;
                            if (pricing != null) {
                                int total = pricing.shops;
                                if (total == 0) {
                                    pricingText = "";
                                } else {
                                    pricingText = C1.n_2.d(pricing.set, total, "задано ", " из ");
                                }
                            } else {
                                pricingText = null;
                            }
                        } else {
                            pricingText = null;
                        }
                        String str = pricingText == null ? "" : pricingText;
                        CabinetViewModel cabinetViewModel = this.viewModel;
                        boolean vmChanged = composer.changedInstance(cabinetViewModel);
                        Object onClick = composer.rememberedValue();
                        // The rule is the same as in variant 0, written with an inline
                        // Composer.Companion.getEmpty() check. A new PricingHandler is built only
                        // on a new view model or an empty slot.
                        if (vmChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new PricingHandler(cabinetViewModel, 16);
                            composer.updateRememberedValue(onClick);
                        }
                        AccountScreens.labeledSettingRow("Ценообразование", 0L, str, 0L, (Function0) onClick,
                                AccountScreens.settingRowContent, composer, 196614, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The row fills the maximum width and is clickable only when settings is
                        // non-null. A missing account therefore disables both the row click and
                        // the switch.
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        AccountSettings account_settings = this.settings;
                        boolean enabled = account_settings != null;
                        // composer.changed compares settings with the remembered value by
                        // equality, so a new but equal settings object does not rebuild the row
                        // handler.
                        boolean settingsChanged = composer.changed(account_settings);
                        CabinetViewModel cabinetViewModel = this.viewModel;
                        // The non-short-circuit | makes composer.changedInstance run on every pass. With || it
                        // would be skipped whenever settingsChanged is true.
                        boolean inputsChanged = settingsChanged | composer.changedInstance(cabinetViewModel);
                        Object onRowClick = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (inputsChanged || onRowClick == empty) {
                            // The row handler captures both settings and the view model, which is
                            // why both feed inputsChanged.
                            onRowClick = new SettingsClickAction(19, account_settings, cabinetViewModel);
                            composer.updateRememberedValue(onRowClick);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.clickable(fillWidth, enabled, null,
                                (Function0) onRowClick, 6);
                        // The same 12 serves as the row's second padding value and later as the
                        // spacer width before the switch.
                        float verticalPadding = 12;
                        Modifier padded = androidx.compose.foundation.layout.a_2.padding(clickable, 16, verticalPadding);
                        g0.g_2 centerVertically = g0.c_2.CenterVertically;
                        // Children of the row are laid out from the start and centered vertically.
                        A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = g0.a_2.materializeModifier(composer, padded);
                        E0.h_2 nodeFactory = E0.i_2.Constructor;
                        // Each composer.startReusableNode in this branch is paired with a later composer.endNode().
                        // The first endNode() ends the text column, the second ends the row. Keep
                        // the pairs balanced when adding children.
                        composer.startReusableNode();
                        // On the first composition a new node is created with nodeFactory. On
                        // later passes the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                        util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                        util.ComposeUtils.set(composer, setLocals, rowLocals);
                        E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so the node is not updated on every pass.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        E0.g_2 setModifier = E0.i_2.SetModifier;
                        util.ComposeUtils.set(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column all the width that the
                        // spacer and switch leave.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = g0.a_2.materializeModifier(composer, weight);
                        // The second node is the column holding the title and description, built
                        // in the same steps as the row above.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        util.ComposeUtils.set(composer, setLocals, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        util.ComposeUtils.set(composer, setModifier, columnModifier);
                        ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
                        // The title uses the theme's bodyLarge style read from LocalTypography.
                        // The description below uses bodySmall in the onSurfaceVariant color.
                        Q.y1_2.Text("Новости и советы Acmeapp",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Q.D1_2) composer.consume(typography)).bodyLarge, composer, 6, 0, 65534);
                        P0.L_2 bodyStyle = ((Q.D1_2) composer.consume(typography)).bodySmall;
                        Q.y1_2.Text("Письма о новых возможностях. Коды для входа приходят всегда.",
                                null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 6, 0, 65530);
                        composer.endNode();
                        A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, verticalPadding));
                        // The switch state comes from marketingConsent and is false when settings
                        // is null.
                        boolean checked = account_settings != null ? account_settings.marketingConsent : false;
                        boolean vmChanged = composer.changedInstance(cabinetViewModel);
                        Object onCheckedChange = composer.rememberedValue();
                        if (vmChanged || onCheckedChange == empty) {
                            // Unlike the row handler, this handler depends only on the view model,
                            // so a change in settings does not rebuild it.
                            onCheckedChange = new OrderActionHandler(cabinetViewModel, 3);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        // The fourth argument enables the switch only when settings is non-null.
                        androidx.compose.material3.a_2.Switch(checked, (Function1) onCheckedChange, null,
                                account_settings != null, null, composer, 0, 108);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
