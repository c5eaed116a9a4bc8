package app.payout;

/**
 * The two ways a media sale can be paid out, as the tabs of the payout choice show them: as a
 * shop voucher or as a payout to the user's account.
 */
public enum MediaTabType {
    Voucher,
    Payout
}
