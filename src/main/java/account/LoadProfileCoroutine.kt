package account

import app.ui.bridge.ViewModelCollector
import de.melrefen.inbound.ui.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The block ProfileViewModel launches: the user status goes through ViewModelCollector's profile
 * branch (22), which writes the e-mail, newsletter and address parts of the screen state for each
 * logged-in status.
 */
class LoadProfileCoroutine(
    private val model: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.authRepository.userStatus.collect(ViewModelCollector(22, model))
    }
}
