package app.bankaccount

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that Java launches as `new UpdateBankAccountItem(model, id, null)`: hands on to UpdateBankAccountViewModel.UpdateBankAccountItem(id).
class UpdateBankAccountItem(
    private val model: UpdateBankAccountViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.UpdateBankAccountItem(id)
    }
}
