// Join (stubs/): kotlinx.serialization's AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered.
package shared;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static Void throwSubtypeNotRegistered(String subClassName, KClass baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
