package app.remote

import app.dbtask.AppDatabase
import app.models.FashionCategory
import app.models.FashionGender
import app.models.GenderType
import app.models.ImageUrls
import app.state.Result
import bn.i_2
import kotlin.coroutines.Continuation

// FashionRefreshFlow's names for the fashion models, the settings store and the cache writes.

/** The image sizes of a category (empty where the API sent none). */
val FashionCategory.image: ImageUrls get() = imageUrls ?: ImageUrls(null, null, null, null, null, null)

/** The image sizes of a gender (empty where the API sent none). */
val FashionGender.image: ImageUrls get() = imageUrls ?: ImageUrls(null, null, null, null, null, null)

/** The wire name of a gender type (the constants are named as on the wire). */
val GenderType.type: String get() = name

val SettingsStore.context: android.app.Application get() = application

fun SettingsStore.putLong(key: String, value: Long) = setLong(key, value)

/** Writes rows of one cache table (kind 0 genders, 1 categories, 2 brands). */
fun WriteItemsTask(database: AppDatabase, rows: List<*>, kind: Int): app.dbtask.WriteItemsTask =
    app.dbtask.WriteItemsTask(database, ArrayList(rows), kind)

/**
 * The fashion categories' flow block that ShopSyncRepository.observe runs: the cached categories
 * while they are fresh, otherwise the API's (see FashionRefreshFlow).
 */
class SyncObserver(
    private val repository: ShopSyncRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (i_2<Result>) -> Unit {
    override suspend fun invoke(collector: i_2<Result>) {
        FashionRefreshFlow(repository)(collector)
    }
}
