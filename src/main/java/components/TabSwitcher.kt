@file:JvmName("TabSwitcherKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

/**
 * A row of tabs over the selected tab's content. A tab's title is its titleRes (string resource)
 * when it has one, else its text; WHITE draws the row white on the coloured background.
 */
@Composable
fun <T> TabSwitcher(
    tabs: List<T>,
    style: TabStyle = TabStyle.DEFAULT,
    content: @Composable (T) -> Unit,
) {
    val selected = rememberSaveable { mutableIntStateOf(0) }
    val container = if (style == TabStyle.WHITE) Color.White else MaterialTheme.colorScheme.surface
    Column {
        TabRow(selectedTabIndex = selected.intValue, containerColor = container) {
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = index == selected.intValue,
                    onClick = { selected.intValue = index },
                    text = { Text(text = tabTitle(tab)) },
                )
            }
        }
        if (tabs.isNotEmpty()) content(tabs[selected.intValue.coerceIn(0, tabs.size - 1)])
    }
}

@Composable
private fun tabTitle(tab: Any?): String =
    when (tab) {
        is orders.OrderTab -> stringResource(tab.titleRes)
        else -> tab.toString()
    }
