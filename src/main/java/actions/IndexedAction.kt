package actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.cart.CartContent
import app.cart.CartSelectionCollector
import de.melrefen.inbound.ui.cart.CartScreenViewModel
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.launch
import models.PickupDate

/**
 * One-argument actions of ComposeScreensKt, picked by [kind]:
 * 25 the cart content's item action (argument: the item id; selects it in the shown cart, UNSURE),
 * 27 the pickup date dialog's list (argument: the LazyListScope; one radio row per pickup day,
 * a click puts the day into the dialog's state).
 */
class IndexedAction(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?) {
        when (kind) {
            25 -> {
                val viewModel = first as CartScreenViewModel
                val cartType = (second as? CartContent)?.cartType ?: return
                viewModel.viewModelScope.launch { CartSelectionCollector(cartType, viewModel, argument as Int)() }
            }
            27 -> {
                val dates = (first as order.OrderInfo).pickupDates.dates
                val selected = second as MutableState<PickupDate>
                (argument as LazyListScope).items(dates.size) { index ->
                    val date = dates[index]
                    Row(
                        Modifier.fillMaxWidth().clickable { selected.value = date }.padding(horizontal = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = selected.value == date, onClick = { selected.value = date })
                        Text(date.date.format(DAY_FORMAT))
                    }
                }
            }
        }
    }

    private companion object {
        val DAY_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE, dd.MM.yyyy", Locale.getDefault())
    }
}
