/*
 * Holds the signed-in user's state and runs the account HTTP calls that change it. Each suspend
 * call goes through UserApi and turns the Retrofit response into a Result. A success carries the
 * body, or a default object when the body is null. A failed response becomes ErrorState from
 * toApiError, an unknown host becomes ErrorState(Empty), and other exceptions become
 * UnexpectedError; failed responses and unexpected exceptions are also reported to Crashlytics.
 * userStatus is the shared state: login and placeOrder move it through Idle to LoggedIn or
 * LoggedOut, logout passes through LoggingOut, and the set methods only alter a LoggedIn value.
 * refresh keeps at most one launched job active, and publishStatus starts a SyncCoordinator for a
 * logged-in snapshot.
 */
package app.remote

import app.inbound.filters.h9_2
import app.api.UserApi
import app.dbtask.FashionDao
import app.dbtask.TransactionTask
import app.errors.toApiError
import app.models.ChangePasswordRequest
import app.models.EmailConfirmationRequest
import app.models.LoginRequest
import app.models.NewsletterInterests
import app.models.RecoverPasswordRequest
import app.models.RegisterRequest
import app.models.RegisterResponse
import app.models.User
import app.state.Result
import app.tracking.MarketplaceConfig
import app.web.ApiError
import app.web.AppCoroutineDispatchers
import app.web.Empty
import app.web.UnexpectedError
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.urbanairship.UALog
import com.urbanairship.UAirship
import retrofit2.Response
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * refresh and publishStatus launch their work on externalScope with the io dispatcher rather than
 * in the caller's coroutine, so cancelling a caller does not cancel that work.
 */
