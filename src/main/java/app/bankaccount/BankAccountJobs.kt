package app.bankaccount

import app.api.FashionApi
import app.api.MediaApi
import app.api.UserApi
import app.form.FormData
import app.form.StateContinuation
import app.inbound.filters.mapToUiResultWithDefaults
import app.models.BankAccount
import app.models.BankAccountRequest
import app.models.CustomerPaypalAccount
import app.models.MediaBankAccountRequest
import app.remote.ApiRepository
import app.remote.InboundRepository
import app.remote.ListFetcher
import app.remote.ListLoader
import app.remote.MediaLoadCoroutine
import app.remote.PagedFetcher
import app.remote.ShopConfig
import app.remote.LoggedIn
import app.remote.ShopEvent
import app.state.Result
import app.ui.compose2.toError
import app.web.Empty
import app.web.UnexpectedError
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

// Own code: the parts of the bank account screen that its Kotlin jobs (LoadBankAccount,
// SaveBankAccountDetails, SubmitBankAccount …) reach through the view model. The view model keeps
// the form fields, the repositories and the screen state; the names here are the jobs'.

/** A form field's typed text, as the jobs read it (holderInput.data …). */
class FieldText(private val form: FormData) {
    val data: String get() = form.getData()
}

/** The account holder field (the "account number" validator wraps the holder rule). */
internal val UpdateBankAccountViewModel.holderInput: FieldText get() = FieldText(accountNumberValidator)

/** The IBAN field (the "bank code" validator wraps the IBAN rule). */
internal val UpdateBankAccountViewModel.ibanInput: FieldText get() = FieldText(bankCodeValidator)

/** The PayPal e-mail field (the "account holder" validator wraps the general rule). */
internal val UpdateBankAccountViewModel.emailInput: FieldText get() = FieldText(accountHolderValidator)

/** The user's own payout accounts (bank and PayPal), kept with the logged-in user. */
internal val UpdateBankAccountViewModel.repository: UserAccounts get() = UserAccounts(authRepository)

/** The payout accounts of media orders (orders whose bank or PayPal account was rejected). */
internal val UpdateBankAccountViewModel.mediaRepository: MediaOrderAccounts
    get() = MediaOrderAccounts(orderRepository as ApiRepository)

/** The payout accounts of fashion orders. */
internal val UpdateBankAccountViewModel.fashionOrderAccounts: FashionOrderAccounts
    get() = FashionOrderAccounts(fashionOrderRepository)

/** The logged-in user's account with its bank data and PayPal account. */
internal val UpdateBankAccountViewModel.accountManager: AccountManager get() = AccountManager(UserStates(authRepository))

class AccountManager(val repository: UserStates)

/** The user states of the auth repository, as a plain flow. */
class UserStates(private val auth: InboundRepository) {
    /** A refresh (from the server when useRemoteResource) and then every later user state. */
    fun getAccount(reset: Boolean, useRemoteResource: Boolean): Flow<ShopEvent> = auth.refresh(useRemoteResource, reset)
}

/** Sends one request: InitialSignal first, then the reply (its body, or the error). */
private fun <T> request(call: suspend () -> Response<T>, onReply: (Result) -> Unit = {}): Flow<Result> = flow {
    emit(Result.InitialSignal)
    val result = try {
        val response = call()
        if (response.isSuccessful) Result.Success(response.body() ?: Unit) else Result.ErrorState(response.toError())
    } catch (e: UnknownHostException) {
        Result.ErrorState(Empty)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.ErrorState(UnexpectedError(e))
    }
    onReply(result)
    emit(result)
}

class UserAccounts(private val auth: InboundRepository) {
    private val api: UserApi get() = auth.userApi

    fun createBankAccount(holder: String, iban: String, bic: String?): Flow<Result> =
        request({ api.createBankAccount(BankAccount(holder, iban, bic)) }) { auth.setBankData(it) }

    fun updateBankAccount(holder: String, iban: String, bic: String?): Flow<Result> =
        request({ api.updateBankAccount(BankAccount(holder, iban, bic)) }) { auth.setBankData(it) }

    fun createPayPalAccount(email: String): Flow<Result> =
        request({ api.createPaypalAccount(CustomerPaypalAccount(email)) }) { auth.setPayPalAccount(it) }

    fun updatePayPalAccount(email: String): Flow<Result> =
        request({ api.updatePaypalAccount(CustomerPaypalAccount(email)) }) { auth.setPayPalAccount(it) }
}

class MediaOrderAccounts(private val repository: ApiRepository) {
    private val api: MediaApi get() = repository.mediaApi

    /** A new bank account for one media order. */
    fun updateMediaBankAccount(id: Int, bankAccount: MediaBankAccountRequest): Flow<Result> =
        request({ api.updateBankAccount(id, bankAccount) })

    /** A new bank account for every media order whose bank account was rejected. */
    fun updateMediaBankAccountDetails(bankAccount: MediaBankAccountRequest): Flow<Result> =
        flow { ListFetcher(repository, bankAccount)(this) }

    /** A new PayPal account for every media order whose PayPal account was rejected. */
    fun savePayPalAccount(email: String): Flow<Result> =
        flow { MediaLoadCoroutine(repository, email)(this) }

