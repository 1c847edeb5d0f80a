package ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text-field change handlers bound to one state, picked by kind. Kinds 5, 6 and 7 are the profile
 * editor's name, surname and phone fields: the typed text replaces the field's state. They are the
 * only ones the code builds.
 */
public final class ValueChangeLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public ValueChangeLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
