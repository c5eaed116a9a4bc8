// Join (stubs/): kotlinx.serialization's enum descriptor factory: the descriptor with its first
// element added.
package s3;

import kotlinx.serialization.internal.EnumDescriptor;

public final class EnumDescriptors {
    private EnumDescriptors() {
    }

    public static EnumDescriptor createEnum(String serialName, int elementsCount, String firstElement, boolean isOptional) {
        EnumDescriptor descriptor = new EnumDescriptor(serialName, elementsCount);
        descriptor.addElement(firstElement, isOptional);
        return descriptor;
    }
}
