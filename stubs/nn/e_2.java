// Join (stubs/): R8's short name for kotlinx-serialization-json's CharMappings: b is CHAR_TO_TOKEN, the
// token class of each character below '~'.
package nn;

import kotlinx.serialization.json.internal.CharMappings;

public final class e_2 {
    private e_2() {
    }

    public static final byte[] b = CharMappings.CHAR_TO_TOKEN;
}
