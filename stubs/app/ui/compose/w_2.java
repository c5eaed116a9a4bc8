// Join (stubs/): a short name under which the files call static helpers of
// kotlin.jvm.internal.Intrinsics, kotlinx.serialization's descriptor builders and
// kotlinx.coroutines' launch; each member hands on to the real one.
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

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

    /** kotlinx.coroutines' launch with the defaults that mask selects (as tj.w_2.U). */
    public static Job U(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return tj.w_2.U(scope, context, start, block, mask);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static SerialDescriptor G(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return app.ui.compose.UiComposablesKt.buildDescriptorWithKind(serialName, kind, typeParameters, builderAction);
    }
}
