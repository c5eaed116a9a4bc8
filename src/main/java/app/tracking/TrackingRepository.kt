package app.tracking

import app.cart.CartType
import app.remote.SettingsStore
import app.web.AppCoroutineDispatchers
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The tracking repository as the tracking coroutines and the UI lambdas name it. ServiceProvider
 * builds exactly one, as ShopActions (its only subclass), and the view models hand their
 * ShopActions to these callers, so both names stand for the same object.
 *
 * The fields are JVM fields because the Java callers read them directly; some callers read the
 * scope and dispatchers as scope/dispatchers, the Adjust tracker as eventTracker and the settings
 * as preferences.
 */
abstract class TrackingRepository(
    @JvmField val externalScope: CoroutineScope,
    @JvmField val appCoroutineDispatchers: AppCoroutineDispatchers,
    @JvmField val analyticsManager: CartUpdater,
    @JvmField val adjustManager: AdjustTracker,
    @JvmField val airshipManager: MarketplaceConfig,
    @JvmField val preferences: SettingsStore,
) {
    @JvmField val scope: CoroutineScope = externalScope
    @JvmField val dispatchers: AppCoroutineDispatchers = appCoroutineDispatchers
    /** The dispatchers under the name the cart screen's view model reads. */
    @JvmField val dispatcherProvider: AppCoroutineDispatchers = appCoroutineDispatchers
    /** The dispatchers under the name the campaign promo's tracking reads (launchContext). */
    @JvmField val contextProvider: AppCoroutineDispatchers = appCoroutineDispatchers
    @JvmField val eventTracker: AdjustTracker = adjustManager

    /** Tracks a product's price; only an exact price (not a range) is sent. */
    abstract fun updateProductPriceRange(cartType: CartType, productIdOrEan: String, minPrice: BigDecimal, maxPrice: BigDecimal)

    abstract suspend fun getProductCount(): Int?

    abstract suspend fun isNotBlocked(): Boolean

    abstract suspend fun isNotRestricted(): Boolean

    abstract suspend fun isSuccessResult(): Boolean

    /**
     * The static forms the Java continuations call: each runs the suspend member with the given
     * continuation and returns its result or COROUTINE_SUSPENDED.
     */
    companion object {
        @JvmStatic
        fun getProductCount(repository: TrackingRepository, continuation: Continuation<Int?>): Any? =
            suspend { repository.getProductCount() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun isNotBlocked(repository: TrackingRepository, continuation: Continuation<Boolean>): Any? =
            suspend { repository.isNotBlocked() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun isNotRestricted(repository: TrackingRepository, continuation: Continuation<Boolean>): Any? =
            suspend { repository.isNotRestricted() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun isSuccessResult(repository: TrackingRepository, continuation: Continuation<Boolean>): Any? =
            suspend { repository.isSuccessResult() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
