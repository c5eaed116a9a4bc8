// Own code: the names SaleEventCoroutine.kt (and the other Kotlin trackers of this package) give
// the app's tracking events and values, which stand in this package under their Java names.
package app.tracking

/** The shop a search or order belongs to (Media, Fashion, Unknown). */
typealias ShopType = Channel

/** The User_ID value: SaleEventCoroutine puts the seller's product count there. */
typealias Label = UserId

/** The ConsumerStatus value that the event tracker's status label fills. */
typealias StatusLabel = ConsumerStatus

typealias MediaSale = SaleMedia
typealias FashionSale = SaleFashion
typealias FirstMediaSale = SaleFirstMedia
typealias FirstFashionSale = SaleFirstFashion

/** Sale without a voucher: its revenue is the order total. */
typealias MediaTotalPrice = SaleWithoutCouponMedia
typealias FashionTotalPrice = SaleWithoutCouponFashion

/** Sale with a voucher: its revenue is the voucher amount. */
typealias MediaItemPrice = CouponMedia
typealias FashionItemPrice = CouponFashion

// UNSURE which split is which: the not-restricted / not-blocked sale is taken as the EC event,
// the restricted / blocked one as the NC event.
typealias UnrestrictedMediaSale = SaleECMedia
typealias RestrictedMediaSale = SaleNCMedia
typealias UnblockedFashionSale = SaleECFashion
typealias BlockedFashionSale = SaleNCFashion
