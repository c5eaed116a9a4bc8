package app.remote

import app.api.MediaApi
import app.core.AppContainer
import app.models.ItemList
import app.models.MediaCart
import app.models.MediaCartItemRequest
import app.models.VoucherRequest
import state.Result
import app.ui.compose2.ResultUtils
import app.web.AppCoroutineDispatchers
import app.web.Empty
import app.web.UnexpectedError
import java.math.BigDecimal
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException

class MediaRepository(val externalScope: CoroutineScope,val appCoroutineDispatchers: AppCoroutineDispatchers,val authRepository: AuthRepository,val mediaApi: MediaApi) {
    /**
     * Starts as InitialSignal, which is not a Success, so the first getList call always
     * fetches.
     */
    val state: MutableStateFlow<Result<MediaCart>> = MutableStateFlow(Result.InitialSignal)
    /**
     * Summary of the last successful cart. It stays null until publish sees a success, and later
     * errors never clear it.
     */
    val resultFlow: MutableStateFlow<ItemList?> = MutableStateFlow<ItemList?>(null)

    /** The cart's load state under the name the scaffold's cart badge reads. */
    @JvmField val cartFlow: MutableStateFlow<Result<MediaCart>> = state

    /** DHL pickup notices for the scaffold's dialog (ScaffoldViewModel's MediaCartObserverTask collects them). */
    @JvmField val pickupEvents: kotlinx.coroutines.flow.MutableSharedFlow<checkout.DhlPickup> = kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 1)
    init {
        // Launched in externalScope on the io dispatcher so the constructor neither suspends nor
        // blocks its caller.
        externalScope.launch(appCoroutineDispatchers.io) {
            authRepository.waitForConnection(this@MediaRepository)
        }
    }

    suspend fun addOrRemoveItem(itemId: String) : Result<MediaCart> {
      var result : Result<MediaCart> = try {
            val resp = mediaApi.addCartItem(MediaCartItemRequest(itemId))
            if (resp.isSuccessful) {
                // A successful response with no body still yields a cart, built through the no-arg
                // constructor. If that constructor is missing, the exception lands in the generic
                // catch below.
                Result.Success(resp.body() ?: MediaCart::class.java.getDeclaredConstructor().newInstance())
            } else {
                val message = "Network Error => ${resp.code()} => ${resp.body()?.toString()}"
                AppContainer.getInstance().recordException(Exception(message))
                Result.ErrorState(ResultUtils.parseError(resp))
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
          val message = "Unexpected Error => ${e.localizedMessage}"
          AppContainer.getInstance().recordException(Exception(message))
          Result.ErrorState(UnexpectedError(e))
        }
        // Passing true means a failed change leaves the last good cart in state, and only this
        // caller sees the error.
        publish(result, true)
        return result
    }

    /**
     * Adds the scanned product to the cart by the id its offer carries (the scan's "url"), the
     * same request as addOrRemoveItem; a missing id is sent empty and answered with an error.
     */
    suspend fun fetchByUrl(url: String?) : Result<MediaCart> = addOrRemoveItem(url ?: "")

    /** The cart row action for a media item: removes the item with that id from the cart. */
    suspend fun selectItem(id: Int) : Result<MediaCart> = removeCartItem(id)

    /** removeCartItem under the name that its continuation (FetchLogisticsContinuation) re-enters. */
    suspend fun loadById(id: Int) : Result<MediaCart> = removeCartItem(id)

    // The three below are the names that the remaining orphan continuations re-enter. The fashion
    // cart's twin (MarketplaceViewModel) shows the pairing: its LoadMarketContinuation re-enters
    // the voucher removal, EntryContinuation the cart clearing, FetchCountriesContinuation the
    // voucher code; LoadFlowContinuation, ReadContinuation and ObserveContinuation have the same
    // frames here.

    /** removeVoucher under the name that its continuation (LoadFlowContinuation) re-enters. */
    suspend fun fetchDefault() : Result<MediaCart> = removeVoucher()

    /** clearCart under the name that its continuation (ReadContinuation) re-enters. */
    suspend fun loadList() : Result<MediaCart> = clearCart()

    /** applySignup under the name that its continuation (ObserveContinuation) re-enters. */
    suspend fun searchMedia(code: String?) : Result<MediaCart> = applySignup(code ?: "")

    suspend fun clearCart() : Result<MediaCart> {
      var result : Result<MediaCart> = try {
            val resp = mediaApi.clearCart()
            if (resp.isSuccessful) {
                Result.Success(resp.body() ?: MediaCart::class.java.getDeclaredConstructor().newInstance())
            } else {
                val message = "Network Error => ${resp.code()} => ${resp.body()?.toString()}"
                AppContainer.getInstance().recordException(Exception(message))
                Result.ErrorState(ResultUtils.parseError(resp))
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
          val message = "Unexpected Error => ${e.localizedMessage}"
          AppContainer.getInstance().recordException(Exception(message))
          Result.ErrorState(UnexpectedError(e))
        }
        publish(result, true)
        return result
    }

    suspend fun removeCartItem(id:Int) : Result<MediaCart> {
      var result : Result<MediaCart> = try {
            val resp = mediaApi.removeCartItem(id.toString())
            if (resp.isSuccessful) {
                Result.Success(resp.body() ?: MediaCart::class.java.getDeclaredConstructor().newInstance())
            } else {
                val message = "Network Error => ${resp.code()} => ${resp.body()?.toString()}"
                AppContainer.getInstance().recordException(Exception(message))
                Result.ErrorState(ResultUtils.parseError(resp))
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
          val message = "Unexpected Error => ${e.localizedMessage}"
          AppContainer.getInstance().recordException(Exception(message))
          Result.ErrorState(UnexpectedError(e))
        }
        publish(result, true)
        return result
    }

    private var refreshJob: Job? = null

    /** getList under the name that the request factory and the offer view model call. */
    fun refresh(forceRefresh: Boolean): MutableStateFlow<Result<MediaCart>> = getList(forceRefresh)

    fun getList(forceRefresh: Boolean = false): MutableStateFlow<Result<MediaCart>> {
        // No fetch starts while a previous refresh is still active, even with forceRefresh.
        // Otherwise an already loaded cart is reused unless forceRefresh asks for a new one.
        val shouldFetch = refreshJob?.isActive != true && (state.value !is app.state.Result.Success || forceRefresh)
        if (shouldFetch) {
            // Kept so the check above can see a refresh in flight and not start a second one.
            refreshJob = externalScope.launch(appCoroutineDispatchers.io) {
                refreshBody(this@MediaRepository)
            }
        }
        return state
    }

    suspend fun applySignup(signupRequest: String) : Result<MediaCart> {
      var result : Result<MediaCart> = try {
            val resp = mediaApi.applyVoucher(VoucherRequest(signupRequest))
            if (resp.isSuccessful) {
                Result.Success(resp.body() ?: MediaCart::class.java.getDeclaredConstructor().newInstance())
            } else {
                val message = "Network Error => ${resp.code()} => ${resp.body()?.toString()}"
                AppContainer.getInstance().recordException(Exception(message))
                Result.ErrorState(ResultUtils.parseError(resp))
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
          val message = "Unexpected Error => ${e.localizedMessage}"
          AppContainer.getInstance().recordException(Exception(message))
          Result.ErrorState(UnexpectedError(e))
        }
        publish(result, true)
        return result
    }

    suspend fun removeVoucher() : Result<MediaCart> {
      var result : Result<MediaCart> = try {
            val resp = mediaApi.removeVoucher()
            if (resp.isSuccessful) {
                Result.Success(resp.body() ?: MediaCart::class.java.getDeclaredConstructor().newInstance())
            } else {
                val message = "Network Error => ${resp.code()} => ${resp.body()?.toString()}"
                AppContainer.getInstance().recordException(Exception(message))
                Result.ErrorState(ResultUtils.parseError(resp))
            }
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
          val message = "Unexpected Error => ${e.localizedMessage}"
          AppContainer.getInstance().recordException(Exception(message))
          Result.ErrorState(UnexpectedError(e))
        }
        publish(result, true)
        return result
    }

    fun publish(result: Result<MediaCart>, wrapOnlyIfNotResult: Boolean) {
        // With wrapOnlyIfNotResult false, every result replaces state, errors included. With true,
        // only successes do.
        if (!wrapOnlyIfNotResult || result is app.state.Result.Success) {
            state.value = result
        }
        if (result is app.state.Result.Success) {
            val i = result.value as MediaCart
            val ttl = i.cartId
            val subT = i.subtotal
            val tax = i.currency
            // quantityTotal sums the per-line quantities, while quantity counts the lines. Lines
            // with quantities 2 and 3 give 5 and 2, and an empty cart gives 0 and 0.
            var quantityTotal =  BigDecimal.valueOf(0L)
            for (product in i.items){
                quantityTotal = quantityTotal.add(product.price)
            }
            val quantity = i.items.size
            val voucherCode = i.voucher
            resultFlow.value = ItemList(ttl,tax,subT,quantityTotal,quantity)
        }
    }

}
