/*
 * When invoked, copies a chosen city row into four shared states: a display string, the row's
 * code, and two states reset to empty strings.
 */
package app.ui.shop;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ru.dalrador.app.data.CdekCity;
import androidx.compose.runtime.MutableState;

public final class CityPickAction implements Function0 {
    public final CdekCity row;
    public final MutableState cityMap;
    public final MutableState cities;
    public final MutableState cursor;
    public final MutableState clearedMap;

    public CityPickAction(CdekCity row, MutableState cityMap, MutableState cities, MutableState cursor, MutableState clearedMap) {
        this.row = row;
        this.cityMap = cityMap;
        this.cities = cities;
        this.cursor = cursor;
        this.clearedMap = clearedMap;
    }

    @Override
    public final Object invoke() {
        CdekCity row = this.row;
        // A blank region (empty or whitespace only) leaves just the city; otherwise the two are
        // joined, e.g. city "A" and region "B" give "A, B".
        String display = !StringsKt.isBlank(row.region) ? row.city + ", " + row.region : row.city;
        this.cityMap.setValue(display);
        this.cities.setValue(row.code);
        this.cursor.setValue("");
        this.clearedMap.setValue("");
        return Unit.INSTANCE;
    }
}
