// Join (stubs/): R8's short name for kotlinx.serialization.json's JsonLiteralSerializer (internal);
// b is the same primitive string descriptor that it declares, built with PrimitiveSerialDescriptor.
package mn;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class q_2 {
    public static final jn.g_2 b = new ln.g1_2(SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private q_2() {
    }
}
