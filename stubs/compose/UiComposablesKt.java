// Join (stubs/): a second copy of R8's merged class app.ui.compose.UiComposablesKt (Intrinsics'
// checks, CoroutineContext.plus, kotlinx.coroutines' launch); each member hands on to it.
package compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class UiComposablesKt {
    private UiComposablesKt() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        app.ui.compose.UiComposablesKt.checkParameterNotNull(name, value);
    }

    public static void checkExpressionNotNull(String name, Object value) {
        app.ui.compose.UiComposablesKt.checkExpressionNotNull(name, value);
    }

    public static void checkNotNullWithSuffix(String name, Object value) {
        app.ui.compose.UiComposablesKt.checkNotNullWithSuffix(name, value);
    }

    public static boolean areEqual(Object a, Object b) {
        return app.ui.compose.UiComposablesKt.areEqual(a, b);
    }

    public static CoroutineContext combineContext(CoroutineContext a, CoroutineContext b) {
        return app.ui.compose.UiComposablesKt.combineContext(a, b);
    }

    public static Job startAsyncWithMode(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.ui.compose.UiComposablesKt.startAsyncWithMode(scope, context, start, block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.ui.compose.UiComposablesKt.launch(scope, context, start, block, mask);
    }
}
