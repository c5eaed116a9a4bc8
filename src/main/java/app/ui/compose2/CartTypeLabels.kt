package app.ui.compose2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.cart.CartType
import fr.melrefen.R

/**
 * The name of a cart's type (media or fashion) as the cart shows it over its items; the compact
 * form is the smaller label of a narrow layout. Java calls them through CartTypeLabelLambda.
 */
object CartTypeLabels {
    /** The string resource that names [cartType]. */
    @JvmStatic
    fun titleRes(cartType: CartType): Int = when (cartType) {
        CartType.MEDIA -> R.string.cart_media_title
        CartType.FASHION -> R.string.cart_fashion_title
    }

    @JvmStatic
    @Composable
    fun CartTypeLabel(cartType: CartType) {
        Text(text = stringResource(titleRes(cartType)), style = MaterialTheme.typography.titleMedium)
    }

    @JvmStatic
    @Composable
    fun CartTypeLabelCompact(cartType: CartType) {
        Text(text = stringResource(titleRes(cartType)), style = MaterialTheme.typography.labelMedium)
    }
}
