package S;

import androidx.compose.animation.core.Animatable;

/** Stand-in for material3's PullToRefreshStateImpl: its distance animatable. */
public final class o_2 implements l_2 {
    public final Animatable a = new Animatable(Float.valueOf(0.0F), null, null, 0);
}
