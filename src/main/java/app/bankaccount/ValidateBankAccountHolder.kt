package app.bankaccount

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

internal suspend fun UpdateBankAccountViewModel.ValidateBankAccountHolder() {
  // Create the PayPal account when none is stored yet, otherwise update it.
  if ((getState().payPalAccountStatus.data as? app.models.CustomerPaypalAccount)?.email?.isNullOrEmpty() != false) {
    // A null status, a null email or an empty email all take the create path.
    repository.createPayPalAccount(emailInput.data)
  } else {
    repository.updatePayPalAccount(emailInput.data)
  }.collect { onSaveSuccess(it) }
}
