package app.fashion.offer

import app.models.Infobox

/**
 * The fashion offer's info dialog: the close button's title, the offer it belongs to, the message
 * from the UI state, and whether closing it confirms (selects) the offer.
 */
data class InfoBoxState(
    @JvmField val closeButtonTitle: Int,
    @JvmField val offer: OfferData?,
    @JvmField val message: Infobox?,
    @JvmField val confirmsOffer: Boolean,
)
