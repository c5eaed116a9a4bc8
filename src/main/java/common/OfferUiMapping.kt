@file:JvmName("OfferUiMapping")

package common

import app.models.CytaNia
import app.web.Price
import cytania.OfferData

/**
 * The media offer of the API as the offer screen shows it: the product's EAN, title, label and
 * image, the offered price and the offer's status (the API's offer carries no demand or media type).
 */
fun toOfferUi(offer: CytaNia): OfferData = OfferData(
    offer.product?.ean ?: "",
    offer.product?.title,
    offer.product?.label,
    offer.product?.imageUrl ?: offer.product?.fallbackImageUrl,
    null,
    offer.price?.let { Price(it) },
    null,
    offer.status,
)
