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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cart.CartType
import app.form.FormData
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
 * bank code validators hold their text and errors, as its requests read them) with its save, for the
 * order [orderId] when there is one (the view model's onItemSelected sends it to the order of its
 * type), else as the user's account (onActionClicked: checks, then creates or updates it); without
 * an order also the PayPal account's e-mail (the account holder validator) with its save. Once the
 * view model reports the account updated, [onDone] runs. [canEdit] is the route's flag (true when
 * the checkout asks for the account); the form can be edited either way.
 */
@Composable
fun show(viewModel: UpdateBankAccountViewModel, orderId: Int?, canEdit: Boolean, onDone: () -> Unit = {}) {
    val state = viewModel.getState()
    LaunchedEffect(state.isUpdatedStatus.data) {
        if (state.isUpdatedStatus.data != null) onDone()
    }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        FormField(viewModel.accountNumberValidator, stringResource(R.string.bank_account_holder), true)
        FormField(viewModel.bankCodeValidator, stringResource(R.string.bank_account_iban), true)
        Button(
            onClick = { if (orderId != null) viewModel.onItemSelected(orderId) else viewModel.onActionClicked(app.bankaccount.AccountType.BANK, null) },
            enabled = !state.globalStatus.isLoading,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(R.string.bank_account_save)) }
        if (orderId == null) {
            FormField(viewModel.accountHolderValidator, stringResource(R.string.paypal_account_email), true)
            Button(
                onClick = { viewModel.onActionClicked(app.bankaccount.AccountType.PAY_PAL, null) },
                enabled = !state.globalStatus.isLoading,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.paypal_account_save)) }
        }
    }
}

/** One field of the form: its label, text and error (app.form.InputField). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@Composable
internal fun FormField(field: FormData, label: String, enabled: Boolean) {
    app.form.InputField(field, Modifier.fillMaxWidth(), enabled = enabled, label = label, autofillTypes = emptyList())
}
