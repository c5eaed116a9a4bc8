// Join (stubs/): an invented name for Kotlin's kotlin.jvm.internal.Reflection.typeOf; hands on to
// the real one.
package reflect;

import kotlin.reflect.KType;

public final class TypeResolver {
    private TypeResolver() {
    }

    /** Reflection.typeOf(javaClass). */
    public static KType typeOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
