// Stand-in (stubs/): kotlinx.serialization's descriptor building blocks (lambdas of its
// serializers), by kind. Kind 4 is PolymorphicSerializer's: a "type" string element and a "value"
// element whose descriptor names the base class, with the serializer's class annotations.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package app.text

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class DescriptorBuilders(private val kind: Int, private val serializer: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        when (kind) {
            4 -> {
                val polymorphic = serializer as PolymorphicSerializer<*>
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<${polymorphic.baseClass.simpleName}>",
                        SerialKind.CONTEXTUAL,
                    ),
                )
            }
            else -> throw IllegalArgumentException("unknown descriptor builder kind $kind")
        }
    }
}
