/*
 * Picks the empty-cart message by cart type and draws it centred in a padded, full-size box. The
 * function compiles into the multifile Java facade named CommonComposables.
 */
@file:JvmMultifileClass
@file:JvmName("CommonComposables")

package app.ui.compose2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.cart.CartType
import theme.AppColors
import theme.AppTypography
import theme.Spacing

/** What the cart screen shows when the cart of [cartType] holds no items. */
@Composable
fun emptyCartContent(cartType: CartType?) {
    // The when has no else branch, so it covers both cart types and null. A null cart type gets
    // the generic message.
    val text = when (cartType) {
        CartType.MEDIA -> "Dein Medien-Warenkorb ist leer."
        CartType.FASHION -> "Dein Fashion-Warenkorb ist leer."
        null -> "Dein Warenkorb ist leer."
    }
    Box(
        modifier = Modifier.fillMaxSize().padding(Spacing.large.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = AppColors.textSecondary,
            textAlign = TextAlign.Center,
            style = AppTypography.body,
        )
    }
}
