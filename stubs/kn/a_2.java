// Join (stubs/): the library's CompositeDecoder under its short name: an adapter that hands each
// short member on to the real one.
package kn;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially */
    public boolean p() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex */
    public int o(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement */
    public <T> T D(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    public <T> T f(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeStringElement */
    public String r(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public int n(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean y(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** endStructure */
    public void d(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
