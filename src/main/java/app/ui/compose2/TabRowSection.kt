@file:JvmName("TabRowSectionKt")

package app.ui.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.form.TitledItem

/**
 * A tab row over the given tabs (each titled by its string resource) with the selected tab's
 * content below it. The tab selected first is selectedTab, or the first tab when none is given;
 * a click on a tab shows that tab's content.
 */
@Composable
fun TabRowSection(
    tabs: List<TitledItem>,
    selectedTab: TitledItem?,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.(TitledItem) -> Unit,
) {
    var selected by remember(tabs, selectedTab) { mutableStateOf(selectedTab ?: tabs.first()) }
    Column(modifier) {
        TabRow(selectedTabIndex = tabs.indexOf(selected).coerceAtLeast(0), modifier = Modifier.fillMaxWidth()) {
            tabs.forEach { tab ->
                Tab(
                    selected = tab == selected,
                    onClick = { selected = tab },
                    text = { Text(stringResource(tab.title)) },
                )
            }
        }
        content(selected)
    }
}
