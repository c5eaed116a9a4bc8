package scan

import app.remote.MarketplaceRepository
import checkout.MarketplaceLoader
import checkout.MarketplaceUseCase
import de.melrefen.inbound.ui.media.scan.ScanViewModel
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The scan screen collectors' names for the scan view model's use cases, and the coroutine
// blocks that ScanViewModel launches (new ...(viewModel, null)), which hand on to the collectors.

/** The marketplace repository behind the scanner's use case. */
val MarketplaceLoader.dependencies: MarketplaceRepository get() = marketplaceRepository

/** The marketplace repository behind the cart state's use case. */
val MarketplaceUseCase.dependencies: MarketplaceRepository get() = marketplaceRepository

/** UNSURE: the marketplace details state (AccountSource is MarketplaceRepository's other name). */
val MarketplaceRepository.accountSource: kotlinx.coroutines.flow.Flow<Any?> get() = detailsFlow

class ScanStateCollectCoroutine(
    private val model: ScanViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScanStateCollectCoroutine(model)
    }
}

class ScanHistoryCollectCoroutine(
    private val model: ScanViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScanHistoryCollectCoroutine(model)
    }
}

/** The media offer lookup for a scanned or typed barcode. */
fun checkout.CatalogProductUseCase.search(query: String) = findByEan(query)

/** Auto-scan: looks the scanned [code]'s offer up; an offer goes straight into the cart (ProcessScanResult). */
fun ScanViewModel.lookUp(code: String) {
    analyticsManager.lookup(code, app.tracking.EntryMethod.Barcode)
    viewModelScope.launch { ScanLookupCollectCoroutine(this@lookUp, code) }
}
