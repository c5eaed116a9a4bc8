package app.remote

import app.models.MarketplaceItem
import app.state.Result
import app.web.AppCoroutineDispatchers
import bn.i_2
import kotlinx.coroutines.flow.Flow

// What SyncCoordinator names on its owner and the account parts' requests.

val InboundRepository.dispatchers: AppCoroutineDispatchers
    get() = appCoroutineDispatchers

/** The marketplace offers PayPal payouts (UNSURE which flag is primary). */
val MarketplaceItem.hasPrimary: Boolean
    get() = payPalEnabled

/** The marketplace offers bank transfer payouts (UNSURE which flag is secondary). */
val MarketplaceItem.hasSecondary: Boolean
    get() = bankAccountEnabled

/** The address request of the signed-in user. */
fun RequestNoArgCoroutine(owner: InboundRepository): Flow<Result> = RequestNoArgCoroutine(owner.userApi)

/** The bank account request of the signed-in user. */
fun FetchDefaultSuspend(owner: InboundRepository): Flow<Result> =
    kotlinx.coroutines.flow.flow { i_2.of(this).fetchDefault(owner) }

/** A request that is already a flow. */
fun flow(source: Flow<Result>): Flow<Result> = source

/** The PayPal account request as a flow. */
fun flow(source: FashionSourceFetch): Flow<Result> =
    kotlinx.coroutines.flow.flow { source(i_2.of(this)) }
