/*
 * Draws one of two composable bodies for a parcel-point picker, chosen by kind. Kind 0 is a city
 * search field followed by up to 8 clickable city rows. Any other kind is a column with a card for
 * the chosen point, a status or search-and-list area, and a footer text. Both bodies read and
 * write the five MutableState holders passed in, and those holders carry different data per kind.
 * Click and text-change handlers are created once and kept in the composer's remembered slots.
 * Every layout node runs startReusableNode, create or reuse, the property setters and endNode, in
 * that order.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import text.PluralFormatter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ru.dalrador.app.data.CdekCity;
import ru.dalrador.app.data.CdekPoint;
import androidx.compose.ui.Modifier;

/**
 * Each instance is fixed to one kind at construction. The same five holders are read as different
 * data depending on kind, so callers must pass holders whose value types match the chosen kind.
 */
public final class FormRowContent implements Function2 {
    public final int kind;
    /**
     * In kind 0 this is the city query string shown in the search field. In the other kind it is
     * the chosen point's code, which decides whether the card appears and which row gets a check
     * mark.
     */
    public final MutableState cityText;
    /**
     * In kind 0 this is a nullable Integer, and a non-null value adds the selected-city trailing
     * icon. In the other kind it is the address string printed under the code in the card.
     */
    public final MutableState selectedCity;
    /**
     * In kind 0 this is a List of CdekCity. In the other kind it is a List of CdekPoint that is
     * null while loading and may be empty.
     */
    public final MutableState cities;
    /**
     * Only the non-zero kind reads this, and null there means no city is chosen yet. Kind 0 only
     * hands it to each CityPickAction.
     */
    public final MutableState selectedCityId;
    /**
     * Kind 0 only hands this to CityPickAction. The other kind uses it as the point search text
     * that filters the list.
     */
    public final MutableState searchText;

