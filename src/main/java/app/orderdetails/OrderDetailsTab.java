/*
 * Shared base for order-details tabs; each subclass supplies getTitle for TitledItem.
 */
package app.orderdetails;

import app.form.TitledItem;

public abstract class OrderDetailsTab implements TitledItem {
}
