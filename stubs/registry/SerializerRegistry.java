// Join (stubs/): kotlinx.serialization's table of built-in serializers (internal): serializers.get
// takes a class (or a type, by its class) and hands on to builtinSerializerOrNull; it holds no
// entries of its own.
package registry;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitivesKt;

public final class SerializerRegistry {
    public static final Map<Object, KSerializer<?>> serializers = new AbstractMap<Object, KSerializer<?>>() {
        @Override
        public KSerializer<?> get(Object key) {
            Object type = key;
            if (type instanceof KType) {
                KClassifier classifier = ((KType) type).getClassifier();
                type = classifier;
            }
            if (type instanceof KClass) {
                return PrimitivesKt.builtinSerializerOrNull((KClass<?>) type);
            }
            return null;
        }

        @Override
        public Set<Map.Entry<Object, KSerializer<?>>> entrySet() {
            return Collections.emptySet();
        }
    };

    private SerializerRegistry() {
    }
}
