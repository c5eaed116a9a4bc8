package app.checkout.shipping

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The contents of the media package counter's two icon buttons: a minus and a plus sign. */
object ShippingButtonContents {
    @JvmField
    val DECREASE: @Composable () -> Unit = { Text("\u2212", style = MaterialTheme.typography.titleLarge) }

    @JvmField
    val INCREASE: @Composable () -> Unit = { Text("+", style = MaterialTheme.typography.titleLarge) }
}