    /** A new PayPal account for one media order. */
    fun updatePayPalEmail(id: Int, email: String): Flow<Result> =
        flow { PagedFetcher(repository, id, email)(this) }
}

class FashionOrderAccounts(private val repository: ShopConfig) {
    private val api: FashionApi get() = repository.fashionApi

    /** A new bank account for every fashion order whose bank account was rejected. */
    fun saveBankAccountDetails(bankAccount: BankAccountRequest): Flow<Result> =
        flow { ListLoader(repository, bankAccount).load(this) }

    /** A new bank account for one fashion order. */
    fun addBankAccount(id: Int, bankAccount: BankAccountRequest): Flow<Result> =
        request({ api.updateBankAccount(id, bankAccount) })
}

private fun status(result: Result?): StateContinuation? = result?.let {
    val ui = mapToUiResultWithDefaults(it)
    StateContinuation(ui.data, ui.isLoading, ui.error)
}

/**
 * A user state: when logged in, the stored bank and PayPal accounts become the two sections'
 * statuses and fill the empty fields.
 */
internal fun UpdateBankAccountViewModel.onAccountLoaded(event: ShopEvent) {
    if (event !is LoggedIn) return
    val bank = status(event.bankData)
    val payPal = status(event.payPalAccount)
    (bank?.data as? BankAccount)?.let { account ->
        if (holderInput.data.isEmpty()) accountNumberValidator.setData(account.accountNumber)
        if (ibanInput.data.isEmpty()) bankCodeValidator.setData(account.bankCode)
    }
    (payPal?.data as? CustomerPaypalAccount)?.let { account ->
        if (emailInput.data.isEmpty()) accountHolderValidator.setData(account.email)
    }
    // Mask 25 = 1 + 8 + 16 keeps the global status, the update status and the skip flag.
    setState(UpdateBankAccountUiState.copy(getState(), null, bank ?: getState().bankAccountStatus, payPal ?: getState().payPalAccountStatus, null, false, 25))
}

/**
 * An update request's state becomes the screen's update status (done once it succeeded); the
 * backend's field errors of a refused account (holder, IBAN) show under their fields.
 */
private fun UpdateBankAccountViewModel.onUpdateResult(result: Result) {
    val json = ((result as? Result.ErrorState)?.error as? app.web.RequestError)?.errorJson
    val fields = json?.let { runCatching { org.json.JSONObject(it) }.getOrNull() }
    if (fields?.has("account_holder") == true) accountNumberValidator.formError.value = app.form.FormRetryableError(fr.melrefen.R.string.registration_field_invalid_error, false)
    if (fields?.has("iban") == true) bankCodeValidator.formError.value = app.form.FormRetryableError(fr.melrefen.R.string.bank_data_invalid_iban, false)
    val update = status(result) ?: return
    // Mask 22 = 2 + 4 + 16 replaces the update status and the global one: the form's loading ends with the request's.
    setState(UpdateBankAccountUiState.copy(getState(), StateContinuation(isLoading = update.isLoading), null, null, update, false, 22))
}

/**
 * A state of the save of the user's own account: once saved, the screen is done; a refusal's field
 * errors (the bank's holder and IBAN, the PayPal e-mail) show at their fields, another refusal as
 * the error message; the request's start changes nothing.
 */
internal fun UpdateBankAccountViewModel.onSaveSuccess(result: Result = Result.Success(true)) {
    when (result) {
        is Result.Success -> onUpdateResult(Result.Success(true))
        is Result.ErrorState -> {
            val error = result.error as? app.web.RequestError
            val json = error?.errorJson
            if (json != null && json.contains("\"email\"")) {
                UpdateBankAccountViewModel.loadBanks(this, json)
            } else if (json != null && (json.contains("\"account_holder\"") || json.contains("\"iban\""))) {
                UpdateBankAccountViewModel.loadBankAccount(this, json)
            } else {
                messageRepository.showError(error?.message ?: error?.errorCode ?: error?.code?.toString() ?: "")
            }
        }
        else -> {}
    }
}

/**
 * A state of a submit for all sales with an invalid account: the states of its two requests (one
 * is a placeholder). While one runs, the update is loading; a refusal shows as the update's error
 * (its field errors at their fields); once both answered, the account is updated.
 */
internal fun UpdateBankAccountViewModel.onSubmitResult(@Suppress("UNUSED_PARAMETER") type: UpdateBankAccountType?, value: Any?) {
    val results = (value as? List<*>).orEmpty()
    onUpdateResult(results.firstOrNull { it is Result.InitialSignal || it is Result.ErrorState } as? Result ?: Result.Success(true))
}

internal fun UpdateBankAccountViewModel.onMediaBankAccountUpdated(@Suppress("UNUSED_PARAMETER") id: Int, result: Result) = onUpdateResult(result)

internal fun UpdateBankAccountViewModel.onPayPalAccountUpdated(@Suppress("UNUSED_PARAMETER") id: Int, result: Result) = onUpdateResult(result)

internal fun UpdateBankAccountViewModel.onBankAccountUpdated(@Suppress("UNUSED_PARAMETER") id: Int, result: Result) = onUpdateResult(result)
