// Join (stubs/): an invented name for Kotlin's kotlin.jvm.internal.Reflection; each member hands on
// to the real one.
package om;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass). */
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
