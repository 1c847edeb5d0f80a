/*
 * Derives an updated BaselineRun from an earlier one using the value of a successful API result,
 * and the kind chooses how. Kind 0 reads the saved baseline's shop id list, marks the settings
 * section done, moves the run to the snapshot section and notes how many shops are in the mailing.
 * Any other kind reads a push step and records clamped progress for the push section. The input's
 * notes map is copied, not modified.
 */
package app.viewmodel;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.api.ApiResult;
import app.api.ApiSuccess;
import app.api.BaselineRun;
import app.api.SettingsSection;
import app.ui.shop.ChartPanelsKt;
import ru.dalrador.app.data.BaselineSaved;
import ru.dalrador.app.data.PushStep;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class StatusMessageMapper implements Function1 {
    // Selects which mapping this instance performs: 0 for a saved baseline, otherwise a push step.
    public final int kind;
    /**
     * Its value is cast to BaselineSaved for kind 0 and to PushStep for any other kind.
     */
    public final ApiResult $st;

    public StatusMessageMapper(ApiSuccess apiResult, int kind) {
        this.kind = kind;
        this.$st = apiResult;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    BaselineRun p = (BaselineRun) o;
                    int size = ((BaselineSaved) ((ApiSuccess) $st).value).shopIds.size();
                    Set done = p.done;
                    SettingsSection section = SettingsSection.Settings;
                    Set set = SetsKt.plus(done, section);
                    Map notes = p.notes;
                    // The count is followed by the word form that pluralForm returns for it, then
                    // a fixed suffix.
                    String message = size + " " + ChartPanelsKt.pluralForm(size, "магазин", "магазина", "магазинов") + " в рассылке";
                    Intrinsics.checkNotNullParameter(notes, "<this>");
                    Map result;
                    if (notes.isEmpty()) {
                        result = Collections.singletonMap(section, message);
                        Intrinsics.checkNotNullExpressionValue(result, "singletonMap(...)");
                    } else {
                        // The copy keeps earlier notes in their order, and put replaces any
                        // earlier Settings note.
                        LinkedHashMap copy = new LinkedHashMap<>(notes);
                        result = copy;
                        copy.put(section, message);
                    }
                    return BaselineRun.copy(p, SettingsSection.Snapshot, set, null, result, 0, 0, null, 244);
                }
            default:
                {
                    BaselineRun p = (BaselineRun) o;
                    PushStep step = (PushStep) ((ApiSuccess) $st).value;
                    int done = step.done;
                    int total = step.total;
                    // Done is capped at total so progress never overshoots: done 7 with total 5
                    // gives "5 из 5" and a stored done of 5.
                    int dn = done > total ? total : done;
                    Map notes = p.notes;
                    String message = (done > total ? total : done) + " из " + total;
                    Intrinsics.checkNotNullParameter(notes, "<this>");
                    boolean empty = notes.isEmpty();
                    SettingsSection section = SettingsSection.Push;
                    Map result;
                    if (empty) {
                        // If there were no notes yet, the result is an immutable single-entry map.
                        result = Collections.singletonMap(section, message);
                        Intrinsics.checkNotNullExpressionValue(result, "singletonMap(...)");
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(notes);
                        copy.put(section, message);
                        result = copy;
                    }
                    return BaselineRun.copy(p, null, null, null, result, dn, total, null, 199);
                }
        }
    }
}
