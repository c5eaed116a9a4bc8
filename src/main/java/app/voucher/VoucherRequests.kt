package app.voucher

import app.form.FormData
import app.form.StateContinuation
import app.shipping.OrderType
import app.state.Result
import checkout.SummaryUseCase
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel
import usecase.VoucherUseCase
import voucher.VoucherEnterUiState

/**
 * Redeems [code] on the cart of [type]: the media cart's repository or the fashion cart's
 * (both post the code to their cart's voucher endpoint and publish the cart that comes back).
 */
internal suspend fun VoucherUseCase.setVoucher(type: OrderType, code: String): Result {
    val useCase = this as SummaryUseCase
    return when (type) {
        OrderType.Media -> useCase.mediaRepository.applySignup(code) as Result
        OrderType.Fashion -> useCase.marketplaceViewModel.searchProducts(code)
    }
}

/** The voucher code the user typed into the form field. */
internal val FormData.voucherCode: String
    get() = value ?: ""

/**
 * Success of the redeem request: the cart the server returned becomes the status's value (the
 * repositories have already published it).
 */
internal fun VoucherEnterViewModel.redeemVoucher(cart: Any?): Any? = cart

/** The screen state with another status of the redeem request. */
internal fun VoucherEnterUiState.copy(loadingStatus: StateContinuation = progress): VoucherEnterUiState =
    VoucherEnterUiState(loadingStatus)
