// Join (stubs/): a short name for kotlinx.serialization's PluginGeneratedSerialDescriptor
// (m = addElement).
package ln;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c1_2 extends PluginGeneratedSerialDescriptor implements jn.g_2 {
    public c1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
