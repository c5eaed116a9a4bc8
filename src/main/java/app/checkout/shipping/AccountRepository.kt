package app.checkout.shipping

import app.remote.InboundRepository
import app.remote.ShopEvent
import kotlinx.coroutines.flow.Flow

/**
 * The account as the shipping step observes it: the signed-in user's status (LoggedIn carries the
 * user and the address), from the app's InboundRepository.
 */
class AccountRepository(private val inboundRepository: InboundRepository) {
    val accountSource: AccountRepository get() = this

    /**
     * The user's status, now and on every change (InboundRepository keeps it current, so no
     * [refresh] is started here); [withAddress] is part of the status already (LoggedIn.address).
     */
    @Suppress("UNUSED_PARAMETER")
    fun observeAccount(refresh: Boolean, withAddress: Boolean): Flow<ShopEvent> = inboundRepository.userStatus
}
