// Join (stubs/): short names for kotlinx.serialization's plugin helpers: T the nullable
// serializer, Z the missing-field exception.
package yb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class x9_2 {
    private x9_2() {
    }

    public static KSerializer T(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void Z(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
