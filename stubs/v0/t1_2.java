// Join (stubs/): R8's short name for animation-core's TweenSpec (a final class), built by the files with
// (duration, easing, defaults mask: 2 the delay). It carries a real TweenSpec and hands vectorize on to it.
package v0;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class t1_2<T> implements DurationBasedAnimationSpec<T> {
    /** The real spec. */
    public final TweenSpec<T> spec;

    public t1_2(TweenSpec<T> spec) {
        this.spec = spec;
    }

    /** tween(durationMillis, delay 0, easing); bit 4 of the mask keeps the default easing. */
    public t1_2(int durationMillis, Easing easing, int defaultMask) {
        this(app.ui.compose2.AnimationSpecs.tween(durationMillis, 0, easing, defaultMask | 2));
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t1_2 && ((t1_2<?>) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
