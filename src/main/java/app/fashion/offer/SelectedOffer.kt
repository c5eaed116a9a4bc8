package app.fashion.offer

/** The offer the user chose on the fashion offer screen, and whether the choice is confirmed. */
data class SelectedOffer(
    @JvmField val offer: OfferData?,
    @JvmField val confirmed: Boolean,
)
