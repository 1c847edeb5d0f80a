// Stand-in for Compose foundation's interactions: an InteractionSource's flow and the press interactions.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

/**
 * Unlike Compose, this has no emit or tryEmit; callers post straight into this flow.
 */
class MutableInteractionSource : InteractionSource {
    override val interactions: MutableSharedFlow<Interaction> = MutableSharedFlow(extraBufferCapacity = 16)
}

object PressInteraction {
    class Press(@JvmField val pressPosition: Long) : Interaction
    class Release(@JvmField val press: Press) : Interaction
    class Cancel(@JvmField val press: Press) : Interaction
}
