// Join (stubs/): R8's short name for kotlinx.serialization.json's JsonNullSerializer; b is its
// descriptor (the real serializer is internal, JsonNull.serializer() hands it out).
package mn;

import kotlinx.serialization.json.JsonNull;

public final class t_2 {
    public static final jn.g_2 b = new ln.g1_2(JsonNull.INSTANCE.serializer().getDescriptor());

    private t_2() {
    }
}
