@file:JvmName("ListItems")

package app.ui.composables

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import entries.ListEntry

/**
 * One row of a list: [title] as its headline and the entry's subtitle, if any, under it; clickable
 * when [onClick] is given. [selected] is kept from the callers' signature (no caller sets it).
 */
@Composable
fun listItem(
    modifier: Modifier? = Modifier,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
    entry: ListEntry,
    title: String,
) {
    val base = modifier ?: Modifier
    val subtitle = entry.info.subtitle
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = if (subtitle != null) ({ Text(subtitle) }) else null,
        modifier = if (onClick != null) base.clickable(onClick = onClick) else base,
    )
}
