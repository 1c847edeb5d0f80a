/*
 * Builds a new BaselineRun from an existing one by rewriting the note for one settings section.
 * The constructor used decides which of two mappings invoke applies. Kind 0 writes a snapshot
 * progress line from a label, a zero-based position and the size of the id list. Kind 1 marks the
 * push section done and writes a summary of distributed items and rejected batches. Both branches
 * leave the input's notes map untouched and return a copy that carries the new notes.
 */
package app.viewmodel;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.api.BaselineRun;
import app.api.SettingsSection;
import app.ui.shop.ChartPanelsKt;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProgressMessageMapper implements Function1 {
    // Selects which mapping this instance performs: 0 for snapshot progress, 1 for the push summary.
    public final int kind;
    // A progress label for kind 0, a counter of rejected batches for kind 1.
    public final Serializable payload;
    /**
     * Kind 0 stores the zero-based position of the current item here; kind 1 stores the number of
     * items distributed.
     */
    public final int count;
    /**
     * Kind 0 uses only its size as the total; kind 1 only checks whether it is empty.
     */
    public final List ids;

    /**
     * Sets up kind 0; the label is stored in payload and later read back as a String.
     */
    public ProgressMessageMapper(int count, String label, List ids) {
        this.kind = 0;
        this.payload = label;
        this.count = count;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    String label = (String) this.payload;
                    BaselineRun p = (BaselineRun) o;
                    Map notes = p.notes;
                    // The position is shown one-based: label "A", count 2 and five ids give "A  3
                    // из 5", with two spaces after the label.
                    String message = label + "  " + (this.count + 1) + " из " + ids.size();
                    Intrinsics.checkNotNullParameter(notes, "<this>");
                    boolean empty = notes.isEmpty();
                    SettingsSection section = SettingsSection.Snapshot;
                    Map result;
                    // An empty map is replaced by an immutable single-entry map. Otherwise a
                    // LinkedHashMap copy keeps the existing order, and put overwrites any earlier
                    // Snapshot note.
                    if (empty) {
                        result = Collections.singletonMap(section, message);
                        Intrinsics.checkNotNullExpressionValue(result, "singletonMap(...)");
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(notes);
                        copy.put(section, message);
                        result = copy;
                    }
                    return BaselineRun.copy(p, null, null, null, result, 0, 0, null, 247);
                }
            default:
                {
                    // The counter is read when invoke runs, not at construction, so increments
                    // made in between still show up in the message.
                    kotlin.jvm.internal.Ref.IntRef st = (kotlin.jvm.internal.Ref.IntRef) this.payload;
                    BaselineRun p = (BaselineRun) o;
                    Set previous = p.done;
                    SettingsSection section = SettingsSection.Push;
                    Set done = SetsKt.plus(previous, section);
                    Map notes = p.notes;
                    String message;
                    // An empty id list short-circuits to a fixed message and ignores both
                    // counters.
                    if (ids.isEmpty()) {
                        message = "магазины не выбраны — передавать некуда";
                    } else {
                        int rejected = st.element;
                        int distributed = this.count;
                        // The rejected-batch count is appended only when it is positive.
                        if (rejected > 0) {
                            message = distributed + " " + ChartPanelsKt.pluralForm(distributed, "товар", "товара", "товаров") + ", площадки отказали в части пачек: " + st.element;
                        } else {
                            message = distributed + " " + ChartPanelsKt.pluralForm(distributed, "товар", "товара", "товаров");
                        }
                    }
                    Intrinsics.checkNotNullParameter(notes, "<this>");
                    Map result;
                    if (notes.isEmpty()) {
                        result = Collections.singletonMap(section, message);
                        Intrinsics.checkNotNullExpressionValue(result, "singletonMap(...)");
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(notes);
                        copy.put(section, message);
                        result = copy;
                    }
                    return BaselineRun.copy(p, null, done, null, result, 0, 0, null, 180);
                }
        }
    }

    public ProgressMessageMapper(List ids, kotlin.jvm.internal.Ref.IntRef st, int distributed) {
        this.kind = 1;
        this.ids = ids;
        this.payload = st;
        this.count = distributed;
    }
}
