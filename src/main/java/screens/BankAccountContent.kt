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
 * bankCodeValidator hold their text and errors, as its jobs read them), saved with submit. Once the view model reports the account updated, [onDone] runs.
 * Without [canEdit] the fields only show the account.
 */
@Composable
fun show(viewModel: UpdateBankAccountViewModel, orderId: Int?, canEdit: Boolean, onDone: () -> Unit = {}) {
    val state = viewModel.getState()
    LaunchedEffect(state.isUpdatedStatus.data) {
        if (state.isUpdatedStatus.data != null) onDone()
    }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        FormField(viewModel.accountNumberValidator, stringResource(R.string.bank_account_holder), canEdit)
        FormField(viewModel.bankCodeValidator, stringResource(R.string.bank_account_iban), canEdit)
        if (canEdit) {
            Button(
                onClick = { viewModel.submit() },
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
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}
