/*
 * Feeds account emissions from the repository, with the remote resource requested, into
 * onAccountLoaded.
 */
package app.bankaccount

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun UpdateBankAccountViewModel.LoadBankAccount() {
  // Consecutive equal emissions are skipped.
  accountManager.repository.getAccount(false, useRemoteResource = true).distinctUntilChanged().collect { onAccountLoaded(it) }
}
