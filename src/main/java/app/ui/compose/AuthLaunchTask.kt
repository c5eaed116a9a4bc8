package app.ui.compose

import app.inbound.filters.mapToUiResultWithDefaults
import de.melrefen.inbound.ui.auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that AuthResetLambda (variant 1) starts when the user accepts the login's offer
 * to send the confirmation mail again (the one AuthEventLambda variant 2 raises for "E_5006"):
 * asks the backend to send it to the e-mail address of that login (loadSearchResults). Success
 * shows "email sent" (AuthEventLambda variant 3), a rejected request its message (variant 4).
 */
class AuthLaunchTask(
    private val model: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = model.authRepository.loadSearchResults()
        val onSent = AuthEventLambda(model, 3)
        val onError = AuthEventLambda(model, 4)
        mapToUiResultWithDefaults(
            result,
            null,
            nm.c_2<Any?, Any?> { value -> onSent.invoke(value) },
            nm.c_2<Any?, Any?> { message -> onError.invoke(message) },
            1,
        )
    }
}
