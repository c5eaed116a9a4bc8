/*
 * Updates the PayPal email of account id from the email input and passes each result to
 * onPayPalAccountUpdated.
 */
package app.bankaccount

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

internal suspend fun UpdateBankAccountViewModel.UpdateBankAccountEmail(id: Int) {
  mediaRepository.updatePayPalEmail(id, email = emailInput.data).collect { onPayPalAccountUpdated(id, it) }
}
