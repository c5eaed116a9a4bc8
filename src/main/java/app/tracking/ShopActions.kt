package app.tracking

import app.cart.CartType
import app.cart.firstOrNull
import app.remote.InboundRepository
import app.remote.LoggedIn
import app.remote.SettingsStore
import app.web.AppCoroutineDispatchers
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShopActions(
    externalScope: CoroutineScope,
    appCoroutineDispatchers: AppCoroutineDispatchers,
    private val authRepository: InboundRepository,
    analyticsManager: CartUpdater,
    adjustManager: AdjustTracker,
    airshipManager: MarketplaceConfig,
    private val sharedPrefs: SettingsStore
) : TrackingRepository(externalScope, appCoroutineDispatchers, analyticsManager, adjustManager, airshipManager, sharedPrefs) {
    override fun updateProductPriceRange(cartType: CartType, productIdOrEan: String, minPrice: BigDecimal, maxPrice: BigDecimal) {
        // Runs on the IO dispatcher in the external scope, so the caller returns before tracking
        // and the work outlives the caller.
        externalScope.launch(appCoroutineDispatchers.io) {
                    // compareTo ignores scale, so 2.5 and 2.50 count as an exact price,
                    // not a range.
                    val exactPrice = minPrice.compareTo(maxPrice) == 0
                    val productPriceEntry = ProductPriceDto(productIdOrEan, if (exactPrice) minPrice else BigDecimal.ZERO)
                    if (exactPrice) analyticsManager.exactProductPrice(productPriceEntry)
                }
    }


    fun updatePrice(cartType: CartType, price: BigDecimal) {
        externalScope.launch(appCoroutineDispatchers.io) {
                }
    }

    /**
     * Reports an item added to the cart (its product id, the cart's new total and the item's
     * price); runs on the IO dispatcher in the external scope, like the other reports.
     */
    fun trackAddToCart(cartType: CartType, productId: String, totalPrice: BigDecimal, itemPrice: BigDecimal) {
        externalScope.launch(appCoroutineDispatchers.io) {
                    AddToCartCoroutine(this@ShopActions, cartType, productId, totalPrice, itemPrice).invokeSuspend()
                }
    }

    fun fetchProductByEan(ean: String, method: EntryMethod) {
        externalScope.launch(appCoroutineDispatchers.io) {
                    analyticsManager.trackScanEvent(EanToProductWithDiameter(ean, method))
                }
    }
    
    fun updateItemCategory(cartType: CartType, item: String, ean: String) {
        externalScope.launch(appCoroutineDispatchers.io) {
                    analyticsManager.itemCategory(ItemCategory(ean, item, cartType = cartType))
                }
    }

    /** The offer shown for a product: the offer event of its cart type (submitProductAction), the name the fashion offer calls. */
    fun trackOffer(cartType: CartType, productIdOrEan: String) = submitProductAction(cartType, productIdOrEan)

    /** The category event of an offered product (updateItemCategory(cartType, item, ean)), the name the fashion offer calls. */
    fun trackOfferEvent(cartType: CartType, item: String, ean: String) = updateItemCategory(cartType, item, ean)

    fun submitProductAction(cartType: CartType, productIdOrEan: String) {
        // Used as an expression, so the when must cover every CartType.
        val analyticsEvent = when(cartType) {
            CartType.MEDIA -> OfferMedia(ProductId(productIdOrEan))
            CartType.FASHION -> OfferFashion(ProductId(productIdOrEan))

        }
        adjustManager.trackCoupon(analyticsEvent)
    }

    /**
     * Each call refreshes auth; null when nothing is emitted, the user isn't LoggedIn, or customer
     * or count is null.
     */
    override suspend fun getProductCount(): Int? {
        return (authRepository.refresh().firstOrNull() as? LoggedIn)?.customer?.productCount
    }
    /**
     * Only an explicit blocked flag counts; logged out or missing status yields true.
     */
    override suspend fun isNotBlocked(): Boolean {
        val authStatus = authRepository.refresh().firstOrNull() as? LoggedIn
        return authStatus?.customer?.status?.blocked != true
    }
    override suspend fun isNotRestricted(): Boolean {
        val authStatus = authRepository.refresh().firstOrNull() as? LoggedIn
        return authStatus?.customer?.status?.restricted != true
    }
    override suspend fun isSuccessResult(): Boolean {
        val authStatus = authRepository.refresh().firstOrNull()
        return authStatus is LoggedIn
    }

    /** Looks a typed or scanned code up (fetchProductByEan), under the name the manual input uses. */
    fun lookup(ean: String, method: EntryMethod) = fetchProductByEan(ean, method)

    /** Keeps the switch [event] (e.g. the scanner's torch, "scannerLightOn") in the settings; its analytics event is sent apart. */
    fun track(event: String, value: Boolean) = sharedPrefs.putBoolean(event, value)
}
