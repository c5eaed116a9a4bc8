@file:JvmName("ScreenContents")

package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import fr.melrefen.R
import kotlinx.coroutines.launch

/**
 * The registration success screen's content: the confirmation and a button that goes on to
 * [origin] (the route the registration was opened from), or back when there is none.
 */
@Composable
fun RegistrationSuccessContent(navController: NavController, origin: String?) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.registration_success_text), style = MaterialTheme.typography.bodyLarge)
        Button(
            onClick = {
                if (origin.isNullOrEmpty()) navController.popBackStack() else navController.navigate(origin)
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.registration_success_next))
        }
    }
}

/**
 * The message center's content: the titles of the push provider's inbox (MessageViewModel), each
 * opening its message (message/{messageId}); an empty inbox says that there are no messages.
 */
@Composable
fun MessageCenterContent(navController: NavController) {
    val viewModel: de.melrefen.inbound.ui.airship.MessageViewModel = androidx.lifecycle.viewmodel.compose.viewModel()
    val messages = viewModel.messages()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        if (messages.isEmpty()) {
            Text(stringResource(R.string.message_center_empty), style = MaterialTheme.typography.bodyLarge)
        }
        for (message in messages) {
            Text(
                message.title,
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
                    .clickable { navController.navigate("message/" + message.messageId) },
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}

/**
 * The DHL pickup dialog over the main scaffold: how many of the cart's items DHL picks up, closed
 * with OK ([onDismiss]).
 */
@Composable
fun DhlPickupDialog(pickup: checkout.DhlPickup, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.ok)) } },
        title = { Text(stringResource(R.string.dhl_pickup_dialog_title)) },
        text = {
            Text(stringResource(R.string.dhl_pickup_dialog_text, pickup.itemsCountForPickUp, pickup.itemsCountInCart))
        },
    )
}

