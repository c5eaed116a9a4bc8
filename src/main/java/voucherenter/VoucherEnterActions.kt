package voucherenter

import androidx.lifecycle.viewModelScope
import app.form.StateContinuation
import app.inbound.filters.mapToUiResultWithDefaults
import checkout.SummaryUseCase
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel
import kotlinx.coroutines.launch
import voucher.VoucherEnterUiState

/**
 * The voucher screen's redeem button (kind 0): when the code is valid, applies it to the cart of the
 * screen's cart type (fashion through the marketplace, anything else to the media cart); loading is
 * shown until the answer is there.
 */
class VoucherEnterAction(private val model: VoucherEnterViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val field = model.errorHandler
        if (!field.validateForm()) return
        val code = field.getData()
        val useCase = model.repository as? SummaryUseCase ?: return
        model.state.value = VoucherEnterUiState(StateContinuation(null, true, null))
        model.viewModelScope.launch {
            val status = if (model.cartType.equals("fashion", ignoreCase = true)) {
                mapToUiResultWithDefaults(useCase.marketplaceViewModel.searchProducts(code))
            } else {
                StateContinuation(useCase.mediaRepository.applySignup(code), false, null)
            }
            model.state.value = VoucherEnterUiState(status)
        }
    }
}
