package app.tracking

import app.cart.CartType
import java.math.BigDecimal

/** A product's price as the offer shows it: zero when the offer gives a range, not one price. */
data class ProductPriceDto(val productIdOrEan: String, val price: BigDecimal)

/** A barcode as it was entered, and how (camera scan or typed). */
data class EanToProductWithDiameter(val ean: String, val method: EntryMethod)

/** The category that an item of the cart was sold under. */
data class ItemCategory(val ean: String, val item: String, val cartType: CartType)
