// Join (stubs/): the library's CompositeEncoder under its short name: an adapter that hands each
// short member on to the real one (the string and int writers take the index first).
package kn;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeSerializableElement */
    public <T> void v(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public <T> void e(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void r(int index, String value, SerialDescriptor descriptor) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void q(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void t(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault */
    public boolean B(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    /** endStructure */
    public void d(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
