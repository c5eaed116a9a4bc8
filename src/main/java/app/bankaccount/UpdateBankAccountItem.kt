/*
 * Adds bank account id from the IBAN and holder inputs, passing each result with id to
 * onBankAccountUpdated.
 */
package app.bankaccount

import app.models.BankAccountRequest
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

internal suspend fun UpdateBankAccountViewModel.UpdateBankAccountItem(id: Int) {
  fashionOrderAccounts.addBankAccount(id, BankAccountRequest(ibanInput.data, holderInput.data)).collect {
    onBankAccountUpdated(id, it)
  }
}
