/*
 * Draws the account-side pieces for connecting a shop and handling stock: a connect form that
 * tracks required fields, shows a key-checking row and has a submit button, one input per form
 * field, a selection counter row, and tone-coloured promo lines. Two plain helpers sit beside
 * them: one rewrites warehouses inside a StockState and one formats a ruble amount. Each drawing
 * method first folds its arguments into a dirty bit mask and skips its body when that mask shows
 * nothing changed. At the end it stores a restart object holding its arguments. showConnectForm
 * keeps the entered values, the checking flag and the error in cached slots and shares those same
 * holders with the card content and the submit action.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.coroutines.EmptyCoroutineContext;
import strings.Concat;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.http.mime.ContentLambda;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.ScreenContent;
import java.util.ArrayList;
import ru.dalrador.app.data.ConnectField;
import ru.dalrador.app.data.ConnectForm;
import ru.dalrador.app.data.PlatformWarehouse;
import ru.dalrador.app.data.PromoLine;
import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.StockState;
import androidx.compose.ui.Modifier;

/**
 * Holds only static members; of the ComposableLambda fields below, selectionRow reads selectAllContent and
 * clearSelectionContent.
 */
public abstract class AccountScreens {
    public static final ComposableLambda cachedLambdaO;
    public static final ComposableLambda cachedLambdaT;
    public static final ComposableLambda cachedLambdaU;
    public static final ComposableLambda cachedLambdaW;
    public static final ComposableLambda cachedLambdaI;
    public static final ComposableLambda cachedLambdaE0;
    public static final ComposableLambda cachedLambdaU0;
    /**
     * Label content of the select-all button that selectionRow shows while selectedCount is below
     * totalCount.
     */
    public static final ComposableLambda selectAllContent;
    /**
     * Label content of the button selectionRow shows once the count reaches the total; that button
     * calls onReset, the same callback as the reset icon button.
     */
    public static final ComposableLambda clearSelectionContent;
    public static final ComposableLambda cachedLambdaP0;
    public static final ComposableLambda cachedLambdaB1;
    public static final ComposableLambda cachedLambdaC1;
    public static final ComposableLambda cachedLambdaD1;
    public static final ComposableLambda cachedLambdaE1;
    public static final ComposableLambda cachedLambdaF1;
    public static final ComposableLambda cachedLambdaG1;
    public static final ComposableLambda cachedLambdaH1;
    public static final ComposableLambda cachedLambdaK1;
    public static final ComposableLambda cachedLambdaL1;
    public static final ComposableLambda cachedLambdaM1;
    public static final ComposableLambda cachedLambdaN1;
    public static final ComposableLambda cachedLambdaO1;
    public static final ComposableLambda cachedLambdaS1;
    public static final ComposableLambda cachedLambdaT1;
    public static final ComposableLambda cachedLambdaU1;
    public static final ComposableLambda cachedLambdaZ1;

