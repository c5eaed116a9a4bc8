package app.cart

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.ui.res.stringResource
import fr.melrefen.R
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Small cart composables that the cart's restart lambda calls.
 */
object CartComposables {
    /**
     * The position of a cart row, counted from one, as a small label.
     */
    @JvmStatic
    @Composable
    fun indexedContent(modifier: Modifier = Modifier, index: Int) {
        Text(text = (index + 1).toString(), style = MaterialTheme.typography.labelMedium, modifier = modifier.padding(4.dp))
    }

    /**
     * The cart's items section: the two cart types as tabs ([onMediaSelect], [onFashionSelect]),
     * a progress line while [isLoading], then the items of [cartData] with the checkout button;
     * checkout hands the shown [cartType] to [onCheckout] while [isEnabled].
     */
    @JvmStatic
    @Composable
    fun CartItemsSection(
        cartData: CartData,
        onCheckout: (Any?) -> Any?,
        onMediaSelect: () -> Any?,
        onFashionSelect: () -> Any?,
        cartType: CartType,
        isLoading: Boolean,
        isEnabled: Boolean,
    ) {
        Column(Modifier.fillMaxSize()) {
            TabRow(selectedTabIndex = cartType.ordinal) {
                Tab(selected = cartType == CartType.MEDIA, onClick = { onMediaSelect() }) {
                    Text(stringResource(R.string.cart_media_title), Modifier.padding(12.dp))
                }
                Tab(selected = cartType == CartType.FASHION, onClick = { onFashionSelect() }) {
                    Text(stringResource(R.string.cart_fashion_title), Modifier.padding(12.dp))
                }
            }
            if (isLoading) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            CartList(
                cartData = cartData,
                onItemAction = { null },
                onCheckout = { if (isEnabled) onCheckout(cartType) else null },
                isNoValueCartEnabled = { false },
                cartType = cartType,
                canShowBadItemsCheck = false,
                canUseNoMinValueBasket = false,
            )
        }
    }

    /** The cart's switch toggle in R8's argument order (hands on to app.ui.compose2.ka_2, which draws CartSwitch). */
    @JvmStatic
    fun toggleContent(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?, onChange: nm.c_2<*, *>, checked: Boolean) {
        app.ui.compose2.ka_2.toggleContent(changed, defaults, composer, modifier, onChange, checked)
    }

    /**
     * Result.throwOnFailure under the name the cart's suspend lambdas call: throws the exception
     * that a failed result value holds.
     */
    @JvmStatic
    fun checkResult(result: Any?) {
        ResultCalls.throwOnFailure(result)
    }
}
