package voucherselection

import de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ql.VoucherSelectionUiState

/**
 * Marks the voucher with [code] as the chosen one; the vouchers shown stay (UNSURE: isSelected is
 * the field that clearSelection keeps, read here as the chosen voucher's code).
 */
class SelectVoucherCoroutine(
    private val viewModel: VoucherSelectionViewModel,
    private val code: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value as VoucherSelectionUiState
        viewModel.uiState.value = VoucherSelectionUiState(state.vouchers, code)
    }
}
