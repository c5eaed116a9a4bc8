package specs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import fr.melrefen.R

/**
 * Icon content of ComposableConstants.tertiaryIconContent, the cart's sheet button
 * (CartAnimatedContent), invoked as compiled content (composer, changed flags): the settings icon,
 * described as the cart's coupon settings.
 */
enum class IconSpec(private val content: @Composable () -> Unit) : (Composer, Int) -> Unit {
    TERTIARY({ Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.cart_coupon_settings)) });

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
