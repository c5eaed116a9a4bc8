// Join (stubs/): invented name for the materializer that compose-ui's modifierMaterializerOf builds
// (a Function3 of the node's SkippableUpdater, the composer and the changed flags); also named
// materialize.ModifierMaterializer.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit>,
        materialize.ModifierMaterializer {
    /** The materializer itself when it is one of these, else one that hands every call on to it. */
    static ComposableBlock of(Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> block) {
        return block instanceof ComposableBlock ? (ComposableBlock) block : block::invoke;
    }
}
