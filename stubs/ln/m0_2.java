// Join (stubs/): a short name for kotlinx.serialization's IntSerializer.
package ln;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;

public final class m0_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    private m0_2() {
    }
}
