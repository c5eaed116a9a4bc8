package offer

/** The name StateCollector gives the item qualities that an offer can be made for, cytania.ItemQuality. */
typealias OfferOption = cytania.ItemQuality
