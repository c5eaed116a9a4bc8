// Join (stubs/): kotlinx.serialization's enum descriptor factory under the short descriptor
// name: the descriptor with its first element added.
package app.serialization;

import ln.a0_2;

public final class EnumDescriptors {
    private EnumDescriptors() {
    }

    public static a0_2 create(String serialName, int elementsCount, String firstElement, boolean isOptional) {
        a0_2 descriptor = new a0_2(serialName, elementsCount);
        descriptor.m(firstElement, isOptional);
        return descriptor;
    }
}
