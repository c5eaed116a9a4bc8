package app.orders

import app.web.Price

/** The user's order statistics summed over media and fashion: orders, total payout, items. */
data class OrderStatsSummary(val totalOrders: Int, val totalOrderValue: Price, val itemCount: Int)
