// Join (stubs/): an invented name for foundation-layout's PaddingValues (an interface whose members
// have value-class JVM names, so it is written in Kotlin); PaddingValuesOf carries a library one.
package layout

import androidx.compose.foundation.layout.PaddingValues as LibraryPaddingValues

interface PaddingValues : LibraryPaddingValues

class PaddingValuesOf(@JvmField val values: LibraryPaddingValues) : PaddingValues, LibraryPaddingValues by values {
    override fun equals(other: Any?): Boolean = other is PaddingValuesOf && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
