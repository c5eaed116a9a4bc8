package sections

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * The receiver of a list section's content: a lazy list scope, so a section adds its rows as
 * items of the surrounding LazyColumn.
 */
interface SectionScope : LazyListScope

/**
 * A section scope that can also add a block of rows, one per entry of a list.
 */
interface SectionListScope : SectionScope {
    /**
     * Adds [count] rows: [key] gives each row's stable key from its index, [contentType] the kind
     * of row, and [itemContent] draws the row at an index.
     */
    fun subSection(
        count: Int,
        key: ((Int) -> Any)?,
        contentType: (Int) -> Any?,
        itemContent: @Composable LazyItemScope.(Int) -> Unit,
    ) {
        items(count, key, contentType, itemContent)
    }
}

/**
 * The section scope over a LazyColumn's own scope: every item goes to [listScope].
 */
class SectionList(private val listScope: LazyListScope) : SectionListScope, LazyListScope by listScope
