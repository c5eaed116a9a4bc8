@file:JvmName("Container")

package theme

import androidx.compose.runtime.Composable

/** The theme around a dialog's content (Java: Container.Content); the same as [appTheme]. */
@Composable
fun Content(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    appTheme(darkTheme, content)
}
