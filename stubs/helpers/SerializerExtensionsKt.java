// Join (stubs/): kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable).
package helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerExtensionsKt {
    private SerializerExtensionsKt() {
    }

    public static KSerializer wrapNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
