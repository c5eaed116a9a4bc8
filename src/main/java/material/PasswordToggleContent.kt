package material

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The trailing icon of a password field (kind 2, the login form's): a button that flips
 * passwordVisible; the filled lock shows while the password is hidden, the outlined one while it
 * is shown.
 */
class PasswordToggleContent(
    private val passwordVisible: MutableState<Any?>,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        val visible = passwordVisible.value == true
        IconButton(onClick = { passwordVisible.value = !visible }) {
            Icon(
                imageVector = if (visible) Icons.Outlined.Lock else Icons.Filled.Lock,
                contentDescription = if (visible) "Passwort verbergen" else "Passwort anzeigen",
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The compiled composable lambda takes the composer and the changed flags.
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
