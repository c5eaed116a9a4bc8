@file:JvmName("BadItemsPages")

package p3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fr.melrefen.R

/**
 * One page of the bad items dialog: the first page explains what happens to such items, the
 * second asks the user to confirm it; only the confirmation enables the dialog's next button.
 */
@Composable
fun BadItemsPage(page: Int, nextEnabled: MutableState<Boolean>) {
    if (page == 0) {
        Text(
            text = stringResource(R.string.bad_items_dialog_page_info),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        )
    } else {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Checkbox(checked = nextEnabled.value, onCheckedChange = { nextEnabled.value = it })
            Text(text = stringResource(R.string.bad_items_dialog_page_confirm), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
