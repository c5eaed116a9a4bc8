/*
 * Keeps a fashion cart's load state and a derived CartSummary in two state flows and fills them
 * from FashionApi cart calls. refreshState starts at most one load job at a time on the io
 * dispatcher, which runs PollingTask's poll. Each fetch method calls one endpoint, turns the
 * response or exception into Success or ErrorState, reports failures to Crashlytics and hands the
 * result to publishResult. publishResult stores the result and rebuilds the summary. A
 * ConnectionObserver is built in the external scope on creation.
 */
package app.remote

import app.api.FashionApi
import app.models.CartSummary
import app.models.FashionCart
import app.models.VoucherRequest
import app.result.ErrorState
import app.result.InitialSignal
import app.result.Result
import app.result.Success
import app.ui.compose2.toException
import app.web.AppCoroutineDispatchers
import app.web.Empty
import app.web.UnexpectedError
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

class MarketplaceViewModel(
    private val externalScope: CoroutineScope,
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
    val authRepository: @JvmSuppressWildcards AuthRepository,
    val fashionApi: @JvmSuppressWildcards FashionApi,
    val marketplaceRepository: @JvmSuppressWildcards MarketplaceRepository,
) {

  /** The app's dispatchers, for callers that move a fashion cart request off the main thread. */
  val dispatchers: AppCoroutineDispatchers get() = appCoroutineDispatchers

  /**
   * The cast widens the initial value so the flow's type is Result and can later hold Success or
   * ErrorState.
   */
  private val _state = MutableStateFlow(InitialSignal as Result)

  /** The fashion cart's load state, as the scaffold's cart badge reads it. */
  @JvmField val itemsFlow: MutableStateFlow<Result> = _state

  /**
   * Stays null until the first Success is published.
   */
  val _summary = MutableStateFlow<CartSummary?>(null)

  init {
    externalScope.launch(appCoroutineDispatchers.io) {
      ConnectionObserver(this@MarketplaceViewModel)
    }
  }

  /**
   * Tracks the running load so refreshState does not launch a second one.
   */
  private var loadJob: Job? = null

  fun observeItems(force: Boolean): MutableStateFlow<Result> = refreshState(force)

  fun refreshState(force: Boolean): MutableStateFlow<Result> {
    // A job that has never been started counts as inactive.
    val isActive = loadJob?.isActive ?: false
    // For example, a Success state without force launches nothing, an ErrorState launches a load,
    // and a running job blocks a new launch even when force is true.
    if (!isActive && (_state.value !is Success || force)) {
      loadJob = externalScope.launch(appCoroutineDispatchers.io) {
        with(PollingTask(this@MarketplaceViewModel)) { poll() }
      }
    }
    // The same flow is returned whether or not a load was launched, so callers can always collect
    // it.
    return _state
  }

  suspend fun fetchMarketplaceItems(): Result {
    val result: Result = try {
      val response = fashionApi.removeVoucher()

      val body = response.body()
      if (response.isSuccessful) {
        // A successful response with no body becomes a FashionCart built by its no-argument
        // constructor through reflection. If that fails, the general catch below turns it into
        // UnexpectedError.
        Success(body ?: FashionCart::class.java.getDeclaredConstructor().newInstance())
      } else {
        FirebaseCrashlytics.getInstance().recordException(Exception("Network Error => ${response.code()} => ${body?.toString()}"))
        ErrorState(response.toException())
      }
    } catch (e: UnknownHostException) {
      // An unresolved host maps to ErrorState(Empty) and is not reported to Crashlytics.
      ErrorState(Empty)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine really stops. This catch must come before the
        // general Exception catch.
        throw e
    } catch (e: Exception) {
      FirebaseCrashlytics.getInstance().recordException(Exception("Unexpected Error => ${e.localizedMessage}"))

      ErrorState(UnexpectedError(e))
    }

    // With true, an error is only returned and the last good cart stays in the state flow.
    publishResult(result, true)

    return result
  }

  suspend fun fetchFashionItems(): Result {
    val result: Result = try {
      // Uses the same mapping and publishing steps as fetchMarketplaceItems.
      val response = fashionApi.clearCart()

      val body = response.body()
      if (response.isSuccessful) {
        Success(body ?: FashionCart::class.java.getDeclaredConstructor().newInstance())
      } else {
        FirebaseCrashlytics.getInstance().recordException(Exception("Network Error => ${response.code()} => ${body?.toString()}"))
        ErrorState(response.toException())
      }
    } catch (e: UnknownHostException) {
      ErrorState(Empty)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
      FirebaseCrashlytics.getInstance().recordException(Exception("Unexpected Error => ${e.localizedMessage}"))

      ErrorState(UnexpectedError(e))
    }

    publishResult(result, true)

    return result
  }

  suspend fun searchProducts(productId: String): Result {
    val result: Result = try {
      // The productId is sent wrapped in a VoucherRequest. The response is handled like the other
      // fetches.
      val response = fashionApi.applyVoucher(
        VoucherRequest(
          productId = productId,
        )
      )

      val body = response.body()
      if (response.isSuccessful) {
        Success(body ?: FashionCart::class.java.getDeclaredConstructor().newInstance())
      } else {
        FirebaseCrashlytics.getInstance().recordException(Exception("Network Error => ${response.code()} => ${body?.toString()}"))
        ErrorState(response.toException())
      }
    } catch (e: UnknownHostException) {
      ErrorState(Empty)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
      FirebaseCrashlytics.getInstance().recordException(Exception("Unexpected Error => ${e.localizedMessage}"))

      ErrorState(UnexpectedError(e))
    }

    publishResult(result, true)

    return result
  }

  fun publishResult(result: Result, autoUpdateSummary: Boolean) {
    // For example, true with an ErrorState leaves the state unchanged, and false with an
    // ErrorState writes it.
    if (!autoUpdateSummary || result is Success) {
      _state.value = result
    }

    if (result is Success) {
      val r = result.cart as FashionCart

      val cartId = r.cartId
      val currency = r.currency

      val subtotal = r.subtotal

      // The total is summed here from item prices, apart from the subtotal the cart carries.
      // Prices 10.00 and 5.50 give 15.50, and an empty list gives 0.
      val total = r.items.fold(initial = BigDecimal.valueOf(0L)) { acc, it ->
        acc.add(it.price)
      }

      val itemCount = r.items.size

      _summary.value = CartSummary(
        cartId, currency, subtotal, total, itemCount
      )
    }
  }
}
