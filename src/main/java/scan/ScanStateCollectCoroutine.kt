/*
 * Collects SwitchedFlow on the scanner account source with argument 6; newer emissions cancel
 * UpdateCanUseAutoScan.
 */
package scan

import app.fashion.offer.SwitchedFlow
import de.melrefen.inbound.ui.media.scan.ScanViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun ScanStateCollectCoroutine(model: ScanViewModel) =
  SwitchedFlow(model.scanner.dependencies.accountSource, 6).collectLatest(UpdateCanUseAutoScan(model, null))
