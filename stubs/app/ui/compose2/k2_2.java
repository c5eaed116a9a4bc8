// Join (stubs/): a short name under which R8 merged static helpers of kotlinx.coroutines and
// kotlinx.serialization; each member hands on to the real one.
package app.ui.compose2;

import kotlin.reflect.KType;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class k2_2 {
    private k2_2() {
    }

    /** SupervisorJob() without a parent. */
    public static CompletableJob n() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** serializer(module, type): the serializer of a Kotlin type, looked up in the module too. */
    public static KSerializer<Object> L(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }
}
