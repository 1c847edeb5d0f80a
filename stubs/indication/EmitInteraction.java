package indication;

import androidx.compose.foundation.interaction.Interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the copied node's emit lambda: ends one interaction on the node's source (no source emits here). */
public final class EmitInteraction implements Function2 {
    public final InteractionNode node;
    public final Interaction interaction;

    public EmitInteraction(InteractionNode node, Interaction interaction, Continuation continuation) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
