/*
 * Sets a loading state, then updates media bank account id from the IBAN and holder inputs.
 */
package app.bankaccount

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import app.form.StateContinuation
import app.models.MediaBankAccountRequest

internal suspend fun UpdateBankAccountViewModel.SetBankAccountField(id: Int) {
  // Set before the request starts, so loading shows while it runs.
  setState(UpdateBankAccountUiState.copy(getState(), StateContinuation(isLoading = true), null, null, null, false, 30))
  mediaRepository
      .updateMediaBankAccount(id, bankAccount = MediaBankAccountRequest(ibanInput.data, holderInput.data))
      .collect { onMediaBankAccountUpdated(id, it) }
}
