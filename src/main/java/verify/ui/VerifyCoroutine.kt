package verify.ui

import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import verification.VerifyRequestAction

// The coroutine block that Java launches as `new VerifyCoroutine(viewModel, code, null)`: the same
// e-mail code check as verification.VerifyRequestAction, which it hands on to.
class VerifyCoroutine(
    private val viewModel: VerifyViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        VerifyRequestAction(viewModel, code, null).invoke(scope)
    }
}
