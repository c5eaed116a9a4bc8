/*
 * Picks one of three views from a StateContinuation. While isLoading it shows a centred spinner;
 * when it has an error it shows that error's text in error colour; otherwise it shows the caller's
 * content. Each view fills the available size.
 */
@file:JvmName("LoadStatusContainerKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.form.StateContinuation

/**
 * Shows a request's status: a spinner while it loads, the error's message when it failed, and
 * [content] once it is done.
 */
@Composable
fun LoadStatusContainer(
    status: StateContinuation,
    content: @Composable () -> Unit,
) {
    // The error is read once into a local, so the non-null check in the when carries over to its
    // use in the Text.
    val error = status.error
    when {
        // Loading is checked first, so a status that is loading and also holds an error still
        // shows the spinner.
        status.isLoading ->
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        error != null ->
            Box(modifier = Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
                // The text is the error's toString(), not a string resource, so its wording
                // depends on the error class.
                Text(text = error.toString(), color = MaterialTheme.colorScheme.error)
            }
        else -> content()
    }
}
