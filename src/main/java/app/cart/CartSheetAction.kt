package app.cart

import app.form.BottomSheetHandler
import app.ui.lambda.ViewModelLambda
import de.melrefen.inbound.ui.cart.CartScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Another name of app.ui.lambda.ViewModelLambda for the cart's sheet button (CartAnimatedContent,
 * variant 19: put the cart's question, UiActionLambda variant 7, into the app-wide sheet and show
 * it): hands on to it.
 */
class CartSheetAction(
    sheet: BottomSheetHandler,
    scope: CoroutineScope,
    viewModel: CartScreenViewModel,
    variant: Int,
) : () -> Unit {
    private val lambda = ViewModelLambda(sheet, scope, viewModel, variant)

    override fun invoke() {
        lambda.invoke()
    }
}
