/*
 * Creates a PayPal account from the account string through accountApi.createPaypalAccount and
 * hands the collector InitialSignal, then one Success or ErrorState.
 */
package app.remote

import app.models.CustomerPaypalAccount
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

internal class StringFetchJob(
	val repository: AuthRepository,
	val account: String,
) {
	suspend fun execute(
		collector: i_2<Any?>,
	) {
		collector.a(
			InitialSignal
		)
		collector.a(
		try {
			// account is wrapped in CustomerPaypalAccount, and the same type is the fallback
			// Success value when the response body is null.
			repository.accountApi.createPaypalAccount(
				CustomerPaypalAccount(
					account
				)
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
					}) Success(response.b ?: CustomerPaypalAccount::class.java.getDeclaredConstructor().newInstance() as Any)
						else response.toError().let{
							ErrorState(
								it
							)
						}
					}
		}catch (error: UnknownHostException) {
			// Host lookup failures give ErrorState(Empty); cancellation is rethrown, and anything
			// else becomes UnexpectedError.
			ErrorState(Empty)
		} catch (error: CancellationException) {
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
