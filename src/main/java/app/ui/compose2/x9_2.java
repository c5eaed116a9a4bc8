package app.ui.compose2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Static members of several origins under one short name. T and Z hand on to kotlinx.serialization:
 * the nullable serializer, and the exception for fields that were not read.
 */
public final class x9_2 {
    public static KSerializer T(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void Z(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
