// Join (stubs/): invented name for the materializer that compose-ui's modifierMaterializerOf builds
// (a Function3 of the node's SkippableUpdater, the composer and the changed flags); also named
// materialize.ModifierMaterializer.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function3<Object, Composer, Integer, Unit>, materialize.ModifierMaterializer {
    /**
     * The materializer itself when it is one of these, else one that hands every call on to it, with
     * R8's t1.f2_2 (which the files build for the updater) boxed as the real SkippableUpdater.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ComposableBlock of(Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> block) {
        if ((Object) block instanceof ComposableBlock) {
            return (ComposableBlock) (Object) block;
        }
        return (updater, composer, changed) -> (Unit) ((Function3) block).invoke(t1.f2_2.updater(updater), composer, changed);
    }
}
