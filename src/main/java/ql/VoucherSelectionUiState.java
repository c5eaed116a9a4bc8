package ql;

/** The voucher selection's state: the vouchers offered and the one selected. */
public final class VoucherSelectionUiState {
    public final Object vouchers;
    public final Object isSelected;

    public VoucherSelectionUiState(Object vouchers, Object isSelected) {
        this.vouchers = vouchers;
        this.isSelected = isSelected;
    }
}
