@file:JvmName("LabelButtons")

package widgets

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.PrimaryButton
import components.SecondaryButton

/**
 * A button that only shows its [label] (no action), in one of the app's three looks: [style] 0
 * the primary button, 1 the secondary (outlined) one, any other value a text button. The
 * registration's button showcase (app.registration.ComposableButton) draws these.
 */
@Composable
fun LabelButton(modifier: Modifier, label: String, style: Int) {
    when (style) {
        0 -> PrimaryButton(onClick = {}, modifier = modifier, label = label)
        1 -> SecondaryButton(onClick = {}, modifier = modifier, label = label)
        else -> TextButton(onClick = {}, modifier = modifier) { Text(label) }
    }
}
