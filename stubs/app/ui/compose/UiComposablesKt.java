// Join (stubs/): a name under which R8 merged static helpers of several libraries; each member
// hands on to the real one (kotlin.jvm.internal.Intrinsics, kotlin.coroutines' context plus,
// kotlinx.coroutines' launch, kotlinx.serialization's buildSerialDescriptor). The app's own
// composables and helpers that R8 also merged under this name (FormTextField, SearchTextField,
// InputField, ItemSummaryCard, TitledSection, PushPreferencesScreen, listItem, selectStatusFilter,
// selectCategoryFilter, getFilterLabelRes, mapToUiResultWithDefaults) are not joins and are not
// written here.
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class UiComposablesKt {
    private UiComposablesKt() {
    }

    /** Intrinsics.checkNotNullParameter, with the name first. */
    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue, with the expression first. */
    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullExpressionValue, with the expression first (a second merged copy). */
    public static void checkNotNullWithSuffix(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull(value, message), with the message first. */
    public static void checkNotNull(String message, Object value) {
        Intrinsics.checkNotNull(value, message);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** CoroutineContext.plus: the second context's elements replace those of the same key. */
    public static CoroutineContext combineContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * kotlinx.coroutines' launch with its defaults: bit 1 of mask leaves the context out (empty),
     * bit 2 the start (DEFAULT).
     */
    public static Job startAsyncWithMode(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return tj.w_2.U(scope, context, start, block, mask);
    }

    /** The same launch with defaults (a second merged copy). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return tj.w_2.U(scope, context, start, block, mask);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SerialDescriptor buildDescriptorWithKind(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (Function1<? super ClassSerialDescriptorBuilder, Unit>) builderAction);
    }
}
