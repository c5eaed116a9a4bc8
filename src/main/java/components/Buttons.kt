/*
 * Draws the app's two button styles with Material 3. PrimaryButton builds one content lambda,
 * either a spinner or an icon–label–icon row, and places it in an outlined or a filled button.
 * SecondaryButton is a TextButton with an optional leading icon.
 */
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The app's main call-to-action button. While [isLoading] it shows a progress indicator instead
 * of the label and does not react. [containerColor] is a packed Compose colour; 0 keeps the
 * theme's primary colour. [outlined] draws the secondary (outlined) look.
 */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    isFullWidth: Boolean = false,
    modifier: Modifier = Modifier,
    outlined: Boolean = false,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    uppercase: Boolean = false,
    label: String,
    leadingIcon: ImageVector? = null,
    trailingIconRes: Int? = null,
    compact: Boolean = false,
    containerColor: Long = 0L,
) {
    // Full width is added after the caller's modifier, so the caller's own modifiers keep their
    // place at the start of the chain.
    val sized = if (isFullWidth) modifier.fillMaxWidth() else modifier
    val content: @Composable () -> Unit = {
        if (isLoading) {
            // The compact button gets a 16 dp spinner and the regular one a 24 dp spinner.
            CircularProgressIndicator(Modifier.size(if (compact) 16.dp else 24.dp), strokeWidth = 2.dp)
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (leadingIcon != null) {
                    Icon(leadingIcon, contentDescription = null)
                    Spacer(Modifier.width(8.dp))
                }
                // Kotlin's uppercase() uses the root locale, so the result does not depend on the
                // device language.
                Text(if (uppercase) label.uppercase() else label)
                if (trailingIconRes != null) {
                    Spacer(Modifier.width(8.dp))
                    Icon(painterResource(trailingIconRes), contentDescription = null)
                }
            }
        }
    }
    // Any nonzero long is reinterpreted bit for bit as the ULong that Color takes. Packed
    // transparent black is also 0, so it gets the primary colour too.
    val color = if (containerColor == 0L) MaterialTheme.colorScheme.primary else Color(containerColor.toULong())
    if (outlined) {
        // The outlined branch ignores containerColor. Both branches disable the button while
        // loading, so taps cannot fire onClick again during a running action.
        OutlinedButton(onClick = onClick, modifier = sized, enabled = enabled && !isLoading) { content() }
    } else {
        Button(
            onClick = onClick,
            modifier = sized,
            enabled = enabled && !isLoading,
            colors = ButtonDefaults.buttonColors(containerColor = color),
        ) { content() }
    }
}

/** A text-only button for secondary actions (links to documents, "skip" …). */
@Composable
fun SecondaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, label: String, enabled: Boolean = true, iconRes: Int? = null) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        // An icon, when given, stands before the label (a PDF icon for documents …).
        if (iconRes != null) {
            // Unlike PrimaryButton, no 8 dp spacer separates the icon from the label.
            androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(iconRes), contentDescription = null)
        }
        // The explicit colour overrides the button's content colour, so the label stays primary
        // even when enabled is false.
        Text(label, color = MaterialTheme.colorScheme.primary)
    }
}
