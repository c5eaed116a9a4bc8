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
        /** The submit type of a section of the screen: its bank account or its PayPal account; none for none. */
        @JvmStatic
        fun of(section: AccountType?): UpdateBankAccountType? = when (section) {
            AccountType.BANK -> BANK
            AccountType.PAY_PAL -> PAYPAL
            null -> null
        }
    }
}
