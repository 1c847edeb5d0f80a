package grid;

/**
 * Repeats one LabeledSwitchSection call with the arguments captured at construction.
 */
public final class LabeledSwitchSectionRestart implements d3.e_2 {

    public final String title;

    public final String description;

    public final boolean checked;

    public final boolean enabled;

    public final d3.c_2 onCheckedChange;

    public final int changed;

    public LabeledSwitchSectionRestart(String title, String description, boolean checked, boolean enabled,
            d3.c_2 onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored change value goes through U.b_2.x with bit 1 set. The value passed to i is
        // only cast and not otherwise used.
        int updatedChanged = U.b_2.x(this.changed | 1);
        ApiKeysScreens.LabeledSwitchSection(this.title, this.description, this.checked, this.enabled,
                this.onCheckedChange, composer, updatedChanged);
        return O2.x_2.a;
    }
}
