package kit

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import fr.melrefen.R

/**
 * An info icon; a click shows the help for [helpKey] in a dialog (the key names the help page, e.g.
 * "help-shipping-own-cost"; its text is the string resource of that name with '-' as '_', or the key).
 */
@Composable
fun HelpButton(helpKey: String, modifier: Modifier) {
    var open by remember { mutableStateOf(false) }
    IconButton(onClick = { open = true }, modifier = modifier) {
        Icon(painterResource(R.drawable.ic_icon_info), stringResource(R.string.help_button_description))
    }
    if (open) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val id = context.resources.getIdentifier(helpKey.replace('-', '_'), "string", context.packageName)
        val text = if (id != 0) stringResource(id) else helpKey
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = { TextButton(onClick = { open = false }) { Text(stringResource(android.R.string.ok)) } },
            text = { Text(text) },
        )
    }
}
