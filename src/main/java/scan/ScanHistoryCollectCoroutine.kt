/*
 * Collects SwitchedFlow on the cart account source with argument 5; a newer emission cancels
 * SaleTypeOnStateChange.
 */
package scan

import app.fashion.offer.SwitchedFlow
import de.melrefen.inbound.ui.media.scan.ScanViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun ScanHistoryCollectCoroutine(model: ScanViewModel) =
  SwitchedFlow(model.cartState.dependencies.accountSource, 5).collectLatest(SaleTypeOnStateChange(model, null))
