// Stand-in (stubs/): kotlinx.serialization's context descriptor (internal there): a descriptor for
// a polymorphic or contextual base class; it is [original] under the name "<original>(<class>)".
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package app.form

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

class ContextualErrorInfo(
    @JvmField val original: SerialDescriptor,
    @JvmField val kClass: KClass<*>,
) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is ContextualErrorInfo && original == other.original && kClass == other.kClass

    override fun hashCode(): Int = kClass.hashCode() * 31 + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}
