package app.remote

import app.api.UserApi
import app.models.ChangePasswordRequest
import app.models.EmailConfirmationRequest
import app.models.LoginRequest
import app.models.NewsletterInterests
import app.models.RecoverPasswordRequest
import app.models.RegisterRequest
import app.models.RegisterResponse
import app.models.User
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext
import retrofit2.Response

// The repositories' Kotlin calls on classes written in Java: Kotlin passes no named arguments to
// Java members (the models' constructors, the Retrofit interfaces' suspend methods). These
// functions of the same names take the Kotlin parameter names and hand each call on.

/** The signed-in state of the user: ShopEvent's subclasses LoggedOut, Idle, LoggedIn, LoggingOut. */
typealias UserStatus = ShopEvent

/** The customer of a LoggedIn or LoggingOut state. */
val LoggedIn.user: User
    get() = customer

val LoggingOut.user: User
    get() = customer

/** A LoggedIn with some parts replaced; the parts not named stay as they are. */
fun LoggedIn.copy(
    user: User = customer,
    address: app.state.Result? = this.address,
    bankData: app.state.Result? = this.bankData,
    payPalAccount: app.state.Result? = this.payPalAccount
): LoggedIn = LoggedIn(user, address, bankData, payPalAccount)

/** Runs a DAO's Callable on the given (transaction) dispatcher, as Room's suspend DAO methods do. */
suspend fun <T> withContext(context: CoroutineContext, block: Callable<T>): T =
    kotlinx.coroutines.withContext(context) { block.call() }

fun MarketplaceRepository.setMarketplace(id: String?) = setMarketplace(id)

fun NewsletterInterests(newsletterCb: Boolean, pushCb: Boolean): NewsletterInterests =
    app.models.NewsletterInterests(newsletterCb, pushCb)

fun LoginRequest(username: String, password: String): LoginRequest = app.models.LoginRequest(username, password)

fun RecoverPasswordRequest(email: String): RecoverPasswordRequest = app.models.RecoverPasswordRequest(email)

fun ChangePasswordRequest(email: String, password: String): ChangePasswordRequest =
    app.models.ChangePasswordRequest(email, password)

fun EmailConfirmationRequest(email: String): EmailConfirmationRequest = app.models.EmailConfirmationRequest(email)

suspend fun UserApi.updateNewsletterInterests(interests: NewsletterInterests): Response<User> =
    updateNewsletterInterests(interests)

suspend fun UserApi.login(request: LoginRequest): Response<User> =
    login(request)

suspend fun UserApi.recoverPassword(recoverPasswordRequest: RecoverPasswordRequest): Response<Unit> =
    recoverPassword(recoverPasswordRequest)

suspend fun UserApi.changePassword(changePasswordRequest: ChangePasswordRequest): Response<Unit> =
    changePassword(changePasswordRequest)

suspend fun UserApi.register(registerRequest: RegisterRequest): Response<RegisterResponse> =
    register(registerRequest)

suspend fun UserApi.confirmEmail(token: String): Response<Unit> =
    confirmEmail(token)

suspend fun UserApi.requestEmailConfirmation(confirmRequest: EmailConfirmationRequest): Response<Unit> =
    requestEmailConfirmation(confirmRequest)

suspend fun UserApi.updateUser(domU: User): Response<User> =
    updateUser(domU)

// FashionRefreshFlow's names for the columns of the cache rows (kj.*), in the tables' column order.

val kj.Instruction.type: String get() = slug
val kj.Instruction.extraSmall: String? get() = title
val kj.Instruction.small: String? get() = step1
val kj.Instruction.medium: String? get() = step2
val kj.Instruction.large: String? get() = step2Tip
val kj.Instruction.extraLarge: String? get() = step3
val kj.Instruction.original: String? get() = step4

val kj.Category.description: String? get() = imageId
val kj.Category.background: String? get() = notice
@Suppress("UNCHECKED_CAST")
val kj.Category.labels: List<String>? get() = children as List<String>?
val kj.Category.extraSmall: String? get() = title
val kj.Category.small: String? get() = step1
val kj.Category.medium: String? get() = step2
val kj.Category.large: String? get() = step2Tip
val kj.Category.extraLarge: String? get() = step3
val kj.Category.original: String? get() = step4

val kj.ImageFormat.urlFormat: String? get() = imageUrlFormat
