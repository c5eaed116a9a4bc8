// Join (stubs/): the element call of kotlinx.serialization's ClassSerialDescriptorBuilder with its
// defaults (no annotations, not optional), as the files name it.
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    private SerialDescriptorBuilder() {
    }

    public static void addElement$default(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
