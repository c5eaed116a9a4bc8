@file:JvmName("ProductTypes")

package app.inbound.filters

import app.shipping.OrderType

/** The tracking channel of an order type (CommonUtils.toSearchProductType) as a Kotlin extension. */
fun OrderType?.toSearchProductType() = CommonUtils.toSearchProductType(this)
