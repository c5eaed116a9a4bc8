// Join (stubs/): kotlinx.serialization's lookups of the type arguments' serializers and of a
// class's parametrized serializer (internal in the library, public in its bytecode).
package serialization;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** One serializer per type argument; null when one is missing and failOnMissing is false. */
    public static List<KSerializer<Object>> serializersForParameters(SerializersModule module, List<? extends KType> types, boolean failOnMissing) {
        return SerializersKt.serializersForParameters(module, types, failOnMissing);
    }

    /** The class's own serializer built from the arguments' serializers, or null. */
    public static KSerializer<?> parametrizedSerializerOrNull(KClass<Object> rootClass, List<? extends KType> types, List<? extends KSerializer<Object>> serializers) {
        return SerializersKt.parametrizedSerializerOrNull(rootClass, serializers, () -> types.get(0).getClassifier());
    }
}
