// Join (stubs/): a short name for Kotlin's kotlin.reflect.KTypeProjection (a final class, so this
// holds the real projection; om.x_2.c takes it and hands the real one on).
package um;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class k_2 {
    /** The static the files read before building a projection; it carries no value. */
    public static final int c = 0;

    public final KTypeProjection projection;

    /** KTypeProjection(variance, type). */
    public k_2(KVariance variance, KType type) {
        this.projection = new KTypeProjection(variance, type);
    }
}
