/*
 * Sends updateBankAccount with id and request and hands the collector the signals that the execute
 * doc describes.
 */
package app.remote

import app.models.BankAccountRequest
import app.models.EmptyResult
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

internal class ObjectFetchJob(
	val repository: Repository,
	val id: Int,
	val request: BankAccountRequest,
) {
	/**
	 * InitialSignal goes out first, then exactly one of Success or ErrorState.
	 */
	suspend fun execute(
		collector: i_2<Any?>,
	) {
		collector.a(
			InitialSignal
		)
		collector.a(
		try {
			// A null body yields a fresh EmptyResult, so Success never wraps null.
			repository.api.updateBankAccount(
				id, request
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
					}) Success(response.b ?: EmptyResult::class.java.getDeclaredConstructor().newInstance() as Any)
						else response.toError().let{
							// response.toError() supplies the error value that ErrorState wraps.
							ErrorState(
								it
							)
						}
					}
		}catch (error: UnknownHostException) {
			// An UnknownHostException becomes ErrorState(Empty), kept apart from the
			// UnexpectedError case that every other non-cancellation exception takes.
			ErrorState(Empty)
		} catch (error: CancellationException) {
			// Rethrown before the generic catch, because CancellationException is an Exception and
			// would otherwise turn cancellation into an error result.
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
