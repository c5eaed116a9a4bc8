/*
 * Loads registration start-up data one step at a time. Each collect suspends until its flow
 * completes, so the repository response is handled before the countries list, and both are handled
 * before the marketplace flags are set.
 */
package app.registration

import app.remote.FetchAllSuspend
import app.remote.ResponseFetcher
import app.state.Result
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun RegistrationInitCoroutine(model: RegistrationViewModel) {
  val repository = model.registrationApi.repository
  flow<Result> { ResponseFetcher(repository)(this) }.flowOn(repository.dispatchers.io).collect(RegistrationResultHandler(model, 0))
  val countries = model.registrationDataSource.countries
  // Handler index 1 separates country results from the index 0 response results above, though both
  // use the same handler type.
  flow(FetchAllSuspend(null, countries)).flowOn(countries.dispatchers.io).collect(RegistrationResultHandler(model, 1))
  val marketplace = model.marketplaceRepository.getMarketplace()
  // A null marketplace leaves isMarketplaceEnabled as it is.
  if (marketplace != null) {
    model.updateUiState(model.getUiState().copy(isMarketplaceEnabled = marketplace.isEnabled))
  }
  // Only an exact flavor match sets the flag.
  model.updateUiState(model.getUiState().copy(isFranceMarketplace = model.appConfig.flavor == "melrefen_fr"))
}
