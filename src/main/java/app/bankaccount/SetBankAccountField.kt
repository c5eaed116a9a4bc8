package app.bankaccount

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import app.form.StateContinuation
import app.models.MediaBankAccountRequest

internal suspend fun UpdateBankAccountViewModel.SetBankAccountField(id: Int) {
  // The loading flag is set before the request; nothing here clears it.
  state.value = state.value.copy(globalStatus = StateContinuation(isLoading = true))
  mediaRepository
      .updateMediaBankAccount(id, bankAccount = MediaBankAccountRequest(iban1 = ibanInput.data, user = holderInput.data))
      .collect { onMediaBankAccountUpdated(id, it) }
}
