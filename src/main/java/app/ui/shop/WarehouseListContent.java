/*
 * Acts as a two-argument composable lambda that takes a Composer and change flags, with kind
 * choosing what to draw. Kinds 0 to 5 cast the two stored objects and forward them to a composable
 * in DashboardScreens, MarketplaceComposablesKt or ProductCardScreen. Kind 6 draws a TextButton
 * whose content is ConfirmButtonContent. Kind 7 builds a capped scrolling column that explains
 * what happens to the items on a warehouse being removed and lists the other warehouses as
 * selectable rows. The four constructors fill the same four fields in different argument orders,
 * and two of them fix kind at 6 or 7.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.http.mime.ConnectFormAction;
import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.CardTab;
import ru.dalrador.app.data.ContentRating;
import ru.dalrador.app.data.MarketTab;
import ru.dalrador.app.data.WarehouseInfo;
import androidx.compose.ui.Modifier;

public final class WarehouseListContent implements Function2 {
    /**
     * first and second are untyped and are cast in invoke according to kind, so each constructor
     * call must give a kind the object types its branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * number has three uses: change flags handed on for kinds 0 to 5, the value given to
     * ConfirmButtonContent for kind 6, and the item count in the messages for kind 7.
     */
    public final int number;

    /**
     * General form: number first, kind second, then the two objects.
     */
    public WarehouseListContent(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.number = i;
    }

    /**
     * Fixes kind 7; the list holds the candidate warehouses and the state holds the current
     * selection.
     */
    public WarehouseListContent(int i, ArrayList arrayList, MutableState mutableState) {
        this.kind = 7;
        this.number = i;
        this.first = arrayList;
        this.second = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                Cabinet cabinet = (Cabinet) this.first;
                CabinetViewModel cabinetViewModel = (CabinetViewModel) this.second;
                int i = this.number;
                ((Integer) obj2).intValue();
                // The stored number, with its lowest bit set and passed through
                // updateChangedFlags, becomes the target's change-flags argument.
                DashboardScreens.cabinetCard(cabinet, cabinetViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.first;
                Function0 function0 = (Function0) this.second;
                int i2 = this.number;
                ((Integer) obj2).intValue();
                MarketplaceComposablesKt.ErrorMessage(str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3 and 5 take the view model from second, which is where the view-model
                // constructor puts it.
                CabinetViewModel cabinetViewModel2 = (CabinetViewModel) this.second;
                ContentRating contentRating = (ContentRating) this.first;
                int i3 = this.number;
                ((Integer) obj2).intValue();
                ProductCardScreen.contentRatingSection(cabinetViewModel2, contentRating, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
            case 3:
                CabinetViewModel cabinetViewModel3 = (CabinetViewModel) this.second;
                String str2 = (String) this.first;
                int i4 = this.number;
                ((Integer) obj2).intValue();
                ProductCardScreen.richContentSection(cabinetViewModel3, str2, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
                return Unit.INSTANCE;
            case 4:
                CardTab cardTab = (CardTab) this.first;
                MarketTab marketTab = (MarketTab) this.second;
                int i5 = this.number;
                ((Integer) obj2).intValue();
                ProductCardScreen.draftTabContent(cardTab, marketTab, composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
                return Unit.INSTANCE;
            case 5:
                CabinetViewModel cabinetViewModel4 = (CabinetViewModel) this.second;
                List list = (List) this.first;
                int i6 = this.number;
                ((Integer) obj2).intValue();
                ProductCardScreen.categoriesSection(cabinetViewModel4, list, composer, RecomposeScopeImplKt.updateChangedFlags(i6 | 1));
                return Unit.INSTANCE;
            case 6:
                // Only kinds 6 and 7 test the incoming flags, using mask 3.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The content lambda is remembered under a fixed key and gets number together
                    // with the list stored in second.
                    Q.S0_2.TextButton((Function0) this.first, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1170221563, true, new ConfirmButtonContent(this.number, (ArrayList) this.second), composer, 0), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ArrayList arrayList = (ArrayList) this.first;
                State selection = (MutableState) this.second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // heightIn caps the column at 420 while still letting it shrink, and
                    // verticalScroll uses a remembered scroll state so long lists scroll inside
                    // that cap.
                    Modifier scrollModifier = g2.p_2.verticalScroll(androidx.compose.foundation.layout.SizeKt.heightIn(modifier, 0.0F, 420, 1), g2.p_2.rememberScrollState(composer), true);
                    A.y_2 measurePolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = g0.a_2.materializeModifier(composer, scrollModifier);
                    E0.j.Companion.getClass();
                    E0.h_2 factory = E0.i_2.Constructor;
                    // The node is started, created on first insertion or reused on later passes,
                    // and then given its measure policy, composition locals, key hash and
                    // modifier. endNode closes it after all the children below.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
                    E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
                    // The key hash is applied on insertion, or when the remembered slot value
                    // differs from the current compound key hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        util.BitUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
                    int count = this.number;
                    // A zero count shows only the empty-warehouse sentence, whatever the list
                    // holds. A nonzero count with an empty list says there is nowhere to move the
                    // items. Otherwise the message is followed by one row per warehouse.
                    if (count == 0) {
                        // Each branch calls T with its own key and ends with endReplaceGroup(); keep that
                        // pairing when changing a branch.
                        composer.startReplaceGroup(1080373834);
                        Q.y1_2.Text("Склад пустой, товаров на нём нет.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.endReplaceGroup();
                    } else if (arrayList.isEmpty()) {
                        composer.startReplaceGroup(1080376533);
                        // pluralForm gets the count and three forms of the word for the items.
                        Q.y1_2.Text("На складе " + count + " " + ChartPanelsKt.pluralForm(count, "товар", "товара", "товаров") + ". Перенести их некуда: сначала добавьте другой склад.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-867906906);
                        String str3 = "На складе " + count + " " + ChartPanelsKt.pluralForm(count, "товар", "товара", "товаров") + ". Вместе со складом удалились бы и они, поэтому сначала перенесём их. Куда:";
                        Q.y1_2.Text(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));
                        // size is read once before the loop, and index is advanced before the
                        // element is used.
                        int size = arrayList.size();
                        int index = 0;
                        while (index < size) {
                            Object element = arrayList.get(index);
                            index++;
                            WarehouseInfo warehouseInfo = (WarehouseInfo) element;
                            WarehouseInfo warehouseInfo2 = (WarehouseInfo) selection.getValue();
                            // A row is selected when the selection holds a warehouse with the same
                            // id, so a different instance with an equal id still matches; a null
                            // selection marks no row.
                            boolean z = warehouseInfo2 != null && warehouseInfo2.id == warehouseInfo.id;
                            boolean changed = composer.changed(warehouseInfo);
                            Object remembered = composer.rememberedValue();
                            // A new ConnectFormAction is built only when composer.changed reports a
                            // change or the slot holds Composer.Companion.Empty. Otherwise the stored one is
                            // reused, with the warehouseInfo and selection it captured.
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = new ConnectFormAction(20, warehouseInfo, selection);
                                composer.updateRememberedValue(remembered);
                            }
                            // Each row gets its remembered click action and a remembered content
                            // lambda built from WarehouseDialogContent for this warehouse, with 0
                            // as its second argument.
                            AccountScreens.showActionRow(z, false, false, false, (Function0) remembered, ComposableLambdaKt.rememberComposableLambda(1304314445, true, new WarehouseDialogContent(warehouseInfo, 0), composer, 0), composer, 199680, 6);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 6: the click callback goes into first and the list into second.
     */
    public WarehouseListContent(Function0 function0, int i, ArrayList arrayList) {
        this.kind = 6;
        this.first = function0;
        this.number = i;
        this.second = arrayList;
    }

    /**
     * The view model goes into second and the other object into first, with number third and kind
     * last.
     */
    public WarehouseListContent(CabinetViewModel cabinetViewModel, Object obj, int i, int i2) {
        this.kind = i2;
        this.second = cabinetViewModel;
        this.first = obj;
        this.number = i;
    }
}
