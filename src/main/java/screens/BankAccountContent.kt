@file:JvmName("BankAccountContent")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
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
 * The bank account form: holder and IBAN (the view model's accountNumberValidator and
 * bankCodeValidator hold their text and errors, as its requests read them), saved for the order [orderId] when there is one (the view model's onItemSelected sends
 * it to the order of its type), else as the user's account. Once the view model reports the
 * account updated, [onDone] runs. [canEdit] is the route's flag (true from the checkout's
 * enter_bank_account); the form is editable either way.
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
        run {
            Button(
                onClick = { viewModel.onItemSelected(orderId) },
                enabled = !state.globalStatus.isLoading,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.bank_account_save)) }
        }
    }
}

@Composable
internal fun FormField(field: FormData, label: String, enabled: Boolean) {
    val error = field.getFormError()
    OutlinedTextField(
        value = field.getData() ?: "",
        onValueChange = { field.setData(it) },
        label = { Text(label) },
        enabled = enabled,
        isError = error != null,
        supportingText = error?.let { { Text(stringResource(it.resId)) } },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}
