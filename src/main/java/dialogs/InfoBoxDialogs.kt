@file:JvmName("InfoBoxDialogs")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.models.Infobox

/**
 * The content of ComposeScreensKt.infoBoxDialog: the info box's title and text; its button
 * ([buttonTitle]) calls [onButtonClicked], a tap outside calls [onDismissClicked].
 */
@Composable
fun InfoBoxDialog(
    onDismissClicked: () -> Unit,
    buttonTitle: Int,
    onButtonClicked: () -> Unit,
    infobox: Infobox,
) {
    AlertDialog(
        onDismissRequest = onDismissClicked,
        confirmButton = {
            TextButton(onClick = onButtonClicked) { Text(stringResource(buttonTitle)) }
        },
        title = infobox.title?.let { title -> { Text(title) } },
        text = infobox.text?.let { text -> { Text(text) } },
    )
}
