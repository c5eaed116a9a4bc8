/*
 * Searches navigation for the query; a newer result cancels the running ProcessScanResult.
 */
package scan

import de.melrefen.inbound.ui.media.scan.ScanViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun ScanLookupCollectCoroutine(model: ScanViewModel, query: String) =
  model.navigation.search(query).collectLatest(ProcessScanResult(model, null))
