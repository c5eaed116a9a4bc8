package app.bankaccount

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

internal suspend fun UpdateBankAccountViewModel.SaveBankAccountDetails() {
  // Create the bank account when none is stored yet, otherwise update it.
  val isNew = state.value.accountHolder.value?.email.isNullOrEmpty()
  val holder = holderInput.data
  val iban = ibanInput.data
  if (isNew) {
    repository.createBankAccount(holder, iban, null)
  } else {
    repository.updateBankAccount(holder, iban, null)
  }.collect {
    onSaveSuccess()
  }
}
