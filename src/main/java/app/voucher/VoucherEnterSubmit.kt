/*
 * Applies the voucher code for the cart's order type, shows loading meanwhile and stores the
 * mapped result as the final loading status.
 */
package app.voucher

import app.cart.CartType
import app.filters.mapToUiResultWithDefaults
import app.form.StateContinuation
import app.shipping.OrderType
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel

internal suspend fun VoucherEnterViewModel.VoucherEnterSubmit() {
  state.value = state.value.copy(loadingStatus = StateContinuation(isLoading = true))
  val current = state.value
  val data =
      when (CartType.valueOf(cartType).ordinal) {
        0 -> OrderType.Media
        1 -> OrderType.Fashion
        else -> throw NoWhenBranchMatchedException()
      }.let { type ->
        repository.setVoucher(type, errorHandler.voucherCode).mapToUiResultWithDefaults({ redeemVoucher(it) }) { message, _ -> voucherError.value = message }
      }
  // Copies the snapshot taken once loading was set, so any other state written while the voucher
  // call ran is replaced.
  state.value = current.copy(loadingStatus = data)
}
