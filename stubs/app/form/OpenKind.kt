// Join (stubs/): a name for kotlinx.serialization's PolymorphicKind.OPEN.
@file:JvmName("OpenKindKt")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package app.form

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

val OpenKind: SerialKind = PolymorphicKind.OPEN
