// Join (stubs/): R8's short name for animation-core's VectorConvertersKt; a is its first converter,
// Float's (Float.VectorConverter; UNSURE: read from the field order, its one use keeps it unused).
package v0;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class w1_2 {
    public static final u1_2<Float, AnimationVector1D> a =
            new u1_2<>(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private w1_2() {
    }
}
