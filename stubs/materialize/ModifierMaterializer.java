// Join (stubs/): an invented name for the materializer that compose-ui's modifierMaterializerOf
// builds (a Function3 of the node's SkippableUpdater, the composer and the changed flags; the updater
// is typed Object, as the files also hand over R8's t1.f2_2 for it); composition.ComposableBlock, its
// other name, extends it.
package materialize;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ModifierMaterializer extends Function3<Object, Composer, Integer, Unit> {
}
