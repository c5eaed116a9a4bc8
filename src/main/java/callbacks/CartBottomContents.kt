@file:JvmName("CartBottomContents")

package callbacks

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import common.SnackbarHandler

/**
 * The bottom content of the cart's navigation scaffold: the host of the cart's snackbar messages
 * (UNSURE: the first commit's lambda also receives the cart selection and the cart view model).
 */
@Composable
fun CartBottomContent(snackbarHandler: SnackbarHandler) {
    SnackbarHost(snackbarHandler.hostState)
}
