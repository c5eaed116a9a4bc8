package app.bankaccount

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that Java launches as `new SubmitBankAccount(type, model, null)`: hands on to UpdateBankAccountViewModel.SubmitBankAccount(type).
class SubmitBankAccount(
    private val section: AccountType?,
    private val model: UpdateBankAccountViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model names the screen's section; the submit takes the matching type (a media sale's bank account is MEDIA).
        model.SubmitBankAccount(UpdateBankAccountType.of(section, model.orderType))
    }
}
