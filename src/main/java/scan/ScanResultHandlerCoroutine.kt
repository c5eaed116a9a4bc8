/*
 * Fetches the cart entry for the scanned offer's URL, then runs UiActionLambda on success or
 * SwitchLambda on error.
 */
package scan

import app.form.StateContinuation
import app.inbound.filters.mapToUiResultWithDefaults
import app.ui.indicator.SwitchLambda
import app.ui3.UiActionLambda
import de.melrefen.inbound.ui.media.scan.ScanViewModel

suspend fun ScanResultHandlerCoroutine(scanResult: StateContinuation, model: ScanViewModel) {
  // The continuation's value must be a ScannedItem, or the cast throws.
  val url = (scanResult.value as ScannedItem).offerData.url
  val result = model.mediaCartRepository.fetchByUrl(url)
  result.mapToUiResultWithDefaults(
    onSuccess = UiActionLambda(model, scanResult, url),
    onError = SwitchLambda(24, model),
  )
}
