package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks that describe a node by a label, picked by kind. Kind 2: a slot card's size or action cell. */
public final class LabelSemantics implements Function1 {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 2:
                M0.r_2.setContentDescription((M0.i_2) receiver, this.label);
                break;
            default:
                throw new IllegalStateException("LabelSemantics kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
