/*
 * Lays out the two pages of the bad items dialog: a column with a title and an explanation, and a
 * row pairing a checkbox with its confirmation text. Both pages accept a null modifier, fall back
 * to a plain Modifier, and add 16 dp of padding.
 */
@file:JvmName("BadItemsPageContent")

package cart

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fr.melrefen.R

/** The bad items dialog's first page: why some items are not bought. */
@Composable
fun badItemsFirstPage(modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).padding(16.dp)) {
        Text(stringResource(R.string.bad_items_dialog_subtitle), style = MaterialTheme.typography.titleMedium)
        // The explanation sits 8 dp below the title.
        Text(stringResource(R.string.bad_items_dialog_page_info), modifier = Modifier.padding(top = 8.dp))
    }
}

/** The bad items dialog's second page: the confirmation checkbox ([checked], changes to [onCheckedChange]). */
@Composable
fun badItemsSecondPage(modifier: Modifier?, onCheckedChange: (Boolean) -> Unit, checked: Boolean) {
    Row(modifier = (modifier ?: Modifier).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // The checkbox holds no state of its own: it shows checked and reports each toggle to
        // onCheckedChange, so the caller must update checked for the box to change.
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        Text(stringResource(R.string.bad_items_dialog_page_confirm))
    }
}
