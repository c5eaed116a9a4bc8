// Join (stubs/): a short name under which R8 merged static helpers of several libraries; each
// member hands on to the real one (kotlin.jvm.internal.Intrinsics, kotlinx.coroutines' launch,
// kotlinx.serialization's Json builder, Kotlin's lazy). The app's own composables that R8 also
// merged here (b, c, e, j, A, C) are not joins and are not written here.
package tj;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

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

    /**
     * kotlinx.coroutines' launch with its defaults: bit 1 of mask leaves the context out (empty),
     * bit 2 the start (DEFAULT).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job U(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object>) block);
    }

    /** kotlinx.serialization's Json { ... } built from the default Json. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Json i(Function1 builderAction) {
        return JsonKt.Json(Json.Default, (Function1<? super JsonBuilder, Unit>) builderAction);
    }

    /** Kotlin's lazy(mode, initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Lazy V(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
