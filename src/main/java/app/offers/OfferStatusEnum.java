package app.offers;

import de.melrefen.mxapi.models.OfferStatusEnum$Companion;

/**
 * The availability of one scanned media item: it has an offer, or no price, or it is unavailable,
 * each of the last two either from a single source or from several sources (MULTISOURCE). The
 * tracking reports every status but OFFER (app.tracking.FetchItemPriceJob names it ItemStatus).
 */
public enum OfferStatusEnum {
    OFFER,
    NO_PRICE,
    NO_PRICE_MULTISOURCE,
    UNAVAILABLE,
    UNAVAILABLE_MULTISOURCE;

    public static final OfferStatusEnum$Companion Companion = new OfferStatusEnum$Companion();
}
