package app.profile

/** The account that the profile screen shows for payouts: a bank account or a PayPal account. */
sealed class PayoutAccount

/** A bank account by its IBAN and BIC (the BIC may be missing). */
data class BankPayoutAccount(val iban: String, val bic: String?) : PayoutAccount()

/** A PayPal account by its e-mail address. */
data class PaypalPayoutAccount(val paypalEmail: String) : PayoutAccount()
