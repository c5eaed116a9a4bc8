package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import fr.melrefen.R

/**
 * The payout account where the market offers a choice of payout method: the note that the payout
 * goes to the bank account, over the payout account form ([show] of BankAccountContent, with its
 * PayPal account where there is no order); [onDone] runs once the account is updated.
 */
object BankTransferContent {
    @JvmStatic
    @Composable
    fun show(viewModel: UpdateBankAccountViewModel, orderId: Int?, canEdit: Boolean, onDone: () -> Unit = {}) {
        Column(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.bank_transfer_hint), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
            screens.show(viewModel, orderId, canEdit, onDone)
        }
    }
}
