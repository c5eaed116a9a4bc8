package app.tracking

import app.marketplace.Marketplace
import app.remote.SettingsStore

// The names the Kotlin tracking coroutines (AddToCartCoroutine, SaleEventCoroutine) use for the
// members of the Java trackers and settings.

/** The Adjust tracker as eventTracker: track = trackCoupon, statusLabel = resolveEventName. */
fun AdjustTracker.track(event: AnalyticsEvent) = trackCoupon(event)

fun AdjustTracker.statusLabel(newCustomer: Boolean): String = resolveEventName(newCustomer)

/** The Airship manager's marketplace (config) and settings (preferences). */
val MarketplaceConfig.config: Marketplace get() = marketplace

val MarketplaceConfig.preferences: SettingsStore get() = sharedPrefs

/** The marketplace code, e.g. "melrefen_de". */
val Marketplace.marketplace: String? get() = code

fun SettingsStore.getBoolean(key: String, defaultValue: Boolean): Boolean = getBoolean2(key, defaultValue)

fun SettingsStore.putBoolean(key: String, value: Boolean) = setBoolean(key, value)

/** How a submitted code was entered (Barcode / TypeIn): EntryMethod under SubmitCodeCoroutine's name (UNSURE). */
typealias SubmitCodeType = EntryMethod

/** The analytics event given its properties as one array (BusinessCategoryUpdate, MediaUpdate). */
fun AccountSource.track(event: String, properties: Array<Pair<*, *>>) = track(event, *properties)

/** A price that could not be shown: the shop type, the success result and the reason. */
fun AccountSource.reportPrice(shopType: Channel, successResult: Boolean, type: String, item: String, message: String) =
    buffer(priceEvent, businessCategoryKey to shopType.label, successResultKey to successResult,
        typeKey to type, itemKey to item, messageKey to message)
