// Join (stubs/): R8's short name for static members of animation-core: v is updateTransition(state, label),
// n is the transition's animateFloat (createTransitionAnimation), s is tween(duration, delay, easing) with
// its defaults by mask (2 the delay, 4 the easing).
package yb;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class fb_2 {
    private fb_2() {
    }

    public static <T> Transition<T> v(MutableTransitionState<T> state, String label, Composer composer) {
        return TransitionKt.updateTransition(state, label, composer, 0, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State n(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec,
            TwoWayConverter converter, Composer composer) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter,
                "FloatAnimation", composer, 0);
    }

    public static v0.t1_2 s(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaultMask) {
        return new v0.t1_2(app.ui.compose2.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaultMask));
    }
}
