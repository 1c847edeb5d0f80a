package adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import text.KeyCommand;
import text.KeyboardTextHandler;

/** Stand-in for the copied key handler's command lambda: runs a KeyCommand on an edit session (nothing to run here). */
public final class KeyCommandAction implements Function1 {
    public final KeyCommand command;
    public final KeyboardTextHandler handler;
    public final Ref.BooleanRef consumed;
    public final int kind;

    public KeyCommandAction(KeyCommand command, KeyboardTextHandler handler, Ref.BooleanRef consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        return Unit.INSTANCE;
    }
}
