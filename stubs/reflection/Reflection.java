// Join (stubs/): kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, typed as the ClassReference it
// returns without kotlin-reflect.
package reflection;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
