// Join (stubs/): a short name for kotlinx.serialization's BooleanSerializer.
package ln;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.BooleanCompanionObject;

public final class g_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);

    private g_2() {
    }
}
