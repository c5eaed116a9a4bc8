package offer

/** The media offer as the offer screen shows it, under the name that the offer's state collector uses. */
typealias OfferUi = cytania.OfferData
