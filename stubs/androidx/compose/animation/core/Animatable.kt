// Stand-in for Compose animation-core's Animatable: a value holder; animateTo and snapTo set the target at once
// (nothing animates).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class Animatable<T, V>(initialValue: T, typeConverter: Any?, visibilityThreshold: T?, label: String?) {
    /** The $default constructor Java callers use (the mask's defaults are null and "Animatable"). */
    constructor(initialValue: T, typeConverter: Any?, visibilityThreshold: T?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(initialValue, typeConverter, visibilityThreshold, "Animatable")

    private val state = mutableStateOf(initialValue)

    var targetValue: T = initialValue
        private set

    val value: T
        get() = state.value

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): T {
        snapTo(targetValue)
        return targetValue
    }
}

/** Stand-in for animation-core's AnimationVector2D. */
class AnimationVector2D(@JvmField var v1: Float, @JvmField var v2: Float)
