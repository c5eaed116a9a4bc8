// Join (stubs/): kotlinx.serialization's lookup of the serializers of a class's type arguments and
// of the class's parametrized serializer (internal in the library), through its public lookups.
package app.ui.compose2

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

@OptIn(ExperimentalSerializationApi::class)
object SerializerLookup {
    /** One serializer per type, from [module]; null when one is missing and [failOnMissing] is false. */
    @JvmStatic
    fun serializersForTypes(module: SerializersModule, types: List<*>, failOnMissing: Boolean): ArrayList<KSerializer<Any?>>? {
        val result = ArrayList<KSerializer<Any?>>(types.size)
        for (type in types) {
            val serializer = if (failOnMissing) module.serializer(type as KType) else module.serializerOrNull(type as KType) ?: return null
            result.add(serializer)
        }
        return result
    }

    /** The serializer of [kClass] with the type arguments' [serializers]. */
    @JvmStatic
    fun parametrizedSerializer(kClass: KClass<*>, types: List<*>, serializers: List<KSerializer<*>>): KSerializer<Any?> =
        kotlinx.serialization.modules.EmptySerializersModule().serializer(kClass, serializers, false)
}
