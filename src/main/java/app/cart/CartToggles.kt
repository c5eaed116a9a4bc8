@file:JvmName("CartTogglesKt")

package app.cart

import androidx.compose.material3.Checkbox
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The cart's two toggles that its restart lambda (CartComposable) redraws: a switch (mode 0,
 * CartComposables.toggleContent) and a check box (mode 1, ka_2.f). Each shows [checked] and hands
 * the new value to [onChange]. UNSURE which cart option each one is.
 */
@Composable
fun CartSwitch(modifier: Modifier = Modifier, onChange: (Boolean) -> Unit, checked: Boolean) {
    Switch(checked = checked, onCheckedChange = onChange, modifier = modifier)
}

/** The check box form of the cart's toggle (see [CartSwitch]). */
@Composable
fun CartCheckbox(modifier: Modifier = Modifier, onChange: (Boolean) -> Unit, checked: Boolean) {
    Checkbox(checked = checked, onCheckedChange = onChange, modifier = modifier)
}
