// Join (stubs/): a short name under which the files call static helpers of
// kotlin.jvm.internal.Intrinsics and kotlinx.serialization's descriptor builders; each member
// hands on to the real one.
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class w_2 {
    private w_2() {
    }

    /** Intrinsics.checkNotNullParameter, with the name first. */
    public static void L(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue, with the expression first. */
    public static void K(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean D(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind). */
    public static ln.g1_2 u(String serialName, PrimitiveKind kind) {
        return new ln.g1_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
