// Join (stubs/): a short name for kotlinx.serialization's GeneratedSerializer with short member
// names: c() childSerializers, a() descriptor, b() deserialize, d() serialize. The real members
// hand on to them, wrapping the library's decoder and encoder in the short-named adapters.
package ln;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface f0_2 extends GeneratedSerializer {
    KSerializer[] c();

    jn.g_2 a();

    Object b(kn.c_2 decoder);

    void d(kn.d_2 encoder, Object value);

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new kn.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new kn.d_2(encoder), value);
    }
}
