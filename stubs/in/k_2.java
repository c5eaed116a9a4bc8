// Join (stubs/): a short name for kotlinx.serialization's serializer caches (SerializersCache,
// internal): by class (a, nullable b) and by class and type arguments (c, nullable d); the
// serializers come from the library's public and internal lookups.
package in;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class k_2 {
    public static final ClassCache a = new ClassCache(false);
    public static final ClassCache b = new ClassCache(true);
    public static final ParametrizedCache c = new ParametrizedCache(false);
    public static final ParametrizedCache d = new ParametrizedCache(true);

    private k_2() {
    }

    /** Serializers by class; a class without one is looked up again next time. */
    public static final class ClassCache {
        private final boolean nullable;
        private final ConcurrentHashMap<Class<?>, KSerializer<?>> found = new ConcurrentHashMap<>();

        ClassCache(boolean nullable) {
            this.nullable = nullable;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public KSerializer<?> a(KClass<?> kClass) {
            Class<?> key = kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass) kClass);
            KSerializer<?> cached = found.get(key);
            if (cached != null) {
                return cached;
            }
            KSerializer serializer = SerializersKt.serializerOrNull((KClass) kClass);
            if (serializer == null) {
                return null;
            }
            KSerializer<?> result = nullable ? BuiltinSerializersKt.getNullable(serializer) : serializer;
            KSerializer<?> previous = found.putIfAbsent(key, result);
            return previous != null ? previous : result;
        }
    }

    /**
     * Parametrized serializers: a is the kind of store (0: a dn.b_2 class value of ln.a1_2
     * entries), b computes a serializer from the class and its type arguments, c is the store.
     */
    public static final class ParametrizedCache {
        public final int a = 0;
        public final Function2<KClass<?>, List<? extends KType>, KSerializer<?>> b;
        public final Object c = new dn.b_2();

        @SuppressWarnings({"unchecked", "rawtypes"})
        ParametrizedCache(boolean nullable) {
            b = (kClass, types) -> {
                List<KSerializer<Object>> serializers =
                        SerializersKt.serializersForParameters(SerializersModuleBuildersKt.EmptySerializersModule(), types, true);
                KSerializer serializer =
                        SerializersKt.parametrizedSerializerOrNull((KClass) kClass, serializers, () -> types.get(0).getClassifier());
                if (serializer == null || !nullable) {
                    return serializer;
                }
                return BuiltinSerializersKt.getNullable(serializer);
            };
        }
    }
}
