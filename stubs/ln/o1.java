// Join (stubs/): a short name for kotlinx.serialization's StringSerializer: hands every call on
// to the real one.
package ln;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.StringCompanionObject;

public final class o1 implements KSerializer {
    /**
     * A wrapper distinct from the library's StringSerializer object, so identity checks against it
     * fail.
     */
    public static final o1 a = new o1();

    private final KSerializer serializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
