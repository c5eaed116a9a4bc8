@file:JvmName("OfferUiMapping")

package common

import app.models.CytaNia
import offer.OfferUi

/** The media offer of the API as the offer screen shows it: its status, its product id and price. */
fun toOfferUi(offer: CytaNia): OfferUi = OfferUi(offer.status, offer.product?.id ?: offer.product?.ean ?: "", offer.price)
