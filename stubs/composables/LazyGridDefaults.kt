// Join (stubs/): an invented name for Compose foundation's default grid item span (one cell), the
// span that LazyGridScope.items uses when no span is given.
package composables

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object LazyGridDefaults {
    @JvmField
    val defaultSpan: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
