package account

import app.form.StateContinuation

/**
 * The profile screen's state: the e-mail shown, the newsletter subscription (subscribed, request
 * pending), whether a logout runs, a message to show (null when none) and the profile request's
 * status (its data is the user, account.UserProfile); the address status (its data the address's
 * display lines, app.ui.mapping.AddressUi) and the payout account, as the profile loader maps them.
 */
class ProfileState @JvmOverloads constructor(
    @JvmField val email: String,
    @JvmField val isNewsletterSubscribed: Boolean,
    @JvmField val isNewsletterLoading: Boolean,
    @JvmField val isLoggingOut: Boolean,
    @JvmField val message: String?,
    @JvmField val profileStatus: StateContinuation,
    @JvmField val addressStatus: StateContinuation? = null,
    @JvmField val payoutAccount: app.profile.PayoutAccount? = null,
) {
    /** The newsletter switch: subscribed, and whether a request is pending. */
    class Newsletter(val isSubscribed: Boolean, val isLoading: Boolean)

    val newsletter: Newsletter get() = Newsletter(isNewsletterSubscribed, isNewsletterLoading)

    fun copy(
        email: String = this.email,
        isNewsletterSubscribed: Boolean = this.isNewsletterSubscribed,
        isNewsletterLoading: Boolean = this.isNewsletterLoading,
        isLoggingOut: Boolean = this.isLoggingOut,
        message: String? = this.message,
        profileStatus: StateContinuation = this.profileStatus,
    ) = ProfileState(email, isNewsletterSubscribed, isNewsletterLoading, isLoggingOut, message, profileStatus, addressStatus, payoutAccount)

    override fun equals(other: Any?): Boolean =
        other is ProfileState && email == other.email && isNewsletterSubscribed == other.isNewsletterSubscribed &&
            isNewsletterLoading == other.isNewsletterLoading && isLoggingOut == other.isLoggingOut &&
            message == other.message && profileStatus == other.profileStatus &&
            addressStatus == other.addressStatus && payoutAccount == other.payoutAccount

    override fun hashCode(): Int =
        listOf(email, isNewsletterSubscribed, isNewsletterLoading, isLoggingOut, message, profileStatus, addressStatus, payoutAccount).hashCode()

    override fun toString(): String =
        "ProfileState(email=$email, isNewsletterSubscribed=$isNewsletterSubscribed, isNewsletterLoading=$isNewsletterLoading, " +
            "isLoggingOut=$isLoggingOut, message=$message, profileStatus=$profileStatus)"
}
