// Join (stubs/): a short name for kotlinx.serialization's PluginGeneratedSerialDescriptor with its
// element names array (a private field that R8 read directly): holds the real descriptor and a copy
// of its element names.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedSerialDescriptor {
    public final SerialDescriptor descriptor;
    public final String[] elementNames;

    public GeneratedSerialDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.elementNames = new String[descriptor.getElementsCount()];
        for (int i = 0; i < elementNames.length; i++) {
            elementNames[i] = descriptor.getElementName(i);
        }
    }
}
