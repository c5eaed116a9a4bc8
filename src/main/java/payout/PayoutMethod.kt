package payout

/** How a seller takes the money of an order: as a voucher or paid out. */
enum class PayoutMethod {
    VOUCHER,
    PAYOUT,
}
