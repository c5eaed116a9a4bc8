/*
 * Serves fashion categories, genders and the image URL format from the local cache while that
 * cache is complete and fresh, and otherwise fetches them from the API and stores them. The
 * collector gets InitialSignal first, then one result: either the cached FashionCategories or the
 * fetch outcome. The three cache tables are read through yb_2.a and rebuilt into model objects.
 * Their combined contents are then checked against the categoriesLastTimeUpdated timestamp in the
 * settings preferences. After a successful fetch the timestamp is refreshed and all three tables
 * are written, so a later call within a day skips the network.
 */
package app.remote

import app.inbound.filters.yb_2
import android.os.CancellationSignal
import app.cache.CategoryEntity
import app.cache.GenderEntity
import app.cache.ImageFormatEntity
import app.common.IndexedCallable
import app.dbtask.QueryRowsTask
import app.dbtask.WriteItemsTask
import app.models.FashionCategories
import app.models.FashionCategory
import app.models.FashionGender
import app.models.GenderType
import app.models.ImageUrls
import app.state.ErrorState
import app.state.InitialSignal
import app.state.Result
import app.state.Success
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import bn.i_2
import ee.c_2
import i8.c0_2
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException

class FashionRefreshFlow(private val repository: ShopSyncRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: i_2<Result>) {
        collector.a(InitialSignal)

        val genderDao = repository.fashionDao
        val gendersQuery = c0_2.k(0, "SELECT * FROM fashion_genders_cache")
        val gendersCache = yb_2.a(genderDao.db, CancellationSignal(), QueryRowsTask(genderDao, gendersQuery, 1)) as List<GenderEntity>
        // Each stored gender string is turned back into GenderType with valueOf, which requires an
        // exact match with a constant name.
        val genders = gendersCache.map {
            FashionGender(
                it.id,
                GenderType.valueOf(it.type),
                ImageUrls(it.extraSmall, it.small, it.medium, it.large, it.extraLarge, it.original)
            )
        }

        val categoryDao = repository.fashionDao
        val categoriesQuery = c0_2.k(0, "SELECT * FROM fashion_categories_cache")
        val categoriesCache = yb_2.a(categoryDao.db, CancellationSignal(), QueryRowsTask(categoryDao, categoriesQuery, 2)) as List<CategoryEntity>
        val categories = categoriesCache.map {
            FashionCategory(
                it.id,
                it.name,
                it.description,
                it.background,
                it.labels,
                ImageUrls(it.extraSmall, it.small, it.medium, it.large, it.extraLarge, it.original)
            )
        }

        val imageMetaDao = repository.fashionDao
        val imageMetaQuery = c0_2.k(0, "SELECT * FROM fashion_image_url_format")
        val imageMetaCache = yb_2.a(imageMetaDao.db, CancellationSignal(), QueryRowsTask(imageMetaDao, imageMetaQuery, 3)) as List<ImageFormatEntity>
        // Only the last stored row counts; with no rows the format is empty, which fails the
        // completeness check below and forces a fetch.
        val imageUrl = imageMetaCache.lastOrNull()?.urlFormat ?: ""

        val cached = FashionCategories(imageUrl, genders, categories)
        // A missing key yields 0, so the age equals the current epoch time and the cache counts as
        // stale. Example: an update 23 hours ago gives 82,800,000 ms, below the 86,400,000 ms
        // limit, so the cache is served.
        val lastUpdated = repository.sharedPrefs.context.getSharedPreferences("settings", 0)
            .getLong("categoriesLastTimeUpdated", 0L)
        // The cache is served as long as it is complete and less than a day old.
        if (cached.categories.isNotEmpty() && cached.genders.isNotEmpty() && cached.imageUrlFormat.length > 0
            && System.currentTimeMillis() - lastUpdated < TimeUnit.HOURS.toMillis(24L)
        ) {
            collector.a(Success(cached))
            return
        }

        val fashionFreshResult: Result = try {
            val response = repository.fashionApi.fetchCategories()
            val body = response.b
            if (response.a()) {
                // A missing body is replaced by an empty instance.
                Success(body ?: FashionCategories::class.java.getDeclaredConstructor().newInstance())
            } else {
                val msg = "Network Error => ${response.a.d} => $body"
                c_2.a().b(Exception(msg))
                ErrorState(ResultUtils.errorFrom(response))
            }
        } catch (e: UnknownHostException) {
            ErrorState(Empty)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not swallowed by the generic Exception handler
            // below.
            throw e
        } catch (e: Exception) {
            c_2.a().b(Exception("Unexpected Error => ${e.localizedMessage}"))
            ErrorState(UnexpectedError(e))
        }

        if (fashionFreshResult is Success) {
            // The timestamp is written before the entities are stored and only on Success. An
            // ErrorState leaves the old cache and timestamp as they were, so the next call tries
            // the network again.
            repository.sharedPrefs.putLong("categoriesLastTimeUpdated", System.currentTimeMillis())
            val apiResult = fashionFreshResult.data as FashionCategories

            val catEntities = apiResult.categories.map {
                CategoryEntity(
                    it.id,
                    it.name,
                    it.description,
                    it.background,
                    it.labels,
                    it.image.extraSmall,
                    it.image.small,
                    it.image.medium,
                    it.image.large,
                    it.image.extraLarge,
                    it.image.original,
                )
            }
            val catDao = repository.fashionDao
            yb_2.b(catDao.db, WriteItemsTask(catDao, catEntities, 1))

            val genderEntities = apiResult.genders.map {
                GenderEntity(
                    it.id,
                    it.type.type,
                    it.image.extraSmall,
                    it.image.small,
                    it.image.medium,
                    it.image.large,
                    it.image.extraLarge,
                    it.image.original,
                )
            }
            yb_2.b(catDao.db, WriteItemsTask(catDao, genderEntities, 0))

            // The image URL format is stored as a single ImageFormatEntity with id 0; the cache
            // path reads back the last row of that table.
            yb_2.b(catDao.db, IndexedCallable(catDao, 10, ImageFormatEntity(0, apiResult.imageUrlFormat)))
        }

        // On the network path the collector receives the fetch result itself, including an
        // ErrorState, and never the stale cache.
        collector.a(fashionFreshResult)
    }
}
