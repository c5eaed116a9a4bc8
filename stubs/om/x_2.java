// Join (stubs/): a short name for Kotlin's kotlin.jvm.internal.Reflection; each member hands on to
// the real one.
package om;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class x_2 {
    private x_2() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass). */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** Reflection.typeOf(javaClass): the type of a class without arguments. */
    public static KType b(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }

    /** Reflection.typeOf(List.class, argument): the type List of the given argument. */
    public static KType c(KTypeProjection argument) {
        return Reflection.typeOf(List.class, argument);
    }

    /** The same for the files' short name of KTypeProjection (um.k_2). */
    public static KType c(um.k_2 argument) {
        return c(argument.projection);
    }
}
