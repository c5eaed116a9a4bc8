package account

import app.form.StateContinuation

/**
 * The profile screen's state: the e-mail shown, the newsletter subscription (subscribed, request
 * pending), whether a logout runs, a message to show (null when none) and the profile request's
 * status (its data is the user, account.UserProfile).
 */
class ProfileState(
    @JvmField val email: String,
    @JvmField val isNewsletterSubscribed: Boolean,
    @JvmField val isNewsletterLoading: Boolean,
    @JvmField val isLoggingOut: Boolean,
    @JvmField val message: String?,
    @JvmField val profileStatus: StateContinuation,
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
    ) = ProfileState(email, isNewsletterSubscribed, isNewsletterLoading, isLoggingOut, message, profileStatus)

    override fun equals(other: Any?): Boolean =
        other is ProfileState && email == other.email && isNewsletterSubscribed == other.isNewsletterSubscribed &&
            isNewsletterLoading == other.isNewsletterLoading && isLoggingOut == other.isLoggingOut &&
            message == other.message && profileStatus == other.profileStatus

    override fun hashCode(): Int =
        listOf(email, isNewsletterSubscribed, isNewsletterLoading, isLoggingOut, message, profileStatus).hashCode()

    override fun toString(): String =
        "ProfileState(email=$email, isNewsletterSubscribed=$isNewsletterSubscribed, isNewsletterLoading=$isNewsletterLoading, " +
            "isLoggingOut=$isLoggingOut, message=$message, profileStatus=$profileStatus)"
}
