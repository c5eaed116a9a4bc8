package app.bankaccount

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

internal suspend fun UpdateBankAccountViewModel.SaveBankAccountDetails() {
  // Create the bank account when none is stored yet, otherwise update it.
  val isNew = (getState().bankAccountStatus.data as? app.models.BankAccount)?.accountNumber.isNullOrEmpty()
  val holder = holderInput.data
  val iban = ibanInput.data
  if (isNew) {
    repository.createBankAccount(holder, iban, null)
  } else {
    repository.updateBankAccount(holder, iban, null)
  }.collect {
    onSaveSuccess(it)
  }
}
