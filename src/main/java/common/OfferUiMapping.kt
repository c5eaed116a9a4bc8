@file:JvmName("OfferUiMapping")

package common

import app.models.CytaNia
import app.web.Price
import cytania.OfferData

/**
 * The media offer of the API as the offer screen shows it: the product's EAN, title, label and
 * image, its kind (the media type that the add message names), the offered price and the offer's status
 * (the API's offer carries no demand; an item that is not bought counts as of very low demand, which the
 * offer screen shows as its refusal).
 */
fun toOfferUi(offer: CytaNia): OfferData = OfferData(
    offer.product?.ean ?: "",
    offer.product?.title,
    offer.product?.label,
    offer.product?.imageUrl ?: offer.product?.fallbackImageUrl,
    offer.product?.type,
    offer.price?.let { Price(it) },
    if (offer.status == app.models.OfferStatus.offer) null else cytania.DemandLevel.VeryLow,
    offer.status,
)
