// Join (stubs/): an invented name for kotlinx.serialization's empty (default) SerializersModule.
package modules

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

object SerializerModules {
    @JvmField
    val DEFAULT: SerializersModule = EmptySerializersModule()
}
