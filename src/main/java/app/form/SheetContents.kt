package app.form

import app.remotedata.ActionRunnable

/** The cart screen's bottom sheet; [onClose] hides it. */
data class CartSheetContent(@JvmField val onClose: ActionRunnable)

/** The order details screen's bottom sheet; [onClose] hides it. */
data class OrderDetailsSheetContent(@JvmField val onClose: ActionRunnable)

/** The order list's filter sheet with the filters read when it opened; [onClose] hides it. */
data class OrderListSheetContent(@JvmField val filters: Any?, @JvmField val onClose: ActionRunnable)
