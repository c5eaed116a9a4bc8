package app.addressedit

import addresses.AddressItem
import addresses.toAddressItem
import addressedit.AddressEditUiState
import androidx.compose.runtime.MutableState
import app.form.FormData
import app.models.Address
import app.remote.InboundRepository
import app.remote.getAddress
import app.errors.toErrorState
import app.ui.mapping.AddressUi
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.CancellationException

// The address edit model's parts that its Kotlin extensions (LoadAddressData, SaveAddress,
// RemoveAddress) name: the load state they match, the address source behind the use cases, and
// the state copy they write back.

/** The state of an address request: running, done with its data, or failed. */
sealed class Result<out T> {
    object Loading : Result<Nothing>()

    class Success<out T>(val data: T) : Result<T>()

    class Error(val exception: Throwable) : Result<Nothing>()
}

/**
 * The user's saved addresses, read and written through the user API of [repository]. The API
 * keeps one address per user, so a load gives a list of at most one.
 */
class AddressSource(private val repository: InboundRepository) {

    /**
     * Emits [Result.Loading], then the saved addresses or the failure. Unless [forceRefresh], the
     * address the signed-in state already holds is emitted first (when [emitCached] and there is
     * one). UNSURE: the two flags' names are read from the callers (false, true).
     */
    fun getSavedAddresses(forceRefresh: Boolean, emitCached: Boolean): Flow<Result<List<Address>>> = flow {
        emit(Result.Loading)
        if (!forceRefresh && emitCached) {
            val cached = cachedAddress()
            if (cached != null) {
                emit(Result.Success(listOf(cached)))
            }
        }
        emit(fetch())
    }

    /** Every saved address, read from the API. */
    fun loadAll(): Flow<Result<List<Address>>> = getSavedAddresses(true, false)

    /**
     * Sends [address] to the API and emits one result: the saved address or the failure (a refusal
     * with the backend's own words: the reply's "message", else its first field error). A saved
     * address also becomes the signed-in state's address.
     */
    fun saveAddress(address: Address): Flow<Result<Address>> = flow {
        val result: Result<Address> = try {
            val response = repository.userApi.updateAddress(address)
            val saved = response.body()
            if (response.isSuccessful && saved != null) {
                repository.setAddress(app.state.Result.Success(saved))
                Result.Success(saved)
            } else {
                val error = response.toErrorState() as app.web.RequestError
                val fields = error.errorJson?.let { runCatching { org.json.JSONObject(it) }.getOrNull() }
                val fieldError = fields?.keys()?.asSequence()?.mapNotNull { fields.optJSONArray(it)?.optString(0) }?.firstOrNull()
                Result.Error(IllegalStateException(error.message ?: fieldError ?: "Saving the address failed: ${response.code()}"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }
        emit(result)
    }

    private suspend fun fetch(): Result<List<Address>> =
        try {
            val response = repository.userApi.getAddress()
            if (response.isSuccessful) {
                val address = response.body()
                if (address != null) {
                    repository.setAddress(app.state.Result.Success(address))
                }
                Result.Success(listOfNotNull(address))
            } else {
                Result.Error(IllegalStateException("Loading the addresses failed: ${response.code()}"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }

    private fun cachedAddress(): Address? {
        val status = repository.userStatus.value as? app.remote.LoggedIn ?: return null
        val address = status.address as? app.state.Result.Success ?: return null
        return address.value as? Address
    }
}

/** The use case through which the address edit model reaches its addresses. */
class AddressUseCase(val addressRepository: AddressSource) {
    /** The same source, under the name the removal reads. */
    val repository: AddressSource get() = addressRepository
}

/** The addresses of the signed-in user (the navigation use case holds the user repository). */
val AddressEditViewModel.addressUseCase: AddressUseCase
    get() = AddressUseCase(AddressSource(navigation.authRepository))

val AddressEditViewModel.saveAddressUseCase: AddressUseCase get() = addressUseCase

val AddressEditViewModel.addressLookupUseCase: AddressUseCase get() = addressUseCase

/**
 * The form field whose value goes to the address's stateProvince. UNSURE: the model has no
 * state field; the house number is the one form field no other address part takes.
 */
val AddressEditViewModel.stateField: FormData get() = houseNumberField

/** An address's display lines (the address list's entry). */
fun Address.toAddressUi(): AddressUi = app.ui.mapping.toAddressUi(this)

/**
 * A copy of the [AddressEditUiState] that the model's state holds. [addressData] with its display
 * entries [addressListViewModel] (same order) become the address list; the selected address stays
 * when it is still in the list. [error] is the message the error banner shows (null: none).
 */
internal fun MutableState<*>.copy(
    isLoading: Boolean = (value as AddressEditUiState).isLoading,
    isRefreshing: Boolean = (value as AddressEditUiState).isRefreshing,
    addressData: List<Address>? = null,
    addressListViewModel: List<AddressUi>? = null,
    error: String? = (value as AddressEditUiState).errorMessage,
): AddressEditUiState {
    val state = value as AddressEditUiState
    val addresses: List<AddressItem> = if (addressData == null) {
        state.addresses
    } else {
        addressData.mapIndexed { index, address ->
            val item = toAddressItem(address)
            val ui = addressListViewModel?.getOrNull(index)
            if (ui == null) item else item.copy(ui = ui)
        }
    }
    val selected = state.selected?.let { old -> addresses.firstOrNull { it.id == old.id } }
    val copy = state.copy(addresses = addresses, selected = selected, isLoading = isLoading)
    copy.isRefreshing = isRefreshing
    copy.errorTitle = state.errorTitle
    copy.errorMessage = error
    return copy
}

/**
 * Takes a loaded address list without the address [id]: the list shown is the loaded one less
 * that address (and it is no longer selected). A failure shows its message.
 */
fun AddressEditViewModel.onAddressesLoaded(result: Result<List<Address>>, id: String) {
    when (result) {
        is Result.Loading -> uiState.value = uiState.copy(isLoading = true, error = null)
        is Result.Success -> {
            val kept = result.data.filter { toAddressItem(it).id != id }
            uiState.value = uiState.copy(
                isLoading = false,
                isRefreshing = false,
                addressData = kept,
                addressListViewModel = kept.mapIndexed { index, a -> a.toAddressUi().copy(isFirstInList = index == 0) },
                error = null,
            )
        }
        is Result.Error -> uiState.value =
            uiState.copy(isLoading = false, isRefreshing = false, error = result.exception.message)
    }
}

/** The API's address, built with its fields named (the Java constructor takes them in this order). */
fun Address(
    firstName: String?,
    lastName: String?,
    address: String?,
    city: String?,
    stateProvince: String?,
    postalCode: String?,
    countryCode: String?,
): Address = app.models.Address(firstName, lastName, address, city, stateProvince, postalCode, countryCode)
