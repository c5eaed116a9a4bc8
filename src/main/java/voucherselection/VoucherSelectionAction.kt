package voucherselection

import de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel

/** The voucher dialog's OK button (kind 1): drops the selected voucher. */
class VoucherSelectionAction(private val model: VoucherSelectionViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        model.clearSelection()
    }
}
