package offer

/** A media offer as the offer screens show it (cytania.OfferData: title, image, price, demand). */
typealias MediaOffer = cytania.OfferData