    public FormRowContent(MutableState cityText, MutableState selectedCity, MutableState cities, MutableState selectedCityId, MutableState searchText,
            int kind) {
        this.kind = kind;
        this.cityText = cityText;
        this.selectedCity = selectedCity;
        this.cities = cities;
        this.selectedCityId = selectedCityId;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Dispatch is by kind alone: 0 draws the city search, and every other value draws the
        // point selection.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The same start alignment is used for the outer column and for each city
                    // row's column.
                    g0.f_2 startAlignment = g0.c_2.Start;
                    // The body runs only when composer.shouldExecute accepts the low two bits of changed.
                    // Otherwise composer.skipToGroupEnd() is called and nothing below is emitted.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The value 12 serves as the padding of the whole column and as the first
                        // padding value of each city row.
                        float padding = 12;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, padding);
                        A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, startAlignment, composer, 0);
                        // The key hash, local map and materialized modifier are captured before
                        // startReusableNode and then written into the node by the setters below.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = g0.a_2.materializeModifier(composer, paddedModifier);
                        E0.j.Companion.getClass();
                        E0.h_2 nodeFactory = E0.i_2.Constructor;
                        // Every layout node in this file repeats the same order: W, then m on
                        // insert (composer.inserting) or g0, then the measure policy, local map, key hash
                        // and modifier. Keep that order when adding a node.
                        composer.startReusableNode();
                        // On insert the node is built from the factory. On later passes the
                        // existing node is reused, and only the setters update it.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
                        util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
                        E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs from it, so an unchanged node skips this write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
                        MutableState queryState = this.cityText;
                        String query = (String) queryState.getValue();
                        // The small shape from LocalShapes is read on each pass and gives the
                        // search field its outline shape.
                        H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small;
                        Q.k1_2 colors = FontLoaderKt.resolveTypography(composer);
                        MutableState selectedState = selectedCity;
                        // The trailing icon appears only while selectedCity holds a non-null
                        // value. A null value leaves the field without one.
                        ComposableLambda trailingIcon = (Integer) selectedState.getValue() != null ? AccountScreens.CitySelectedIcon : null;
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        Object onValueChange = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The change action is built only when composer.rememberedValue() returns Composer.Companion.Empty. Later
                        // passes use the stored instance, which keeps the queryState and
                        // selectedState it was built with.
                        if (onValueChange == empty) {
                            onValueChange = new ChartValueHandler(queryState, selectedState, 0);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field shows query as its value and sends edits to the remembered
                        // handler. It fills the width and uses the city search label, the trailing
                        // icon and the shape and colors read above.
                        Q.t1_2.OutlinedTextField(query, (Function1) onValueChange, fillWidth, false, null, AccountScreens.CitySearchLabel,
                                null, null, trailingIcon, null, null, null, null, true, 0, 0, shape, colors, composer,
                                1573296, 12582912, 1965496);
                        // This replace group wraps the whole city loop and is closed by the
                        // endReplaceGroup after it, so the row count may change between passes.
                        // With 12 cities only the first 8 get rows, and with 3 cities all 3 do.
                        composer.startReplaceGroup(272655404);
                        // The cities state must hold a List of CdekCity here, and its value goes
                        // through CollectionsKt.take with 8 before the loop.
                        for (CdekCity city : (List<CdekCity>) CollectionsKt.take((List) cities.getValue(), 8)) {
                            // Each row is full width and clipped to the small shape, so its click
                            // indication stays inside that shape.
                            Modifier clipped = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                                    ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small);
                            // changed is called on every pass before rememberedValue, so the
                            // remembered slots are read in the same order whether or not the
                            // action is rebuilt.
                            boolean cityChanged = composer.changed(city);
                            Object onClick = composer.rememberedValue();
                            // A fresh CityPickAction is stored when composer.changed reports a different
                            // city or nothing is stored yet. This keeps each row's click bound to
                            // the city it shows.
                            if (cityChanged || onClick == empty) {
                                onClick = new CityPickAction(city, queryState, selectedState, selectedCityId, searchText);
                                composer.updateRememberedValue(onClick);
                            }
                            // clickable is applied before the padding, so the padded area of the
                            // row also responds to clicks. The padding values are 12 and 10.
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(
                                    androidx.compose.foundation.a_2.clickable(clipped, false, null, (Function0) onClick, 7),
                                    padding, 10);
                            // Each city row is its own column node with top arrangement. It holds
                            // the name and, when present, a region line.
                            A.y_2 itemPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, startAlignment, composer, 0);
                            int itemKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier itemMaterialized = g0.a_2.materializeModifier(composer, rowModifier);
                            E0.j.Companion.getClass();
                            E0.h_2 itemNodeFactory = E0.i_2.Constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, itemPolicy);
                            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, itemLocalMap);
                            E0.g_2 itemSetKeyHash = E0.i_2.SetCompositeKeyHash;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                util.BitUtils.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            util.ComposeUtils.set(composer, E0.i_2.SetModifier, itemMaterialized);
                            // The city name is drawn in bodyLarge with the default color.
                            String cityName = city.city;
                            ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
                            Q.y1_2.Text(cityName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Q.D1_2) composer.consume(typography)).bodyLarge, composer, 0, 0, 65534);
                            // The region line is skipped when StringsKt.isBlank holds for the region. Each
                            // arm calls composer.startReplaceGroup with its own constant, and the
                            // composer.endReplaceGroup() after the branch follows either arm.
                            if (!StringsKt.isBlank(city.region)) {
                                composer.startReplaceGroup(-439048321);
                                // The region is drawn in bodySmall with the scheme's
                                // onSurfaceVariant color, under the name.
                                String region = city.region;
                                P0.L_2 regionStyle = ((Q.D1_2) composer.consume(typography)).bodySmall;
                                Q.y1_2.Text(region, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, regionStyle, composer, 0, 0, 65530);
                            } else {
                                composer.startReplaceGroup(-445949696);
                            }
                            composer.endReplaceGroup();
                            // Closes the row node opened by startReusableNode for this city.
                            composer.endNode();
                        }
                        // Closes the loop's replace group. The following endNode then closes the
                        // outer column.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        // On a skipped pass the group's previous output is kept unchanged.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Vertical centering is shared by the card row, the loading row and each point
                    // row.
                    g0.g_2 centerVertically = g0.c_2.CenterVertically;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        float padding = 12;
                        Modifier.Companion modifierBase = Modifier.Companion;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifierBase, padding);
                        // spacedBy(8) leaves 8 between consecutive children of the outer column:
                        // the card, the status or list area, and the footer.
                        A.f_2 spacing = A.i_2.spacedBy(8);
                        g0.f_2 startAlignment = g0.c_2.Start;
                        A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(spacing, startAlignment, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = g0.a_2.materializeModifier(composer, paddedModifier);
                        E0.j.Companion.getClass();
                        E0.h_2 nodeFactory = E0.i_2.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter keys are held in locals because every nested node below
                        // reuses them, along with nodeFactory.
                        E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                        util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        E0.g_2 setLocalMap = E0.i_2.SetResolvedCompositionLocals;
                        util.ComposeUtils.set(composer, setLocalMap, localMap);
                        E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.g_2 setModifier = E0.i_2.SetModifier;
                        util.ComposeUtils.set(composer, setModifier, materialized);
                        MutableState codeState = this.cityText;
                        // The card is drawn only when the chosen code is not blank. An empty or
                        // spaces-only code leaves only the empty group in its place.
                        boolean blank = StringsKt.isBlank((String) codeState.getValue());
                        MutableState addressState = selectedCity;
                        if (!blank) {
                            composer.startReplaceGroup(130628986);
                            Modifier clipped = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                                    ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium);
                            ProvidableCompositionLocal localColors = Q.F_2.LocalColorScheme;
                            // The card fills the width, is clipped to the medium shape, is filled
                            // with the scheme's surface color and is padded 12 on the inside.
                            Modifier cardModifier = androidx.compose.foundation.layout.a_2.padding(
                                    androidx.compose.foundation.a_2.background(clipped,
                                            ((Q.D_2) composer.consume(localColors)).surface, n0.G_2.RectangleShape),
                                    padding);
                            // The card content is a row with start arrangement and vertically
                            // centered children.
                            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, cardModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                            util.ComposeUtils.set(composer, setLocalMap, rowLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
                            if (!(1.0F > 0.0)) {
                                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true makes the text column take all the row width
                            // left over.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            A.y_2 textColumnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, startAlignment, composer, 0);
                            int columnKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, element);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            util.ComposeUtils.set(composer, setMeasurePolicy, textColumnPolicy);
                            util.ComposeUtils.set(composer, setLocalMap, columnLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
                            // The code line uses titleSmall and the address line below it uses
                            // bodySmall, both in the scheme's onSurface color.
                            String code = (String) codeState.getValue();
                            ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
                            P0.L_2 codeStyle = ((Q.D1_2) composer.consume(typography)).titleSmall;
                            Q.y1_2.Text(code, null, ((Q.D_2) composer.consume(localColors)).onSurface, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 65530);
                            String address = (String) addressState.getValue();
                            P0.L_2 addressStyle = ((Q.D1_2) composer.consume(typography)).bodySmall;
                            Q.y1_2.Text(address, null, ((Q.D_2) composer.consume(localColors)).onSurface, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 65530);
                            // The first endNode closes the text column and the second closes the
                            // card row. Then the card's replace group ends.
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // The empty arm still pairs composer.startReplaceGroup with composer.endReplaceGroup(), just as
                            // the card arm closes its own calls.
                            composer.startReplaceGroup(123312273);
                            composer.endReplaceGroup();
                        }
                        // Points come from the cities holder, and below a null list and an empty
                        // list are handled as separate states.
                        List points = (List) cities.getValue();
                        // The checks run in order. With no chosen city the prompt text shows even
                        // if points is non-null. A chosen city with null points shows the loading
                        // row, an empty list shows a none-found text, and otherwise the search
                        // field and list are drawn. Each arm opens its own replace group key.
                        if ((Integer) selectedCityId.getValue() == null) {
                            composer.startReplaceGroup(1943900855);
                            AccountScreens.Text("Выберите город — покажем пункты, куда можно приносить посылки.",
                                    null, composer, 6, 2);
                            composer.endReplaceGroup();
                        } else if (points == null) {
                            composer.startReplaceGroup(1943904332);
                            // The loading row puts an indicator of size 18, a spacer 10 wide and a
                            // loading text side by side, vertically centered.
                            A.n0_2 loadingPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
                            int loadingKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier loadingMaterialized = g0.a_2.materializeModifier(composer, modifierBase);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            util.ComposeUtils.set(composer, setMeasurePolicy, loadingPolicy);
                            util.ComposeUtils.set(composer, setLocalMap, loadingLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                                util.BitUtils.applyCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                            }
                            util.ComposeUtils.set(composer, setModifier, loadingMaterialized);
                            Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer,
                                    androidx.compose.foundation.layout.SizeKt.size(modifierBase, 18));
                            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierBase, 10));
                            AccountScreens.Text("Загрузка ПВЗ…", null, composer, 6, 2);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (points.isEmpty()) {
                            composer.startReplaceGroup(1943913284);
                            AccountScreens.Text("В этом городе СДЭК не нашёл пунктов приёма.", null, composer, 6, 2);
                            composer.endReplaceGroup();
                        } else {
                            // This group wraps the search field, the point rows and the overflow
                            // hint. It is closed by the last of the two endReplaceGroup calls at
                            // the end of this arm.
                            composer.startReplaceGroup(131913595);
                            MutableState searchState = searchText;
                            String search = (String) searchState.getValue();
                            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small;
                            Q.k1_2 colors = FontLoaderKt.resolveTypography(composer);
                            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                            // The search change handler is made once and stored. Later passes
                            // reuse it with the searchState it captured.
                            Object onValueChange = composer.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            if (onValueChange == empty) {
                                onValueChange = new StateUpdater(9, searchState);
                                composer.updateRememberedValue(onValueChange);
                            }
                            // The field shows the current search text and has no trailing icon.
                            // Its edits go to the remembered handler.
                            Q.t1_2.OutlinedTextField(search, (Function1) onValueChange, fillWidth, false, null,
                                    AccountScreens.PointSearchLabel, null, null, null, null, null, null, null, true, 0, 0,
                                    shape, colors, composer, 1573296, 12582912, 1966008);
                            // The needle is trimmed and lowercased with Locale.ROOT, so "  AB12 "
                            // becomes "ab12". It is read again from searchState, which is the same
                            // holder that search came from.
                            String needle = StringsKt.trim((String) searchState.getValue()).toString().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                            // Keep the points whose address or code contains the search text
                            ArrayList filtered = new ArrayList<>();
                            Iterator iterator = points.iterator();
                            while (iterator.hasNext()) {
                                Object next;
                                Object item = next = iterator.next();
                                CdekPoint point = (CdekPoint) next;
                                // An empty needle skips both checks, so every point is kept.
                                if (needle.length() != 0) {
                                    String pointAddress = point.address;
                                    Locale locale = Locale.ROOT;
                                    String lowerAddress = pointAddress.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(lowerAddress, "toLowerCase(...)");
                                    // The address is lowercased with the same locale and tested
                                    // first. The code is tested only when the address lacks the
                                    // needle, and a point failing both is skipped by continue. For
                                    // example, needle "ab" keeps a point with code "AB12" whatever
                                    // its address.
                                    if (!StringsKt.contains(lowerAddress, needle, false)) {
                                        String lowerCode = point.code.toLowerCase(locale);
                                        Intrinsics.checkNotNullExpressionValue(lowerCode, "toLowerCase(...)");
                                        if (!StringsKt.contains(lowerCode, needle, false)) {
                                            continue;
                                        }
                                    }
                                }
                                filtered.add(item);
                            }
                            // This inner group wraps the point rows, so their count can follow the
                            // filter from pass to pass.
                            composer.startReplaceGroup(1943937564);
                            // Rows are drawn from filtered after CollectionsKt.take with 30. The hint below
                            // uses the same 30.
                            for (CdekPoint point : (List<CdekPoint>) CollectionsKt.take(filtered, 30)) {
                                // A row counts as selected when its code equals the chosen code
                                // exactly. This test is case-sensitive, unlike the filter.
                                boolean selected = Intrinsics.areEqual(point.code, (String) codeState.getValue());
                                Modifier clipped = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                                        ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small);
                                boolean pointChanged = composer.changed(point);
                                Object onClick = composer.rememberedValue();
                                MutableState currentAddressState;
                                MutableState currentCodeState;
                                // As with the city rows, the click action is rebuilt when
                                // composer.changed reports a different point or nothing is stored yet.
                                if (!pointChanged && onClick != empty) {
                                    // Both arms leave the local copies pointing at the same
                                    // holders, and these copies are assigned back to codeState and
                                    // addressState before the texts below.
                                    currentAddressState = addressState;
                                    currentCodeState = codeState;
                                } else {
                                    onClick = new MultiActionLambda(point, currentCodeState = codeState,
                                            currentAddressState = addressState, 3);
                                    composer.updateRememberedValue(onClick);
                                }
                                // As with the city rows, clickable comes before the padding of 12
                                // and 10, so the whole padded row responds to clicks.
                                Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(
                                        androidx.compose.foundation.a_2.clickable(clipped, false, null, (Function0) onClick, 7),
                                        padding, 10);
                                // Each point row is a row node holding the code, the address and,
                                // when selected, a check icon, all vertically centered.
                                A.n0_2 itemPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
                                int itemKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier itemMaterialized = g0.a_2.materializeModifier(composer, rowModifier);
                                E0.j.Companion.getClass();
                                E0.h_2 itemNodeFactory = E0.i_2.Constructor;
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(itemNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, itemPolicy);
                                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, itemLocalMap);
                                E0.g_2 itemSetKeyHash = E0.i_2.SetCompositeKeyHash;
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                    util.BitUtils.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                }
                                util.ComposeUtils.set(composer, E0.i_2.SetModifier, itemMaterialized);
                                String pointCode = point.code;
                                ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
                                P0.L_2 codeStyle = ((Q.D1_2) composer.consume(typography)).labelLarge;
                                ProvidableCompositionLocal localColors = FontLoaderKt.LocalColors;
                                long accent = ((DalraDorColors) composer.consume(localColors)).accent;
                                // The code gets a fixed width of 84 and the accent color, so
                                // addresses start at the same place in every row.
                                Modifier codeWidth = androidx.compose.foundation.layout.SizeKt.width(modifierBase, 84);
                                codeState = currentCodeState;
                                addressState = currentAddressState;
                                Q.y1_2.Text(pointCode, codeWidth, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, codeStyle, composer, 48, 0, 65528);
                                String pointAddress = point.address;
                                P0.L_2 addressStyle = ((Q.D1_2) composer.consume(typography)).bodyMedium;
                                if (!(1.0F > 0.0)) {
                                    B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                                }
                                // The address takes the remaining row width through weight 1 with
                                // fill true.
                                Q.y1_2.Text(pointAddress, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L,
                                        null, null, 0L, 2, false, 2, 0, addressStyle, composer, 0, 3120, 55292);
                                // Only the selected row draws the check icon. The other arm opens
                                // an empty group with a different key, so either arm pairs with
                                // the endReplaceGroup below.
                                if (selected) {
                                    composer.startReplaceGroup(1239593663);
                                    Q.V_2.Icon(S3.d_2.getCheck(), "Выбран", null, ((DalraDorColors) composer.consume(localColors)).accent,
                                            composer, 48, 4);
                                } else {
                                    composer.startReplaceGroup(-237838792);
                                }
                                composer.endReplaceGroup();
                                composer.endNode();
                            }
                            composer.endReplaceGroup();
                            // The hint reports how many matches were cut off. With 45 matches, 30
                            // rows are drawn and 15 is passed to PluralFormatter.wrapInt along
                            // with the text around it.
                            if (filtered.size() > 30) {
                                composer.startReplaceGroup(1943985923);
                                AccountScreens.Text(
                                        PluralFormatter.wrapInt(filtered.size() - 30, "И ещё ", " — уточните поиск."),
                                        null, composer, 0, 2);
                            } else {
                                // This empty group uses the same key as the empty card arm and
                                // only keeps the start and end calls paired.
                                composer.startReplaceGroup(123312273);
                            }
                            composer.endReplaceGroup();
                            // The first endReplaceGroup closes the hint group and the second
                            // closes the list arm's group.
                            composer.endReplaceGroup();
                        }
                        // The footer text is drawn in every state, after the status or the list.
                        AccountScreens.Text("ПВЗ, куда вы будете приносить посылки для отправки.", null, composer,
                                6, 2);
                        // Closes the outer column node opened at the start of this body.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
