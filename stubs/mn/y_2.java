// Join (stubs/): R8's short name for kotlinx.serialization.json's JsonPrimitiveSerializer; b is its
// descriptor (the real serializer is internal, JsonPrimitive.serializer() hands it out).
package mn;

import kotlinx.serialization.json.JsonPrimitive;

public final class y_2 {
    public static final jn.g_2 b = new ln.g1_2(JsonPrimitive.Companion.serializer().getDescriptor());

    private y_2() {
    }
}
