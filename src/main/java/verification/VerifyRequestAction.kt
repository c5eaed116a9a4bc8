package verification

import app.inbound.filters.mapToUiResultWithDefaults
import app.state.Result
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import verify.ui.VerifyViewModelCallback

// The coroutine block that Java launches as `new VerifyRequestAction(model, code, null)`: sends the
// e-mail confirmation code once. A success sets the SUCCESS status (callback variant 0); a server
// error code goes to variant 1 (E_5011 = already verified, any other = FAIL), as does any other
// rejection (FAIL).
class VerifyRequestAction(
    private val model: VerifyViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = model.authRepository.verifyCode(code)
        if (result is Result.Success) {
            VerifyViewModelCallback(model, 0).d(true)
        } else {
            val uiResult = mapToUiResultWithDefaults(result, null, null, VerifyViewModelCallback(model, 1), 3)
            // A rejection that the mapper keeps as the screen's error (an unknown code's 404) fails too.
            if (uiResult.error != null) VerifyViewModelCallback(model, 1).d("")
        }
    }
}
