@file:JvmName("ShippingLabelTabsKt")

package orders

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.window.layout.DigitalOrderDescription
import androidx.window.layout.QrCodeSection

/**
 * The shipping label of an order in two tabs (OrderTab): Paper shows the label's QR codes, Digital
 * the description and the button that opens the label document ([documentUrl]).
 */
@Composable
fun ShippingLabelTabs(qrCodeImageUrls: List<String>?, documentUrl: String?) {
    val selected = remember { mutableIntStateOf(0) }
    Column {
        TabRow(selectedTabIndex = selected.intValue) {
            OrderTab.entries.forEachIndexed { index, tab ->
                Tab(
                    selected = selected.intValue == index,
                    onClick = { selected.intValue = index },
                    text = { Text(stringResource(tab.titleRes)) },
                )
            }
        }
        when (OrderTab.entries[selected.intValue]) {
            OrderTab.Paper -> QrCodeSection(qrCodeImageUrls ?: emptyList())
            OrderTab.Digital -> DigitalOrderDescription(documentUrl)
        }
    }
}
