package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fr.melrefen.R
import media.MediaItem

/** Lists of the app's screens, as the Java switchboards (app.ui.screens.ScreenContent) call them. */
object ListScreens {
    /** The items one per row (their text); a click on a row runs [onClick] with its item, [onSelected] follows with it. */
    @JvmStatic
    @Composable
    fun itemList(items: List<*>, onClick: (Any?) -> Any?, onSelected: (Any?) -> Any?) {
        LazyColumn {
            items(items) { item ->
                Text(
                    text = item.toString(),
                    modifier = Modifier.fillMaxWidth().clickable {
                        onClick(item)
                        onSelected(item)
                    }.padding(16.dp),
                )
            }
        }
    }

    /** One media tile's title (its resource or its text); a click hands the tile to [onClick], a click on the title to [onTitleClick]. */
    @JvmStatic
    @Composable
    fun detail(item: MediaItem, onClick: (Any?) -> Any?, onTitleClick: (Any?) -> Any?) {
        val title = item.titleRes?.let { stringResource(it) } ?: item.title
        Column(Modifier.fillMaxWidth().clickable { onClick(item) }.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.clickable { onTitleClick(item) })
        }
    }

    /** The two actions under a list: cancel ([onCancel]) and continue ([onContinue]); [onSelect] gets which one was pressed. */
    @JvmStatic
    @Composable
    fun actions(onSelect: (Any?) -> Any?, onCancel: () -> Any?, onContinue: () -> Any?) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = { onSelect(false); onCancel() }) { Text(stringResource(android.R.string.cancel)) }
            TextButton(onClick = { onSelect(true); onContinue() }) { Text(stringResource(R.string.nav_continue)) }
        }
    }

    /** The entries as a lazy list: each keyed by [key] and drawn by [itemContent]. */
    @JvmStatic
    @Composable
    fun entries(items: List<*>, key: (Any?) -> Any, itemContent: @Composable (Any?) -> Unit) {
        LazyColumn {
            items(items, key = { key(it) }) { itemContent(it) }
        }
    }
}
