/*
 * Sends cancelOrder for orderId and hands the collector InitialSignal, then one outcome: Success
 * with the CartList body, or an ErrorState.
 */
package app.remote

import app.models.CartList
import app.state.ErrorState
import app.state.InitialSignal
import app.state.Success
import app.ui.compose2.toError
import app.web.Empty
import app.web.UnexpectedError
import bn.i_2
import ee.c_2
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

internal class FetchJob(
	val repository: OrderRepository,
	val orderId: Int,
) {
	suspend fun execute(
		collector: i_2<Any?>,
	) {
		collector.a(
			InitialSignal
		)
		collector.a(
		try {
			// When response.a() is false, a message with response.a.d and the body is passed to
			// c_2.a().b before the error branch is taken.
			repository.api.cancelOrder(
				orderId
			).let { response -> if(response.a().also{ successful ->
						if(!successful){
							"Network Error => ${response.a.d} => ${
									response.b
								}".let{
								c_2.a()
									.b(
										Exception(it)
									)
							}
						}
					}) Success(response.b ?: CartList::class.java.getDeclaredConstructor().newInstance() as Any)
						else response.toError().let{
							ErrorState(
								it
							)
						}
					}
		}catch (error: UnknownHostException) {
			ErrorState(Empty)
		} catch (error: CancellationException) {
			// CancellationException extends Exception, so this catch must come before the generic
			// one to let cancellation propagate.
			throw error
		} catch(error: Exception){
			"Unexpected Error => ${error.localizedMessage}".let{
				c_2.a()
					.b(
						Exception(it)
					)
			}
			ErrorState(UnexpectedError(error))
		}
		)
	}
}
