// Join (stubs/): the library's Decoder under its short name: an adapter that hands each short
// member on to the real one (c beginStructure, F decodeEnum).
package kn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public int F(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }
}
