// Join (stubs/): a short name for foundation-layout and lazy-list helpers that R8 moved into one class
// (RowScope/ColumnScope weight, the start and end of inlined Box/Row/Column groups, LazyListScope.item),
// and lifecycle's ViewModelProvider.Factory defaults (b, c).
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    /** Closes four groups of an inlined layout: each flag says whether that group is the node (endNode). */
    public static void C(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        end(composer, node1);
        end(composer, node2);
        end(composer, node3);
        end(composer, node4);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** ColumnScope.weight(modifier, weight). */
    public static Modifier M(ColumnScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /** RowScope.weight(modifier, weight). */
    public static Modifier N(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /** LazyListScope.item(content = content). */
    public static void m(LazyListScope scope, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        scope.item(null, null, content);
    }

    /** Opens the groups of an inlined Box and remembers its measure policy. */
    public static MeasurePolicy w(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints,
            Composer policyComposer, int nextKey) {
        composer.startReplaceableGroup(key);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, policyComposer, 0);
        policyComposer.startReplaceableGroup(nextKey);
        return policy;
    }

    /** Runs an inlined layout's modifier materializer and opens its content groups. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void y(int changed, Function3 materialized, Object skippableUpdater, Composer composer, int key,
            int contentKey) {
        // The files hand over R8's t1.f2_2; the materializer takes the real (boxed) SkippableUpdater.
        materialized.invoke(t1.f2_2.updater(skippableUpdater), composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(contentKey);
    }

    /** Kotlin's string template of two parts, as R8 left it here: a + b. */
    public static String s(String a, String b) {
        return a + b;
    }

    /** ViewModelProvider.Factory's create(KClass, extras): the factory's create(Class, extras) for the Java class. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel b(androidx.lifecycle.ViewModelProvider.Factory factory,
            kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** ViewModelProvider.Factory's create(Class) without extras: unsupported, it throws. */
    public static void c(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
