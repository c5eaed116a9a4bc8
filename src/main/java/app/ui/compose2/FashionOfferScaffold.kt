@file:JvmName("FashionOfferScaffold")

package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.fashion.offer.FashionOfferUiState
import app.fashion.offer.InfoBoxState
import app.fashion.offer.OfferContent
import app.fashion.offer.loadOffer
import app.inbound.filters.StatusBanner
import app.ui.lambda.ViewModelLambda
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel
import fr.melrefen.R
import z7.AppNavigator

/**
 * The fashion offer screen for a category and brand: it starts the offer's load, then shows the
 * offer as its view model has it through the first commit's OfferContent (the offer with its
 * checklist, or the offer's details with the info box that [infoBox] holds), and the actions to
 * the cart (with its item count), to the scanner, to another brand of the category and back.
 * [onTitle] sets the screen's title (a string resource).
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
    onTitle: (Any?) -> Unit,
) {
    LaunchedEffect(categoryId, brandId) { viewModel.loadOffer(categoryId, brandId) }
    val state = viewModel.state.value as FashionOfferUiState
    val infoBox = remember { mutableStateOf<InfoBoxState?>(null) }
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        StatusBanner(state.offerStatus) {
            OfferContent(state, viewModel, onCart, onScanner, onSearchBrand, onTitle, 0, navController as AppNavigator, infoBox)
                .invoke(currentComposer, 0)
        }
        OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.nav_back)) }
    }
    val box = infoBox.value
    if (box?.message != null) {
        val close = object : functions.Function0<Any?> {
            override fun invoke(): Any? = ViewModelLambda(box, viewModel, infoBox, 18).invoke()
        }
        ComposeScreensKt.infoBoxDialog(close, close, box.message, box.closeButtonTitle, currentComposer, 0)
    }
}
