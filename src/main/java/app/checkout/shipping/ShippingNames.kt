package app.checkout.shipping

import app.models.Address
import app.remote.ApiRepository
import app.web.AppCoroutineDispatchers

// The names the shipping loaders of this package give to fields of the app's classes.

/** The address's postal code. */
val Address.postal_code: String? get() = postalCode

/** The address's country code. */
val Address.country: String? get() = countryCode

/** The order repository's dispatchers. */
val ApiRepository.dispatchers: AppCoroutineDispatchers get() = appCoroutineDispatchers

/** What the shipping data load hands its results to: the reason the shipping step was opened. */
typealias ShippingDataHandler = ShippingAction
