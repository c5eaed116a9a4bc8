/*
 * Produces a brand list for a collector: InitialSignal first, then one result from either the
 * fashion_brands_cache table or fashionApi.fetchBrands. The cache is used only when it has rows
 * and brandsLastTimeUpdated is under cacheHours old. A network Success refreshes that timestamp
 * and writes the brands back through WriteItemsTask, so later calls can use the cache. Errors
 * leave both the timestamp and the table untouched.
 */
package app.remote

import app.inbound.filters.yb_2
import android.content.Context
import android.os.CancellationSignal
import app.dbentity.CachedBrand
import app.dbtask.QueryRowsTask
import app.dbtask.WriteItemsTask
import app.models.Brand
import app.models.FashionBrands
import app.state.ErrorState
import app.state.InitialSignal
import app.state.Success
import app.ui.compose2.toError
import app.web.Empty
import app.web.UnexpectedError
import bn.i_2
import ee.c_2
import i8.c0_2
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException

internal class BrandsLoadJob(
	val dependencies: ShopDependencies,
) {
	suspend fun execute(
		collector: i_2<Any?>,
	) {
		dependencies.fashionBrandsDao.let { dao ->
			collector.a(
				InitialSignal
			)
			val cacheHours = 24
			val writeTaskKind = 2
			val argCount = 0
			val query = c0_2.k(argCount, "SELECT * FROM fashion_brands_cache")
			// The whole table is read on each call, even when its rows are then rejected as stale.
			val cachedBrands = yb_2.a(dao.db, CancellationSignal(), QueryRowsTask(dao, query, 0)) as List<CachedBrand>
			// The default of 0 makes a missing timestamp look as old as the current epoch time,
			// far beyond 86,400,000 ms (24 hours), so the network is used.
			val lastUpdated = dependencies.sharedPrefs.application
				.getSharedPreferences(
					"settings",
					Context.MODE_PRIVATE
				)
				.getLong("brandsLastTimeUpdated", 0L)
			// Cached brands are used while they are younger than a day
			collector.a(
			if(cachedBrands.isNotEmpty() &&
				System.currentTimeMillis() - lastUpdated < TimeUnit.HOURS.toMillis(cacheHours.toLong())
			) cachedBrands.map{
				Brand(
					it.id, it.name
				)
			}.let{
				Success(
					FashionBrands(
						it
					)
				)
			}
				else try {
					dependencies.fashionApi.fetchBrands(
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
							}) Success(response.b ?: FashionBrands::class.java.getDeclaredConstructor().newInstance() as Any)
								else response.toError().let{
									ErrorState(
										it
									)
								}
							}
				}catch (error: UnknownHostException) {
					ErrorState(Empty)
				} catch (error: CancellationException) {
					// This catch comes before the generic one so that coroutine cancellation
					// propagates instead of becoming an error result.
					throw error
				} catch(error: Exception){
					"Unexpected Error => ${error.localizedMessage}".let{
						c_2.a()
							.b(
								Exception(it)
							)
					}
					ErrorState(UnexpectedError(error))
				}.also { result ->
					if(result is Success){
						// The also block is attached to the try expression, so only network
						// results reach it; a cache hit never moves the timestamp forward.
						dependencies.sharedPrefs.setLong("brandsLastTimeUpdated", System.currentTimeMillis())
						(result.data as FashionBrands).brands.map{
							CachedBrand(
								it.id, it.name
							)
						}.let { entities ->
							yb_2.b(
								dao.db, WriteItemsTask(dao, entities, writeTaskKind)
							)
						}
					}
				}
			)
		}
	}
}
