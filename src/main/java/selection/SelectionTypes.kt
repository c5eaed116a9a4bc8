package selection

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Whether one selectable item is the selected one. */
class SelectionState(@JvmField val selected: Boolean)

/** A selectable list: its items and the index of the selected one (-1 for none). */
class SelectionHost(@JvmField val items: List<Any?>, @JvmField val selectedIndex: Int)

/** How a selectable list is laid out: the space in dp between its items. */
class SelectionConfig(@JvmField val spacingDp: Float)

/** A selectable item's frame, as the Java switchboards (app.ui.screens.ScreenContent) call it. */
object SelectableItem {
    /** The item's [content] in [modifier]; the selected item is framed in the theme's primary colour. */
    @JvmStatic
    @Composable
    fun wrap(modifier: Modifier, state: SelectionState, content: @Composable () -> Unit) {
        val framed = if (state.selected) modifier.border(2.dp, MaterialTheme.colorScheme.primary) else modifier
        Box(framed) { content() }
    }
}
