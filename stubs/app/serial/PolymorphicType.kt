// Join (stubs/): a name for kotlinx.serialization's PolymorphicSerializer.
package app.serial

typealias PolymorphicType = kotlinx.serialization.PolymorphicSerializer<*>
