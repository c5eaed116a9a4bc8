// Join (stubs/): kotlinx.serialization's KType.kclass() (internal, public in its bytecode): the
// class a type's serializer is looked up by.
package reflection;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.internal.Platform_commonKt;

public final class TypeClasses {
    private TypeClasses() {
    }

    public static KClass<Object> kclass(KType type) {
        return Platform_commonKt.kclass(type);
    }
}
