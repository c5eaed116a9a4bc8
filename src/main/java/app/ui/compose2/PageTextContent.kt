@file:JvmName("PageTextContent")

package app.ui.compose2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** One text page of a pager: the text centred in the page's bounds. */
@Composable
fun pageTextContent(text: String, modifier: Modifier?) {
    Text(text, modifier = modifier ?: Modifier, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyLarge)
}
