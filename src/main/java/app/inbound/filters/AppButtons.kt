@file:JvmName("lc_2")

package app.inbound.filters

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import components.PrimaryButton

/**
 * R8's short name of the app's primary button (b): the same button as components.PrimaryButton, with
 * the same parameters in the same order; it hands on to it.
 */
@Composable
fun b(
    onClick: () -> Unit,
    isFullWidth: Boolean = false,
    modifier: Modifier? = Modifier,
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
    PrimaryButton(
        onClick, isFullWidth, modifier ?: Modifier, outlined, enabled, isLoading, uppercase, label, leadingIcon,
        trailingIconRes, compact, containerColor,
    )
}
