package app.ui.shop;

import app.model.KeyEntry;

/**
 * All three branches forward the same entry text, so choice has no effect on the outcome. Note
 * that choice is the last constructor argument.
 */
public final class CopyFieldAction implements d3.a_2 {
    public final int choice;
    public final d3.c_2 $callback;
    public final KeyEntry $title;

    public CopyFieldAction(d3.c_2 function1, KeyEntry entry, int i) {
        this.choice = i;
        this.$callback = function1;
        this.$title = entry;
    }

    @Override
    public final Object b() {
        switch (this.choice) {
            case 0:
                this.$callback.j(this.$title.text);
                break;
            case 1:
                this.$callback.j(this.$title.text);
                break;
            default:
                this.$callback.j(this.$title.text);
                break;
        }
        return O2.x_2.a;
    }
}
