// Join (stubs/): R8's short name for animation-core's SpringSpec (a final class), as the files get it
// from spring() with its defaults mask (app.ui.compose2.fb_2.r). It carries a real SpringSpec and
// hands vectorize on to it, as v0.t1_2 does for TweenSpec.
package v0;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class c1_2<T> implements FiniteAnimationSpec<T> {
    /** The real spec. */
    public final SpringSpec<T> spec;

    public c1_2(SpringSpec<T> spec) {
        this.spec = spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && ((c1_2<?>) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
