@file:JvmName("PasswordToggleButton")

package material

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import fr.melrefen.R

/** A button that shows or hides a password by flipping [visible] (a MutableState of Boolean). */
@Composable
fun passwordToggleButton(visible: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    val state = visible as MutableState<Boolean>
    IconButton(onClick = { state.value = !state.value }) {
        Text(stringResource(if (state.value) R.string.password_hide else R.string.password_show))
    }
}
