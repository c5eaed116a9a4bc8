// Join (stubs/): the default serializer providers of a kotlinx.serialization SerializersModule (by base
// class), read through the module's public dumpTo(SerializersModuleCollector).
@file:JvmName("SerializersModules")

package modules

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleCollector

fun defaultSerializerProviders(module: SerializersModule): Map<KClass<*>, Function1<*, SerializationStrategy<*>?>> {
    val providers = HashMap<KClass<*>, Function1<*, SerializationStrategy<*>?>>()
    // Only the polymorphic default-serializer providers that dumpTo reports are kept. Contextual
    // serializers, registered subclasses and default-deserializer providers are dropped, so an
    // empty map means the module has no default serializer.
    module.dumpTo(object : SerializersModuleCollector {
        override fun <T : Any> contextual(
            kClass: KClass<T>,
            provider: (typeArgumentsSerializers: List<KSerializer<*>>) -> KSerializer<*>,
        ) = Unit

        override fun <Base : Any, Sub : Base> polymorphic(
            baseClass: KClass<Base>,
            actualClass: KClass<Sub>,
            actualSerializer: KSerializer<Sub>,
        ) = Unit

        override fun <Base : Any> polymorphicDefaultSerializer(
            baseClass: KClass<Base>,
            defaultSerializerProvider: (value: Base) -> SerializationStrategy<Base>?,
        ) {
            providers[baseClass] = defaultSerializerProvider
        }

        override fun <Base : Any> polymorphicDefaultDeserializer(
            baseClass: KClass<Base>,
            defaultDeserializerProvider: (className: String?) -> DeserializationStrategy<Base>?,
        ) = Unit
    })
    return providers
}
