package app.bankaccount

/**
 * What a bank account submit saves: the fashion order's bank account, the media order's bank
 * account, or the media order's PayPal account.
 */
enum class UpdateBankAccountType {
    BANK,
    MEDIA,
    PAYPAL;

    companion object {
        /**
         * The submit type of a section of the screen for the sales of [orderType]: the bank account
         * of fashion sales (BANK) or of media sales (MEDIA), or the PayPal account; none for none.
         */
        @JvmStatic
        fun of(section: AccountType?, orderType: app.shipping.OrderType?): UpdateBankAccountType? = when (section) {
            AccountType.BANK -> if (orderType == app.shipping.OrderType.Media) MEDIA else BANK
            AccountType.PAY_PAL -> PAYPAL
            null -> null
        }
    }
}
