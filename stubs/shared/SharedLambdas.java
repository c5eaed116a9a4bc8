// Join (stubs/): kotlinx.serialization's default builder action of buildSerialDescriptor (`{}`), a
// shared lambda that R8 gave a name: adds nothing to the descriptor.
package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static final Function1<Object, Unit> EMPTY_BUILDER = builder -> Unit.INSTANCE;
}
