/*
 * Two stateless composables draw errors. ErrorText puts a form field's error message, taken from
 * its string resource, in error colour under the field. ErrorBanner draws a full-width rounded row
 * holding an optional icon, an optional title and message, and a close button that only calls
 * onDismiss, so hiding the banner is up to the caller. isWarning swaps the error container colours
 * for the tertiary ones, and one content colour tints every icon and text.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.form.ErrorMessage

/** The message of a form field's error under the field; nothing when there is no error. */
@Composable
fun ErrorText(error: ErrorMessage?, modifier: Modifier = Modifier) {
    // Returning early emits nothing, so a field without an error leaves no padded blank space
    // below it.
    if (error == null) return
    Text(
        stringResource(error.resId),
        modifier = modifier.padding(start = 16.dp, top = 4.dp),
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** A dismissible banner with an error's title and message (a request that failed). */
@Composable
fun ErrorBanner(
    modifier: Modifier = Modifier,
    iconRes: Int? = null,
    title: String?,
    message: String?,
    onDismiss: () -> Unit,
    isWarning: Boolean = false,
) {
    val colors = MaterialTheme.colorScheme
    // Background and content colour switch together so the text stays readable on its container:
    // tertiaryContainer with onTertiaryContainer for a warning, errorContainer with
    // onErrorContainer otherwise.
    val background = if (isWarning) colors.tertiaryContainer else colors.errorContainer
    val content = if (isWarning) colors.onTertiaryContainer else colors.onErrorContainer
    // Padding comes before background in the chain, so the 16dp outer margin stays uncoloured and
    // the rounded fill is drawn inside it.
    Row(
        modifier.fillMaxWidth().padding(16.dp).background(background, RoundedCornerShape(8.dp)),
        verticalAlignment = Alignment.Top,
    ) {
        if (iconRes != null) {
            Icon(painterResource(iconRes), null, Modifier.padding(12.dp), tint = content)
        }
        // weight(1f) gives the text column whatever width the icon and close button leave, so a
        // long message wraps instead of pushing the close button out of the row.
        Column(Modifier.weight(1f).padding(12.dp)) {
            // Title and message are each optional; with both null the banner shows only the icon
            // (if any) and the close button.
            if (title != null) Text(title, color = content, style = MaterialTheme.typography.titleSmall)
            if (message != null) Text(message, color = content, style = MaterialTheme.typography.bodyMedium)
        }
        IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, null, tint = content) }
    }
}
