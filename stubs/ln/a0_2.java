// Join (stubs/): a short name for kotlinx.serialization's enum descriptor (EnumDescriptor is
// final): the plugin's descriptor with the ENUM kind; m = addElement.
package ln;

import kotlinx.serialization.descriptors.SerialKind;

public final class a0_2 extends c1_2 {
    public a0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
