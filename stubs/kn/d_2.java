// Join (stubs/): the library's Encoder under its short name: an adapter that hands each short
// member on to the real one (c beginStructure, j encodeEnum).
package kn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 c(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    public void j(SerialDescriptor descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }
}
