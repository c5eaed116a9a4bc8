// Join (stubs/): an invented name for kotlinx.serialization's serializer(SerializersModule, KType)
// lookup (SerializersKt); hands on to the real one.
package helpers;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer find(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }
}
