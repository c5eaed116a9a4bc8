@file:JvmName("CartBottomContents")

package callbacks

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cart.CartContent
import app.form.BottomSheetHandler
import app.navigation2.CartAnimatedContent
import common.SnackbarHandler
import de.melrefen.inbound.ui.cart.CartScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The bottom content of the cart's navigation scaffold: the cart's sheet button (CartAnimatedContent,
 * which opens the app-wide sheet [sheet] with [viewModel]'s cart in [scope]), shown while the cart shows one
 * cart's content with its type (what the sheet's answer acts on), and the host of the cart's
 * snackbar messages.
 */
@Composable
fun CartBottomContent(snackbarHandler: SnackbarHandler, sheet: BottomSheetHandler, scope: CoroutineScope, viewModel: CartScreenViewModel) {
    val cart = viewModel.cartState().value as? CartContent
    Column {
        AnimatedVisibility(visible = cart?.cartType != null) {
            CartAnimatedContent(sheet, scope, viewModel).invoke(this, currentComposer, 0)
        }
        SnackbarHost(snackbarHandler.hostState)
    }
}
