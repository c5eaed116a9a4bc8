@file:JvmName("FashionOfferScaffold")

package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.navigation2.ActionColumn
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel
import fr.melrefen.R

/**
 * The fashion offer screen for a category and brand: the offer as its view model has it, and the
 * actions back, to the cart, to the scanner and to another brand of the category. Messages of the
 * view model go to [onMessage] (the screen's snackbar).
 */
@Composable
fun show(
    viewModel: FashionOfferViewModel,
    navController: app.navigation.NavController,
    categoryId: Int,
    brandId: Int,
    onBack: () -> Unit,
    onCart: () -> Unit,
    onScanner: () -> Unit,
    onSearchBrand: () -> Unit,
    onMessage: (Any?) -> Unit,
) {
    val offer by viewModel.offerStatus.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.messageRepository.errorState.collect { message -> if (message != null) onMessage(message) }
    }
    ActionColumn(
        lines = listOfNotNull(offer?.toString()),
        actions = listOf(
            stringResource(R.string.nav_tab_cart) to onCart,
            stringResource(R.string.offer_search_brand) to onSearchBrand,
            stringResource(R.string.offer_scanner) to onScanner,
            stringResource(R.string.nav_back) to onBack,
        ),
    )
}
