@file:JvmName("ScanResultViewKt")

package scan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.form.StateContinuation
import app.web.ErrorMessageProvider
import components.CommonError
import components.InternalError
import components.InvalidRequest
import components.ObjectNotFound
import fr.melrefen.R

/**
 * The result of the last scan under the scanner: a spinner while the offer loads, the error in the
 * app's words when it failed, otherwise the scanned item (its title and offered price, or the refusal of an item that is not bought); the user closes it ([onDismiss]) or goes to the cart.
 */
@Composable
fun ScanResultView(
    status: StateContinuation,
    result: Any?,
    onDismiss: () -> Unit,
    onGoToCart: () -> Unit,
) {
    Surface(modifier = Modifier.fillMaxWidth().padding(16.dp), shape = MaterialTheme.shapes.medium) {
        Column(modifier = Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            val error = status.error
            when {
                status.isLoading -> CircularProgressIndicator()
                error != null -> Text(text = errorText(error.type), color = MaterialTheme.colorScheme.error)
                result is ScannedItem -> Text(
                    text = listOfNotNull(
                        result.offerData.title,
                        if (result.offerData.status == app.models.OfferStatus.offer) result.offerData.price?.let { stringResource(R.string.offer_amount, it.toString()) }
                        else stringResource(R.string.media_no_offer_title),
                    ).joinToString("\n"),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Row {
                TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.cta_ok)) }
                TextButton(onClick = onGoToCart) { Text(text = stringResource(R.string.media_scan_go_to_cart)) }
            }
        }
    }
}

/**
 * An error in the app's words: an unknown code as the offer screen words it, a missing connection, maintenance and a
 * required update as the error screens do, an API error code as the app's messages do, anything else in the
 * messages' words for an unknown error with its name.
 */
@Composable
private fun errorText(error: Any?): String = when (error) {
    ObjectNotFound -> stringResource(R.string.offer_unknown_message)
    CommonError.NoConnection -> stringResource(R.string.error_no_connection)
    CommonError.Maintenance -> stringResource(R.string.error_server_maintenance)
    CommonError.UpdateRequired -> stringResource(R.string.error_server_update_app)
    is InvalidRequest -> ErrorMessageProvider.getErrorMessageForCode(error.message)?.let { stringResource(it) }
        ?: stringResource(R.string.api_error_code_unknown, error.message ?: "")
    is InternalError -> stringResource(R.string.api_error_code_unknown, error.message ?: "")
    else -> stringResource(R.string.api_error_code_unknown, error.toString())
}
