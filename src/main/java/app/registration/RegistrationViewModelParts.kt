@file:JvmName("RegistrationViewModelParts")

package app.registration

import app.form.StateContinuation
import app.models.RegisterRequest
import app.models.RegisterResponse
import app.models.User
import app.remote.AppDependencies
import app.remote.CountriesRepository
import app.remote.InboundRepository
import app.remote.MarketplaceRepository
import app.shipping.OrderType
import app.state.Result
import checkout.AuthAnalyticsUseCase
import checkout.CountriesUseCase
import checkout.StaticContentUseCase
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

// The names under which the registration coroutines (RegistrationInitCoroutine,
// RegistrationSubmitCoroutine) reach the view model's parts; each is another name of a member that
// the Java classes hold.

/** The terms repository of the static content use case. */
val StaticContentUseCase.repository: AppDependencies
    get() = staticContentRepository

/** The dispatchers of the terms repository. */
val AppDependencies.dispatchers: app.web.AppCoroutineDispatchers
    get() = appDispatchers

/** The countries repository of the countries use case. */
val CountriesUseCase.countries: CountriesRepository
    get() = countriesRepository

/** The marketplace whose isEnabled the registration copies: the repository answers it itself. */
fun MarketplaceRepository.getMarketplace(): MarketplaceRepository? = this

/** The app's marketplace; its code is the flavour, such as melrefen_fr. */
val RegistrationViewModel.appConfig: app.marketplace.Marketplace
    get() = marketplace as app.marketplace.Marketplace

val app.marketplace.Marketplace.flavor: String
    get() = code

/** The submit's use case: the auth use case, whose repository registers and whose tracker tracks. */
val RegistrationViewModel.registerUseCase: AuthAnalyticsUseCase
    get() = consentProvider

/** The order type that the registration's tracking event carries. */
val RegistrationViewModel.trackingEvent: OrderType?
    get() = orderType

val AuthAnalyticsUseCase.api: InboundRepository
    get() = authRepository

val AuthAnalyticsUseCase.eventTracker: app.tracking.ShopActions
    get() = analyticsManager

/** The registration call: the repository's placeOrder sends the RegisterRequest. */
suspend fun InboundRepository.register(request: RegisterRequest): Result = placeOrder(request)

/** A registration reply's account, whose id (count) is positive once the account exists. */
val RegisterResponse.data: User
    get() = user

val User.count: Int
    get() = id

/** Replaces the whole state, as setUiState does. */
fun RegistrationViewModel.updateUiState(state: RegistrationUiState) {
    setUiState(state)
}

val RegistrationUiState.selectedCountry: Country?
    get() = selectedCounty

/**
 * The state with the named fields replaced: state is isRegisteredStatus, selectedCountry is
 * selectedCounty, and isMarketplaceEnabled is the last flag (hasNewsletter; UNSURE).
 */
fun RegistrationUiState.copy(
    termsAndConditionVersion: String = this.termsAndConditionVersion,
    countries: List<*> = this.countries,
    selectedCountry: Country? = this.selectedCounty,
    state: StateContinuation = this.isRegisteredStatus,
    activateNewsletterSubscription: Boolean = this.activateNewsletterSubscription,
    isFranceMarketplace: Boolean = this.isFranceMarketplace,
    isMarketplaceEnabled: Boolean = this.hasNewsletter,
): RegistrationUiState = RegistrationUiState(
    termsAndConditionVersion, countries, selectedCountry, state,
    activateNewsletterSubscription, isFranceMarketplace, isMarketplaceEnabled,
)

/**
 * Launches the tracking event's coroutine block, which is compiled from Java (a SuspendLambda),
 * so Kotlin does not see it as a suspend function type; at run time it is one.
 */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(context: CoroutineContext, block: app.tracking.SendIdEventCoroutine): Job =
    launch(context, block = block as suspend CoroutineScope.() -> Unit)
