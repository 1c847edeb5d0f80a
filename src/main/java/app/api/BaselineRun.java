/*
 * Immutable snapshot of a run: the section in progress, sets of done and failed entries, a notes
 * map, pushed and total counts, a finished flag and an error text. New states come from copy,
 * which takes every field from its arguments unless a mask bit keeps the old run's value. equals
 * and hashCode cover all eight fields, so two snapshots with equal contents compare equal and hash
 * alike.
 */
package app.api;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class BaselineRun {
    public final SettingsSection current;
    public final Set done;
    public final Set failed;
    public final Map notes;
    /**
     * No check ties pushed to total; the constructor stores whatever counts it is given, including
     * pushed greater than total.
     */
    public final int pushed;
    public final int total;
    public final boolean finished;
    public final String error;

    /**
     * current and error may be null, but done, failed and notes must not be, since hashCode calls
     * their hashCode without a null check.
     */
    public BaselineRun(SettingsSection current, Set done, Set failed, Map notes, int pushed, int total, boolean finished, String error) {
        this.current = current;
        this.done = done;
        this.failed = failed;
        this.notes = notes;
        this.pushed = pushed;
        this.total = total;
        this.finished = finished;
        this.error = error;
    }

    // Each set bit of the mask keeps the matching field of the given run; finished becomes true unless kept.
    public static BaselineRun copy(BaselineRun run, SettingsSection current, Set done, Set failed, Map notes,
            int pushed, int total, String error, int mask) {
        // Example: mask 0xFE keeps every field except current, so the result is the old run with
        // current replaced by the argument. Mask 0 takes every field from the arguments and sets
        // finished to true.
        SettingsSection newCurrent = (mask & 1) != 0 ? run.current : current;
        Set newDone = (mask & 2) != 0 ? run.done : done;
        Set newFailed = (mask & 4) != 0 ? run.failed : failed;
        Map newNotes = (mask & 8) != 0 ? run.notes : notes;
        int newPushed = (mask & 0x10) != 0 ? run.pushed : pushed;
        int newTotal = (mask & 0x20) != 0 ? run.total : total;
        // There is no finished parameter: a clear 0x40 bit always yields true, so copy can set
        // finished but never turn a true into false.
        boolean newFinished = (mask & 0x40) != 0 ? run.finished : true;
        String newError = (mask & 0x80) != 0 ? run.error : error;
        return new BaselineRun(newCurrent, newDone, newFailed, newNotes, newPushed, newTotal, newFinished, newError);
    }

    @Override
    public final String toString() {
        return "BaselineRun(current=" + this.current + ", done=" + this.done + ", failed=" + this.failed + ", notes=" + this.notes + ", pushed=" + this.pushed + ", total=" + this.total + ", finished=" + this.finished + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.current == null ? 0 : this.current.hashCode();
        result = 31 * result + this.done.hashCode();
        result = 31 * result + this.failed.hashCode();
        result = 31 * result + this.notes.hashCode();
        result = 31 * result + Integer.hashCode(this.pushed);
        result = 31 * result + Integer.hashCode(this.total);
        result = 31 * result + Boolean.hashCode(this.finished);
        return 31 * result + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BaselineRun)) return false;
        BaselineRun run = (BaselineRun) other;
        // current is compared by reference, while done, failed, notes and error go through equals,
        // which for standard sets and maps compares their contents.
        if (this.current != run.current) return false;
        if (!Objects.equals(this.done, run.done)) return false;
        if (!Objects.equals(this.failed, run.failed)) return false;
        if (!Objects.equals(this.notes, run.notes)) return false;
        if (this.pushed != run.pushed) return false;
        if (this.total != run.total) return false;
        if (this.finished != run.finished) return false;
        if (!Objects.equals(this.error, run.error)) return false;
        return true;
    }
}
