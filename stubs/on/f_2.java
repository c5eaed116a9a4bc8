// Join (stubs/): kotlinx.serialization's SerializersModuleBuilder under its short name: a(kClass,
// serializer) registers a contextual serializer on the real builder; build() gives the module.
package on;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class f_2 {
    private final SerializersModuleBuilder builder = new SerializersModuleBuilder();

    public void a(KClass kClass, KSerializer serializer) {
        builder.contextual(kClass, serializer);
    }

    public SerializersModule build() {
        return builder.build();
    }
}
