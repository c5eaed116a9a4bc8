package brandsearch

import app.fashion.ui.Brand
import app.models.FashionBrands
import app.remote.BrandsLoadJob
import app.remote.ShopSyncRepository
import app.state.ErrorState
import app.state.InitialSignal
import app.state.Success
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The block BrandSearchViewModel launches: loads the fashion brands (from the day-old cache or the
 * server, through the use case's shop dependencies) and shows each status the load gives in the
 * screen state: loading first, then the brands, or the old list again with loading off on an error.
 * UNSURE: [catalogRepository] is handed over by the view model but the brand load does not need it.
 */
class BrandSearchLoader(
    @Suppress("unused") private val catalogRepository: ShopSyncRepository,
    private val model: BrandSearchViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BrandsLoadJob(model.resourcesProvider.brandsRepository).execute(object : bn.i_2<Any?> {
            override suspend fun a(value: Any?) {
                val current = model.state.value as BrandSearchUiState
                model.state.value = when (value) {
                    InitialSignal -> current.copy(isLoading = true)
                    is Success -> current.copy(
                        uiState = (value.data as FashionBrands).brands.map { Brand(it.id, it.name) },
                        isLoading = false,
                    )
                    is ErrorState -> current.copy(isLoading = false)
                    else -> current
                }
            }
        })
    }
}
