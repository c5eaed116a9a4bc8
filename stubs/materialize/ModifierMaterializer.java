// Join (stubs/): an invented name for the materializer that compose-ui's modifierMaterializerOf
// builds (a Function3 of the node's SkippableUpdater, the composer and the changed flags);
// composition.ComposableBlock, its other name, extends it.
package materialize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ModifierMaterializer extends Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> {
}
