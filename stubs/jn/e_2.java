// Join (stubs/): a short name under which the files read the kinds of kotlinx.serialization's
// PrimitiveKind, in the order of their names (a BOOLEAN, b BYTE, ... i STRING).
package jn;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind a = PrimitiveKind.BOOLEAN.INSTANCE;
    public static final PrimitiveKind f = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind g = PrimitiveKind.LONG.INSTANCE;
    public static final PrimitiveKind i = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
