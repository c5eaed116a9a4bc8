@file:JvmName("BankAccountContent")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bankaccount.AccountType
import app.cart.CartType
import app.form.FormData
import app.inbound.filters.InboundScreenKt
import app.shipping.OrderType
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import fr.melrefen.R

/** The order type that a cart's checkout creates: the media cart sells media, the fashion cart fashion. */
fun orderTypeFor(cartType: CartType): OrderType =
    when (cartType) {
        CartType.MEDIA -> OrderType.Media
        CartType.FASHION -> OrderType.Fashion
    }

/**
 * The payout account form: the bank account's holder and IBAN (the view model's account number and
 * bank code validators hold their text and errors, as its requests read them) with its save, and
 * the PayPal account's e-mail (the account holder validator) with its save, for a media sale too
 * (the view model sends a sale's PayPal account for media orders only). Without a sale a save
 * checks and creates or updates the user's account (onActionClicked); for the sale [orderId] it
 * asks first (ChangeDialog) whether the account is for this sale only (onActionClicked with the
 * sale: the order of its type) or for all sales with an invalid account (onFieldFocusLost: the
 * view model's submit of the section). Once the view model reports the account updated, [onDone]
 * runs. [canEdit] is the route's flag (true when the checkout asks for the account); the form can
 * be edited either way.
 */
@Composable
fun show(viewModel: UpdateBankAccountViewModel, orderId: Int?, canEdit: Boolean, onDone: () -> Unit = {}) {
    val state = viewModel.getState()
    LaunchedEffect(state.isUpdatedStatus.data) {
        if (state.isUpdatedStatus.data != null) onDone()
    }
    var asking by remember { mutableStateOf<AccountType?>(null) }
    val save = { section: AccountType -> if (orderId != null) asking = section else viewModel.onActionClicked(section, null) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        FormField(viewModel.accountNumberValidator, stringResource(R.string.bank_account_holder), true)
        FormField(viewModel.bankCodeValidator, stringResource(R.string.bank_account_iban), true)
        Button(
            onClick = { save(AccountType.BANK) },
            enabled = !state.globalStatus.isLoading,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(R.string.bank_account_save)) }
        if (orderId == null || viewModel.orderType == OrderType.Media) {
            FormField(viewModel.accountHolderValidator, stringResource(R.string.paypal_account_email), true)
            Button(
                onClick = { save(AccountType.PAY_PAL) },
                enabled = !state.globalStatus.isLoading,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.paypal_account_save)) }
        }
    }
    asking?.let { section ->
        InboundScreenKt.ChangeDialog(
            functions.Function0 { asking = null; viewModel.onActionClicked(section, orderId) },
            functions.Function0 { asking = null; viewModel.onFieldFocusLost(section) },
            functions.Function0 { asking = null },
            currentComposer,
            0,
        )
    }
}

/** One field of the form: its label, text and error (app.form.InputField). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@Composable
internal fun FormField(field: FormData, label: String, enabled: Boolean) {
    app.form.InputField(field, Modifier.fillMaxWidth(), enabled = enabled, label = label, autofillTypes = emptyList())
}
