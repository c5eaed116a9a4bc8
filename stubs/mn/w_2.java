// Join (stubs/): R8's short name for kotlinx.serialization.json's JsonObjectSerializer; b is its
// descriptor (the real serializer is internal, JsonObject.serializer() hands it out).
package mn;

import kotlinx.serialization.json.JsonObject;

public final class w_2 {
    public static final jn.g_2 b = new ln.g1_2(JsonObject.Companion.serializer().getDescriptor());

    private w_2() {
    }
}
