package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import fr.melrefen.R

/**
 * The bank transfer payout of an order: the note that the payout goes to the bank account, the
 * account's holder and IBAN, saved with submit; [onDone] runs once the account is updated.
 */
object BankTransferContent {
    @JvmStatic
    @Composable
    fun show(viewModel: UpdateBankAccountViewModel, orderId: Int?, canEdit: Boolean, onDone: () -> Unit = {}) {
        BankTransferForm(viewModel, canEdit, onDone)
    }
}

@Composable
private fun BankTransferForm(viewModel: UpdateBankAccountViewModel, canEdit: Boolean, onDone: () -> Unit) {
    val state = viewModel.getState()
    LaunchedEffect(state.isUpdatedStatus.data) {
        if (state.isUpdatedStatus.data != null) onDone()
    }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.bank_transfer_hint), style = MaterialTheme.typography.bodyMedium)
        FormField(viewModel.accountHolderValidator, stringResource(R.string.bank_account_holder), canEdit)
        FormField(viewModel.accountNumberValidator, stringResource(R.string.bank_account_iban), canEdit)
        if (canEdit) {
            Button(onClick = { viewModel.submit() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.bank_account_save))
            }
        }
    }
}
