@file:JvmName("NextSteps")

package app.navigation2

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.cart.CartType
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel
import fr.melrefen.R

/**
 * The next steps after a sale (the content that ReminderDetailScaffold shows): what to do with the
 * parcel, the carrier's stores ([storesUrl], opened in the browser) where the route gives them, the
 * order's QR codes where it has them ([onQrCodes]: the sale's details with the QR code dialog), the
 * sale's details ([onOrder]) and "Weiter". The view model loads both carts: "Weiter" asks for
 * feedback on the sale when it is time to ([ReminderViewModel.shouldShowFeedback]), else reminds of
 * the other cart when it holds items ([ReminderViewModel.isCartNotEmpty]; the feedback screen
 * reminds after its answer), else goes on to the next route ([onNext]).
 */
@Composable
fun NextStepsContent(
    viewModel: ReminderViewModel,
    cartType: CartType,
    storesUrl: String?,
    hasQrCodes: Boolean,
    onNext: () -> Unit,
    onOrder: () -> Unit,
    onQrCodes: () -> Unit,
    navController: z7.c0_2,
    orderId: Int?,
) {
    val context = LocalContext.current
    // Read so that "Weiter" sees the carts once they are loaded.
    (viewModel.uiStateFlow as androidx.compose.runtime.State<*>).value
    val other = if (cartType == CartType.MEDIA) CartType.FASHION else CartType.MEDIA
    val orderType = screens.orderTypeFor(cartType)
    val actions = buildList {
        add(stringResource(R.string.reminder_next) to {
            val remind = viewModel.isCartNotEmpty(other)
            when {
                orderId != null && viewModel.shouldShowFeedback(cartType) ->
                    navController.navigate("feedback?orderType=$orderType&orderId=$orderId&shouldRemind=$remind")
                remind -> navController.navigate(if (other == CartType.FASHION) "reminder/fashion" else "reminder/media")
                else -> onNext()
            }
        })
        if (storesUrl != null) {
            add(stringResource(R.string.next_steps_stores) to {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storesUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            })
        }
        if (hasQrCodes) add(stringResource(R.string.reminder_promotion_qr) to onQrCodes)
        if (orderId != null) add(stringResource(R.string.next_steps_order) to onOrder)
    }
    ActionColumn(lines = listOf(stringResource(R.string.next_steps_text)), actions = actions)
}

/**
 * Runs [navigate] once for the back stack entry (an effect keyed by it) instead of on every
 * composition: a route that only passes on (fashionPromotion for a media sale) navigates once.
 */
@Composable
fun NavigateOnce(entry: androidx.navigation.NavBackStackEntry, navigate: () -> Unit) {
    androidx.compose.runtime.LaunchedEffect(entry) { navigate() }
}