    /**
     * Форма подключения магазина: логотип и заголовок, описание (если есть),
     * поля формы, ошибка, индикатор проверки ключа и кнопка отправки.
     * Кнопка неактивна, пока идёт проверка или не заполнены обязательные поля.
     */
    public static void showConnectForm(CabinetViewModel vm, ConnectForm form, Composer composer, int changed) {
        composer.startRestartGroup(-980595460);
        // Each argument adds one of two flags on top of the caller's changed bits: vm gives 4 or 2
        // and form gives 32 or 16, depending on its check against the composer.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(form) ? 32 : 16);
        // Worked trace: with changed 0 and both checks giving the smaller flag, dirty is 2 + 16 =
        // 18, and 18 & 0x13 is 18, so the second argument is false; any larger flag makes it true.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object scopeSlot = composer.rememberedValue();
            // empty is the marker a slot holds before anything was stored; every cached value
            // below is tested against it.
            Object empty = Composer.Companion.getEmpty();
            // The scope object is created only when the slot still holds the empty marker, so
            // later passes reuse the first one.
            if (scopeSlot == empty) {
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            boolean formChanged = composer.changed(form.key);
            Object valuesSlot = composer.rememberedValue();
            // values is rebuilt when form.key changes, so a form with a different key starts with
            // no entered values, while the same key keeps what was typed even if other parts of
            // the form change.
            if (formChanged || valuesSlot == empty) {
                valuesSlot = new SnapshotStateMap();
                composer.updateRememberedValue(valuesSlot);
            }
            SnapshotStateMap values = (SnapshotStateMap) valuesSlot;
            Object checkingSlot = composer.rememberedValue();
            // checkingConfirm starts as FALSE and fieldError below starts as null; each is created
            // once and only read in this method, while the card content and the submit action
            // receive the same holders.
            if (checkingSlot == empty) {
                checkingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(checkingSlot);
            }
            MutableState checkingConfirm = (MutableState) checkingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errorSlot);
            }
            MutableState fieldError = (MutableState) errorSlot;
            // Обязательные поля, которые ещё не заполнены.
            Iterable fields = form.fields;
            ArrayList missing = new ArrayList<>();
            for (Object item : fields) {
                ConnectField field = (ConnectField) item;
                // Optional fields are never counted. A required field is added when values has no
                // entry for its key or its entry passes StringsKt.isBlank. With an empty fields list,
                // missing stays empty.
                if (!field.optional) {
                    CharSequence entered = (CharSequence) values.get(field.key);
                    if (entered != null && !StringsKt.isBlank(entered)) {
                        continue;
                    }
                    missing.add(item);
                }
            }
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            Modifier.Companion modifier = Modifier.Companion;
            float topPadding = 4;
            // topPadding 4 is used as the top inset of the header row here and again as the
            // vertical padding of the checking row below.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            A.S_2 rowArrangement = A.i_2.Start;
            A.n0_2 headerPolicy = A.l0_2.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = g0.a_2.materializeModifier(composer, headerModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, headerPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, headerLocals);
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                util.BitUtils.applyCompositeKeyHash(headerKey, composer, headerKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, headerMaterialized);
            // The header row shows the platform logo at 44, then a 14-wide spacer, then the title
            // in colour s_3 with style k.
            ActionScreens.platformLogo(form.platform, 44, composer, 48);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 14));
            String title = form.title;
            P0.L_2 titleStyle = Q.S0_2.getTypography(composer).bodyMedium;
            Q.y1_2.Text(title, null, Q.S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            composer.endNode();
            // The description line is drawn only when StringsKt.isBlank rejects form.description; otherwise
            // the branch calls only T and q, matching the call pattern of the other branch.
            if (!StringsKt.isBlank(form.description)) {
                composer.startReplaceGroup(1448943991);
                String description = form.description;
                P0.L_2 descriptionStyle = Q.S0_2.getTypography(composer).bodyMedium;
                Q.y1_2.Text(description, null, Q.S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                        65530);
            } else {
                composer.startReplaceGroup(1443088742);
            }
            composer.endReplaceGroup();
            // The card content gets the same values, checkingConfirm and fieldError holders, so
            // what is edited inside it is what missing and submitEnabled are computed from on the
            // next pass.
            CommonWidgets.card(ComposableLambdaKt.rememberComposableLambda(1487604398, true, new FormContentLambda(form, values, checkingConfirm, fieldError, 0), composer, 0), composer, 6);
            String error = (String) fieldError.getValue();
            // The error text appears only while fieldError holds a non-null string, drawn in
            // colour w with the same style k as the title.
            if (error == null) {
                composer.startReplaceGroup(1449693663);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1449693664);
                Q.y1_2.Text(error, null, Q.S0_2.getColorScheme(composer).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        Q.S0_2.getTypography(composer).bodyMedium, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            // While checkingConfirm is true, a row is drawn with a 22 by 22 indicator padded by 12
            // and a two-line caption column; the two endNode() calls close the column and then the
            // row, in that order.
            if ((Boolean) checkingConfirm.getValue()) {
                composer.startReplaceGroup(1449828452);
                Modifier checkingModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, topPadding, 1);
                A.n0_2 checkingPolicy = A.l0_2.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int checkingKey = composer.getCompoundKeyHash();
                CompositionLocalMap checkingLocals = composer.getCurrentCompositionLocalMap();
                Modifier checkingMaterialized = g0.a_2.materializeModifier(composer, checkingModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, checkingPolicy);
                util.ComposeUtils.set(composer, setLocals, checkingLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), checkingKey)) {
                    util.BitUtils.applyCompositeKeyHash(checkingKey, composer, checkingKey, setCompositeKey);
                }
                util.ComposeUtils.set(composer, setModifier, checkingMaterialized);
                Modifier indicatorPadding = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                float indicatorSize = 22;
                Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer,
                        androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(indicatorPadding, indicatorSize), indicatorSize));
                A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = g0.a_2.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                util.ComposeUtils.set(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                }
                util.ComposeUtils.set(composer, setModifier, columnMaterialized);
                Q.y1_2.Text("Проверяем ключ", null, 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Q.S0_2.getTypography(composer).titleSmall, composer, 6, 0, 65534);
                P0.L_2 captionStyle = Q.S0_2.getTypography(composer).bodySmall;
                Q.y1_2.Text("Спрашиваем площадку, принимает ли она этот доступ.",
                        null, Q.S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                composer.endNode();
                composer.endNode();
            } else {
                composer.startReplaceGroup(1443088742);
            }
            composer.endReplaceGroup();
            // Worked example: with one required field left blank, missing has one element and the
            // button is disabled even when no check runs; with every required field filled but
            // checkingConfirm true, it is disabled too.
            boolean submitEnabled = !(Boolean) checkingConfirm.getValue() && missing.isEmpty();
            H.d_2 buttonShape = Q.S0_2.getShapes(composer).medium;
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 52);
            // The submit action is rebuilt whenever scope, values, vm or form changes, so it never
            // holds a values map left over from an earlier form key.
            boolean submitChanged = composer.changedInstance(scope) | composer.changed(values) | composer.changedInstance(vm) | composer.changedInstance(form);
            Object submitSlot = composer.rememberedValue();
            if (submitChanged || submitSlot == empty) {
                // The action receives checkingConfirm and fieldError alongside values, vm and
                // form; these are the same holders that the checking row, the error text and the
                // button state read.
                ConnectSubmitAction submit = new ConnectSubmitAction(scope, checkingConfirm, fieldError, values, vm, form);
                composer.updateRememberedValue(submit);
                submitSlot = submit;
            }
            Q.S0_2.Button((Function0) submitSlot, buttonModifier, submitEnabled, buttonShape, null, null, null, ComposableLambdaKt.rememberComposableLambda(-690367252, true, new ScreenLambda(1, form), composer, 0), composer,
                    805306416, 496);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object keeps the original changed bits, not dirty, together with vm and
        // form.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContent(changed, 7, vm, form));
        }
    }

    /**
     * Строка выбора: сброс выбора, счётчик выбранных и кнопка «выбрать всё»
     * либо «очистить», если выбрано всё.
     */
    public static void selectionRow(int selectedCount, int totalCount, boolean enabled, Function0 onReset, Function0 onSelectAll, Composer composer, int changed) {
        composer.startRestartGroup(-2127626795);
        // Flags per argument, in order: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (composer.changed(selectedCount) ? 4 : 2) | (composer.changed(totalCount) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onReset) ? 2048 : 1024)
                | (composer.changedInstance(onSelectAll) ? 16384 : 8192);
        // When every argument gives the smaller flag and changed is 0, dirty & 0x2493 equals 2 +
        // 16 + 128 + 1024 + 8192 = 9362, making the second argument false.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 20, 16, 12, 6);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, rowModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowMaterialized);
            t0.f_2 resetIcon = S3.l_2.getChevronRight();
            // enabledBits keeps the enabled flags (256 or 128) in place; the reset button also
            // gets 0x30 and onReset's flags from dirty & 0x1c00, unshifted.
            int enabledBits = dirty & 0x380;
            CommonWidgets.iconTextButton(resetIcon, "Сбросить выбор", enabled, onReset, composer,
                    enabledBits | 0x30 | dirty & 0x1c00, 0);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 14));
            // The counter shows only selectedCount; totalCount is used only to choose the
            // right-hand button.
            String counter = "Выбрано " + selectedCount;
            P0.L_2 counterStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleLarge;
            T0.j fontWeight = T0.j.SemiBold;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight element of 1.0 with fill true lets the counter take the width left
            // between the reset button and the right-hand button.
            Q.y1_2.Text(counter, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, counterStyle,
                    composer, 196608, 0, 65500);
            // Worked example: 3 of 5 selected shows the select-all button, which calls
            // onSelectAll; 5 of 5, 0 of 0, or a count above the total shows the clear button,
            // which calls onReset.
            if (selectedCount < totalCount) {
                composer.startReplaceGroup(1137318955);
                // dirty >> 12 & 0xe moves onSelectAll's flags into the low position, for example
                // 16384 >> 12 = 4; the clear branch below does the same for onReset with >> 9, so
                // 2048 becomes 4.
                Q.S0_2.TextButton(onSelectAll, null, enabled, null, null, null, selectAllContent, composer, 0x30000000 | dirty >> 12 & 0xe | enabledBits, 506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1137418124);
                Q.S0_2.TextButton(onReset, null, enabled, null, null, null, clearSelectionContent, composer, 0x30000000 | dirty >> 9 & 0xe | enabledBits, 506);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart keeps all five arguments and the original changed bits.
            scopeUpdate.updateScope(new SelectionRowRestart(selectedCount, totalCount, enabled, onReset, onSelectAll, changed));
        }
    }

    /**
     * Применяет transform к складу с указанным id во всех магазинах.
     */
    public static StockState transformWarehouses(StockState state, long warehouseId, Function1 transform) {
        // Builds new shop and warehouse lists instead of editing the old ones. Every warehouse
        // whose id equals warehouseId is passed through transform, in every shop, so duplicate ids
        // across shops are all rewritten.
        Iterable shops = state.shops;
        ArrayList updatedShops = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shops, 10));
        for (StockShop shop : (Iterable<StockShop>) shops) {
            Iterable warehouses = shop.warehouses;
            ArrayList updatedWarehouses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(warehouses, 10));
            for (PlatformWarehouse warehouse : (Iterable<PlatformWarehouse>) warehouses) {
                // Warehouses that do not match go into the new list as the same objects and keep
                // their order, so only the transform results differ.
                if (warehouse.id == warehouseId) {
                    warehouse = (PlatformWarehouse) transform.invoke(warehouse);
                }
                updatedWarehouses.add(warehouse);
            }
            // Every shop is copied even when none of its warehouses matched, so with no matching
            // id the result holds the same warehouses in new lists.
            updatedShops.add(StockShop.copy$default(shop, false, null, updatedWarehouses, 255));
        }
        return StockState.copy$default(state, false, false, false, updatedShops, 223);
    }

    /**
     * Поле ввода формы подключения. Тип клавиатуры берётся из типа поля,
     * секретные поля скрыты и получают кнопку показа.
     */
    public static void connectField(ConnectField field, String value, boolean enabled, boolean isLast, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1697997447);
        // Flags in order: field 4/2, value 32/16, enabled 256/128, isLast 2048/1024, onValueChange
        // 16384/8192; the body is skipped under the same 9362 comparison as selectionRow.
        int dirty = changed | (composer.changed(field) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(isLast) ? 2048 : 1024)
                | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object visibleSlot = composer.rememberedValue();
            // secretVisible starts FALSE and is created once, so a secret field starts masked; it
            // is handed to the trailing icon content built below.
            if (visibleSlot == Composer.Companion.getEmpty()) {
                visibleSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(visibleSlot);
            }
            MutableState secretVisible = (MutableState) visibleSlot;
            String hint = field.hint;
            String type = field.type;
            boolean secret = field.secret;
            boolean hintBlank = StringsKt.isBlank(hint);
            ComposableLambda trailingIcon = null;
            // A hint that passes StringsKt.isBlank is set to null, so no hint content is built for it.
            if (hintBlank) {
                hint = null;
            }
            ComposableLambda hintContent;
            if (hint == null) {
                composer.startReplaceGroup(1083263466);
                composer.endReplaceGroup();
                hintContent = null;
            } else {
                composer.startReplaceGroup(1083263467);
                hintContent = ComposableLambdaKt.rememberComposableLambda(1652662489, true, new TextLambda(hint, 4), composer, 0);
                composer.endReplaceGroup();
            }
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small;
            Q.k1_2 colors = AppTheme.textFieldColors(composer);
            // The masking transformation U0.s_2 applies only to secret fields while secretVisible
            // is false; every other case uses U0.F_2.None.
            U0.G_2 transformation = secret && !((Boolean) secretVisible.getValue()).booleanValue() ? new U0.s_2() : U0.F_2.None;
            if (secret) {
                composer.startReplaceGroup(1083600406);
                trailingIcon = ComposableLambdaKt.rememberComposableLambda(-996244432, true, new StateLambda(4, secretVisible), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1083963757);
                composer.endReplaceGroup();
            }
            // Тип клавиатуры: число, адрес, пароль или обычный текст.
            int keyboardType = Intrinsics.areEqual(type, "number") ? 3 : Intrinsics.areEqual(type, "url") ? 5 : secret ? 7 : 1;
            // Последнее поле завершает ввод, остальные переводят к следующему.
            int imeAction = !isLast ? 6 : 7;
            // imeAction is 6 for every field except the last one, which gets 7.
            I.h0_2 keyboardOptions = new I.h0_2(keyboardType, imeAction, 113);
            // Flags are regrouped from dirty: dirty >> 3 & 0xe moves value's 32/16 to 4/2, dirty
            // >> 9 & 0x70 moves onValueChange's 16384/8192 to 32/16, and dirty << 3 & 0x1c00 moves
            // enabled's 256/128 to 2048/1024.
            Q.t1_2.OutlinedTextField(value, onValueChange, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, enabled, null,
                    ComposableLambdaKt.rememberComposableLambda(-161145771, true, new ContentLambda(5, field), composer, 0), null, null, trailingIcon, hintContent, transformation, keyboardOptions, null, true, 0, 0, shape,
                    colors, composer, dirty >> 3 & 0xe | 0x180180 | dirty >> 9 & 0x70 | dirty << 3 & 0x1c00, 12582912, 1912240);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps all five arguments and the original changed bits.
            scopeUpdate.updateScope(new DeferredContent(field, value, enabled, isLast, onValueChange, changed, 1));
        }
    }

    /**
     * Строка промо-условий; для тонов red и amber слева рисуется цветная точка.
     */
    public static void promoLine(PromoLine line, Composer composer, int changed) {
        composer.startRestartGroup(878745297);
        // line adds 4 or 2; with changed 0 and the smaller flag, dirty & 3 is 2 and the body is
        // skipped.
        int dirty = changed | (composer.changed(line) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String tone = line.tone;
            long color;
            // The tone picks one colour used for both the dot and the text: red gives w from
            // Q.F_2.LocalColorScheme, amber gives the amber of LocalExtraColors, and anything else gives s_3.
            if (Intrinsics.areEqual(tone, "red")) {
                composer.startReplaceGroup(-1634322570);
                color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(tone, "amber")) {
                composer.startReplaceGroup(-1634321280);
                color = ((ExtraColors) composer.consume(AppTheme.LocalExtraColors)).amber;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1634319423);
                color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                composer.endReplaceGroup();
            }
            g0.g_2 alignment = g0.c_2.Top;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, alignment, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowMaterialized);
            // The tone is compared again here, so this branch and the colour branch above must
            // list the same tones; a tone added only above would get its colour but no dot.
            if (!Intrinsics.areEqual(tone, "red") && !Intrinsics.areEqual(tone, "amber")) {
                composer.startReplaceGroup(113061229);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(138865505);
                float dotSize = 6;
                // dotSize 6 serves as both the top inset and the size argument of the dot, which
                // is drawn with the tone colour.
                A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(modifier,
                        0.0F, dotSize, 0.0F, 0.0F, 13), dotSize), color, H.e_2.CircleShape), composer, 0);
                C1.n_2.addSpacer(modifier, 8, composer, false);
            }
            // The text also uses the tone colour, so a neutral line is drawn in s_3 with no dot in
            // front.
            Q.y1_2.Text(line.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall,
                    composer, 0, 0, 65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart keeps line and the original changed bits.
            scopeUpdate.updateScope(new ContentLambda(changed, 16, line));
        }
    }

    /**
     * Сумма в рублях: части через неразрывный пробел и знак ₽ в конце.
     */
    public static String formatRubles(int amount) {
        return Concat.join(StringsKt.reversed(CollectionsKt.joinToString(StringsKt.chunked(StringsKt.reversed(String.valueOf(amount)).toString(), 3), "\u00a0", "", "", -1, "...", null)).toString(), "\u00a0\u20bd");
    }
}
