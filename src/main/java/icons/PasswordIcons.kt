@file:JvmName("PasswordIcons")

package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The trailing icon of a password field whose value breaks the password rules: a warning sign in the error colour. */
@Composable
fun InvalidPasswordIcon() {
    Icon(Icons.Filled.Warning, contentDescription = null, tint = MaterialTheme.colorScheme.error)
}
