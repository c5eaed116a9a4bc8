/*
 * Submits the entered details by type, combining two flows into a two-element list for
 * onSubmitResult. Only BANK uses the bank-details save, MEDIA and PAYPAL use the media repository,
 * and any other value, null included, gets constant placeholder flows.
 */
package app.bankaccount

import app.data.Result
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import app.models.BankAccountRequest
import app.models.MediaBankAccountRequest
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

internal suspend fun UpdateBankAccountViewModel.SubmitBankAccount(type: UpdateBankAccountType?) {

  // combine waits for both flows, and collectLatest cancels an unfinished onSubmitResult when a
  // newer pair arrives.
  combine(
          if (type == UpdateBankAccountType.BANK)
              fashionOrderAccounts.saveBankAccountDetails(bankAccount = BankAccountRequest(ibanInput.data, holderInput.data))
          else flowOf(null),
          when (type) {
            UpdateBankAccountType.MEDIA ->
                mediaRepository.updateMediaBankAccountDetails(bankAccount = MediaBankAccountRequest(ibanInput.data, holderInput.data))
            UpdateBankAccountType.PAYPAL -> mediaRepository.savePayPalAccount(email = emailInput.data)
            else -> flowOf(Result.Success(emptyList()))
          }
    ) { b, p -> listOf(b, p) }
    .collectLatest { onSubmitResult(type, it) }
}