class InboundRepository(
    val externalScope: CoroutineScope,
    val appCoroutineDispatchers: AppCoroutineDispatchers,
    val userApi: UserApi,
    val airshipManager: MarketplaceConfig,
    val marketplaceRepository: AccountSource,
    val fashionDao: FashionDao
) {
    /** The user API under the name the account fetch job (StringFetchJob) uses. */
    val accountApi: UserApi get() = userApi
    /**
     * Starts as LoggedOut with no error. It is public and mutable, so code outside this class can
     * write it as well.
     */
    val userStatus: MutableStateFlow<UserStatus> = MutableStateFlow<UserStatus>(value = LoggedOut(null))
    /**
     * Set by login to the email being tried. loadSearchResults later sends this value as the
     * confirmation address.
     */
    val lastQuery: MutableStateFlow<String> = MutableStateFlow(value = "")
    /**
     * The job launched by refresh is kept after it completes. Because of this, a later refresh
     * launches again only when force is true.
     */
    var refreshJob: Job? = null
    /**
     * This class only ever sets this flag to true, through refresh(reset = true). Once it is set,
     * every login and every refresh that finds an existing job that is not relaunched calls
     * publishStatus.
     */
    var refreshPending = false

    fun setPayPalAccount(
        account: Result?
    ) {
        // update retries the lambda if another writer changes the state at the same moment, so no
        // concurrent change is lost. Any state other than LoggedIn is returned untouched, so the
        // account value is dropped while nobody is logged in.
        userStatus.update { state ->
            if (state is LoggedIn) {
                state.copy(payPalAccount = account)
            } else {
                state
            }
        }
    }

    fun setAddress(
        address: Result?
    ) {
        userStatus.update { state ->
            if (state is LoggedIn) {
                state.copy(address = address)
            } else {
                state
            }
        }
    }

    fun setBankData(
        bankData: Result?
    ) {
        userStatus.update { state ->
            if (state is LoggedIn) {
                state.copy(bankData = bankData)
            } else {
                state
            }
        }
    }

    /**
     * Builds a Crashlytics message from the status code and the body's text. For example, a 401
     * reply whose body is null is logged as "Network Error => 401 => null". The caller gets the
     * error parsed by toApiError.
     */
    private fun networkError(
        response: Response<*>
    ): Result {
        val message = "Network Error => ${response.code()} => ${response.body().toString()}"
        FirebaseCrashlytics.getInstance().recordException(Exception(message))
        return Result.ErrorState(response.toApiError())
    }

    /**
     * Only the exception's message reaches Crashlytics, inside a new Exception. The original
     * exception travels on inside UnexpectedError.
     */
    private fun unexpected(
        e: Exception
    ): Result {
        val message = "Unexpected Error => ${e.localizedMessage}"
        FirebaseCrashlytics.getInstance().recordException(Exception(message))
        return Result.ErrorState(UnexpectedError(e))
    }

    private suspend fun runTransaction(task: Int) {
        // TransactionTask is passed as the block that withContext runs on fashionDao's dispatcher,
        // so the caller suspends until that task has finished.
        withContext(fashionDao.dispatcher, TransactionTask(fashionDao, task))
    }

    suspend fun fetchUser(
        newsletter: Boolean,
        push: Boolean
    ): Result {
        // Sends both flags in one request. A successful reply replaces the user held in a LoggedIn
        // state.
        return try {
            val result = userApi.updateNewsletterInterests(
                interests = NewsletterInterests(
                    newsletterCb = newsletter,
                    pushCb = push
                )
            )

            if (result.isSuccessful) {
                // A success with an empty body still yields a default User, and that default User
                // is also written into the state.
                val body = result.body() ?: User()
                setUserData(data = body)
                Result.Success(value = body)
            } else {
                networkError(response = result)
            }
        } catch (e: UnknownHostException) {
            // An unknown host is treated as offline: it returns Empty and sends no Crashlytics
            // report.
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than turned into a Result, so the caller's coroutine
            // really stops.
            throw e
        } catch (e: Exception) {
            unexpected(e = e)
        }
    }

    /** The newsletter interests update (newsletter, push) under the name the newsletter screen's submit uses. */
    suspend fun updateNewsletter(subscribe: Boolean, notify: Boolean): Result = fetchUser(subscribe, notify)

    /** Subscribes to the newsletter; the reply's user replaces the stored one, as in fetchUser. */
    suspend fun confirmNewsletter(): Result = userReply { userApi.subscribeNewsletter() }

    /** Unsubscribes from the newsletter; the reply's user replaces the stored one. */
    suspend fun cancelNewsletter(): Result = userReply { userApi.unsubscribeNewsletter() }

    /**
     * The shared path for calls that answer with a User. It follows the same success, error and
     * exception mapping as fetchUser.
     */
    private suspend fun userReply(call: suspend () -> Response<User>): Result {
        return try {
            val result = call()
            if (result.isSuccessful) {
                val body = result.body() ?: User()
                setUserData(data = body)
                Result.Success(value = body)
            } else {
                networkError(response = result)
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            unexpected(e = e)
        }
    }

    /**
     * The four tasks run strictly one after another, each awaited before the next. Task 1 runs
     * twice, once before and once after task 0.
     */
    suspend fun syncAll() {
        runTransaction(task = 1)
        runTransaction(task = 0)
        runTransaction(task = 1)
        runTransaction(task = 2)
    }

    fun publishStatus() {
        // Reads the state once. SyncCoordinator gets this snapshot, so later changes to userStatus
        // are not seen by it. Any state other than LoggedIn does nothing.
        when (val snapshot: UserStatus = userStatus.value) {
            is LoggedIn -> {
                // The launched job is not stored, so repeated calls can run several coordinators
                // at once.
                externalScope.launch(
                    appCoroutineDispatchers.io,
                    block = { SyncCoordinator(snapshot, this@InboundRepository).sync() }
                )
            }

            else -> {}
        }
    }

    /**
     * Worked example: isLoggedIn(repo, true, true, 1) calls refresh(false, true), because bit 1 is
     * set and so force drops to false, while bit 2 is clear and reset stays true. With mask 3 both
     * arguments become false.
     */
    companion object {
        /**
         * refresh with the defaults mask of the Java callers: bit 1 leaves force at false, bit 2
         * leaves reset at false. The login screen reads the result as its logged-in state.
         */
        @JvmStatic
        fun isLoggedIn(repository: InboundRepository, force: Boolean, reset: Boolean, mask: Int): MutableStateFlow<UserStatus> =
            repository.refresh(if (mask and 1 != 0) false else force, if (mask and 2 != 0) false else reset)

        /** refresh(force = checkIfAlreadyLoggedIn, reset = triggerAuthRefresh), as the media cart's connection wait calls it. */
        @JvmStatic
        fun launchRefresh(repository: InboundRepository, checkIfAlreadyLoggedIn: Boolean, triggerAuthRefresh: Boolean): MutableStateFlow<UserStatus> =
            repository.refresh(checkIfAlreadyLoggedIn, triggerAuthRefresh)

        /** The same call under the name the cart screen's view model uses. */
        @JvmStatic
        fun refresh(repository: InboundRepository, force: Boolean, reset: Boolean, mask: Int): MutableStateFlow<UserStatus> =
            isLoggedIn(repository, force, reset, mask)
    }

    /**
     * Returns the same userStatus flow on every call, so callers watch that flow instead of
     * waiting for a result.
     */
    fun refresh(
        force: Boolean = false,
        reset: Boolean = false
    ): MutableStateFlow<UserStatus> {
        // The reset request is recorded before the job check, so it applies even when no new job
        // is launched.
        if (reset) {
            refreshPending = true
        }

        val currentJob = refreshJob
        // Cases: with no earlier job, a job is always launched. With force and a finished or
        // cancelled job, a new one replaces it. An active job is never duplicated, even when force
        // is true.
        if (currentJob == null || (force && !currentJob.isActive)) {
            refreshJob = externalScope.launch(
                appCoroutineDispatchers.io,
                block = { StateUpdater(this@InboundRepository).run { invoke() } }
            )
        } else if (refreshPending) {
            // Reached when a job exists and is not relaunched. A pending reset then republishes
            // the current logged-in snapshot.
            publishStatus()
        }

        return userStatus
    }

    suspend fun login(email: String, password: String): Result {
        // Idle is set before the request so observers can show progress. The cancellation branch
        // below undoes it only if nothing else has changed the state since.
        userStatus.value = Idle.INSTANCE
        lastQuery.value = email

        val call: Result = try {
            val response = userApi.login(request = LoginRequest(username = email, password = password))
            if (response.isSuccessful) {
                val body = response.body() ?: User()
                Result.Success(value = body)
            } else {
                networkError(response = response)
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            // A cancelled login leaves the user logged out, not loading.
            userStatus.compareAndSet(Idle.INSTANCE, LoggedOut(null))
            throw e
        } catch (e: Exception) {
            unexpected(e = e)
        }

        // The try above only yields Success or ErrorState, so the else branch below is
        // unreachable.
        check(call != Result.InitialSignal) { "Unexpected" }
        when (call) {
            is Result.Success -> {
                val userData = call.value as User
                // Only a positive id is passed on to UAirship; an id of 0 or below is skipped.
                if (userData.id > 0) {
                    UAirship.j().s.i(userData.id.toString())
                }
                marketplaceRepository.setMarketplace(id = userData.marketplace)
                // The database tasks finish before LoggedIn is published, so observers that see
                // LoggedIn see them done.
                syncAll()
                userStatus.value = LoggedIn(userData, null, null, null)
            }
            is Result.ErrorState -> {
                // A failed login leaves the user logged out and keeps the error for observers.
                userStatus.value = LoggedOut(call.error as ApiError)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // After a successful login this starts a SyncCoordinator for the new LoggedIn state. After
        // a failure publishStatus does nothing.
        if (refreshPending) {
            publishStatus()
        }
        return call
    }

    suspend fun logout(): Result {
        // Precondition: the state must be LoggedIn. Any other state makes this cast throw before a
        // request is sent.
        val snapshot = userStatus.value as LoggedIn
        userStatus.value = LoggingOut(snapshot.user)

        val logoutResult: Result = try {
            val response = userApi.logout()
            if (response.isSuccessful) {
                val body = response.body() ?: Unit
                Result.Success(value = body)
            } else {
                networkError(response = response)
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            // A cancelled logout leaves the user logged in.
            userStatus.compareAndSet(LoggingOut(snapshot.user), snapshot)
            throw e
        } catch (e: Exception) {
            unexpected(e = e)
        }

        check(logoutResult != Result.InitialSignal) { "Unexpected" }
        // A failed logout still ends logged out, but it skips syncAll and the Airship step.
        if (logoutResult is Result.ErrorState) {
            userStatus.value = LoggedOut(null)
            return logoutResult
        }
        if (logoutResult !is Result.Success) {
            throw NoWhenBranchMatchedException()
        }

        // After a successful reply the database tasks run first, then the Airship step, and only
        // then is LoggedOut published.
        syncAll()
        val airshipSettings = UAirship.j().s
        if (!h9_2.c(airshipSettings.g)) {
            UALog.d(null, sg.a_2.N0)
        } else {
            val appChannelId = rh.v0_2.c
            airshipSettings.j.f(appChannelId)
        }
        userStatus.value = LoggedOut(null)
        return logoutResult
    }

    /**
     * Sends a RecoverPasswordRequest for the email. userStatus is not touched, and a null body
     * becomes Unit.
     */
    suspend fun fetchAccount(email: String): Result {
        return try {
            val response = userApi.recoverPassword(recoverPasswordRequest = RecoverPasswordRequest(email = email))
            if (response.isSuccessful) {
                val body = response.body() ?: Unit
                Result.Success(value = body)
            } else {
                networkError(response = response)
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            unexpected(e = e)
        }
    }

    /**
     * Sends email and password as a ChangePasswordRequest. Nothing in userStatus changes.
     */
    suspend fun register(email: String, password: String): Result {
        return try {
            val response = userApi.changePassword(changePasswordRequest = ChangePasswordRequest(email = email, password = password))
            if (response.isSuccessful) {
                val body = response.body() ?: Unit
                Result.Success(value = body)
            } else {
                networkError(response = response)
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            unexpected(e = e)
        }
    }

    /**
     * Sends the RegisterRequest through userApi.register and uses the user inside the
     * RegisterResponse. Unlike login, it does not store lastQuery, run syncAll or call
     * publishStatus.
     */
    suspend fun placeOrder(request: RegisterRequest): Result {
        userStatus.value = Idle.INSTANCE

        val orderResult: Result = try {
            val response = userApi.register(registerRequest = request)
            if (response.isSuccessful) {
                // A null body gives a default RegisterResponse, and its user's id and marketplace
                // are then used below.
                val body = response.body() ?: RegisterResponse()
                Result.Success(value = body)
            } else {
                networkError(response = response)
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            // A cancelled registration leaves the user logged out, not loading.
            userStatus.compareAndSet(Idle.INSTANCE, LoggedOut(null))
            throw e
        } catch (e: Exception) {
            unexpected(e = e)
        }

        check(orderResult != Result.InitialSignal) { "Unexpected" }
        when (orderResult) {
            is Result.Success -> {
                val orderData = orderResult.value as RegisterResponse
                if (orderData.user.id > 0) {
                    UAirship.j().s.i(orderData.user.id.toString())
                }
                marketplaceRepository.setMarketplace(id = orderData.user.marketplace)
                userStatus.value = LoggedIn(orderData.user, null, null, null)
            }
            is Result.ErrorState -> {
                userStatus.value = LoggedOut(orderResult.error as ApiError)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return orderResult
    }

    suspend fun loadUserProfile(): Result {
        return try {
            // Same request and state update as confirmNewsletter, but written out in full rather
            // than through userReply.
            val response = userApi.subscribeNewsletter()
            if (response.isSuccessful) {
                val body = response.body() ?: User()
                setUserData(data = body)
                Result.Success(value = body)
            } else {
                networkError(response = response)
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            unexpected(e = e)
        }
    }

    suspend fun refreshUserData(): Result {
        return try {
            // Same request and state update as cancelNewsletter.
            val response = userApi.unsubscribeNewsletter()
            if (response.isSuccessful) {
                val body = response.body() ?: User()
                setUserData(data = body)
                Result.Success(value = body)
            } else {
                networkError(response = response)
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            unexpected(e = e)
        }
    }

    /**
     * The replies that ResultCollector hands on while the account's requests run (UNSURE which
     * request each kind belongs to): a loaded user replaces the logged-in user's data.
     */
    fun onEvent(value: Result) {
        // The safe cast means a success carrying anything other than a User is ignored, and so are
        // loading and error values.
        if (value is Result.Success) {
            (value.value as? User)?.let { setUserData(it) }
        }
    }

    /** An address reply (a success) becomes the logged-in user's address. */
    fun onShippingClick(value: Result) {
        setAddress(value)
    }

    /** Every state of the bank data request (loading, success or error) is kept with the user. */
    fun onStatus(value: Result) {
        setBankData(value)
    }

    fun setUserData(data: User) {
        // Only the user is replaced. PayPal account, address and bank data in the LoggedIn state
        // are kept.
        userStatus.update { current ->
            if (current is LoggedIn) {
                current.copy(user = data)
            } else {
                current
            }
        }
    }

    suspend fun verifyCode(code: String): Result {
        return try {
            // The code is sent as the confirmation token. The reply body is not used beyond
            // becoming Unit when it is null.
            val response = userApi.confirmEmail(token = code)
            if (response.isSuccessful) {
                val body = response.body() ?: Unit
                Result.Success(value = body)
            } else {
                networkError(response = response)
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            unexpected(e = e)
        }
    }

    suspend fun loadSearchResults(): Result {
        return try {
            // Uses whatever lastQuery holds at call time. Before any login that is its initial
            // value, and after a login it is the email of the latest attempt.
            val response = userApi.requestEmailConfirmation(confirmRequest = EmailConfirmationRequest(email = lastQuery.value))
            if (response.isSuccessful) {
                val body = response.body() ?: Unit
                Result.Success(value = body)
            } else {
                networkError(response = response)
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            unexpected(e = e)
        }
    }

    suspend fun updateItem(user: User): Result {
        return try {
            // The reply user is returned but not written into userStatus; only the caller receives
            // the updated User.
            val response = userApi.updateUser(domU = user)
            if (response.isSuccessful) {
                val body = response.body() ?: User()
                Result.Success(value = body)
            } else {
                networkError(response = response)
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            unexpected(e = e)
        }
    }
}
