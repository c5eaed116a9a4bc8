/*
 * An immutable value for one line item of an order: id, status, name, announced price, optional
 * rejection reason and whether it can be cancelled. The constructor with the int mask fills in
 * defaults and passes false for isCancelable. The other constructor checks status, name and
 * announcedPrice before storing the values. OrderDetails reads status to pick out evaluated items.
 */
package app.shipping;

import static app.ui.compose.UiComposablesKt.areEqual;
import static app.ui.compose.UiComposablesKt.checkParameterNotNull;

import app.camera.ShippingOption;
import app.text.TextAppender;
import app.web.Price;

public final class OrderItem {
    public final int id;
    public final OrderItemStatus status;
    public final String name;
    public final Price announcedPrice;
    public final Integer rejectionReason;
    public final boolean isCancelable;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) obj;
        if (this.id != orderItem.id) {
            return false;
        }
        if (this.status != orderItem.status) {
            return false;
        }
        if (!areEqual(this.name, orderItem.name)) {
            return false;
        }
        if (!areEqual(this.announcedPrice, orderItem.announcedPrice)) {
            return false;
        }
        if (!areEqual(this.rejectionReason, orderItem.rejectionReason)) {
            return false;
        }
        if (this.isCancelable != orderItem.isCancelable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and status, then folds in name through ShippingOption.hashString, then
        // the price, the nullable rejection reason and finally isCancelable as 1 or 0. status,
        // name and price need no null guard because the main constructor checks them.
        int result = (this.status.hashCode() + this.id * 31) * 31;
        result = ShippingOption.hashString(this.name, result, 31);
        result = (this.announcedPrice.hashCode() + result) * 31;
        Integer rejectionReason = this.rejectionReason;
        result = (result + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31;
        return result + (this.isCancelable ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderItem(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", announcedPrice=");
        sb.append(this.announcedPrice);
        sb.append(", rejectionReason=");
        sb.append(this.rejectionReason);
        sb.append(", isCancelable=");
        // TextAppender.appendBooleanAndText receives the builder, isCancelable and the closing
        // parenthesis, and its result is returned.
        return TextAppender.appendBooleanAndText(sb, this.isCancelable, ")");
    }

    /* Each set bit in defaults replaces the matching argument with its default value. */
    public OrderItem(int id, OrderItemStatus status, String name, Price announcedPrice, Integer rejectionReason, int defaults) {
        // With a mask of 6 (bits 2 and 4), the item gets status PENDING and an empty name, while
        // id, price and rejection reason come from the arguments. With 0, every argument is used.
        // isCancelable is false whatever the mask.
        this((defaults & 1) != 0 ? 0 : id,
                (defaults & 2) != 0 ? OrderItemStatus.PENDING : status,
                (defaults & 4) != 0 ? "" : name,
                (defaults & 8) != 0 ? new Price() : announcedPrice,
                (defaults & 16) != 0 ? null : rejectionReason,
                false);
    }

    public OrderItem(int id, OrderItemStatus status, String name, Price announcedPrice, Integer rejectionReason, boolean isCancelable) {
        // Checked before assignment; rejectionReason may be null and isCancelable is a primitive.
        checkParameterNotNull("status", status);
        checkParameterNotNull("name", name);
        checkParameterNotNull("announcedPrice", announcedPrice);
        this.id = id;
        this.status = status;
        this.name = name;
        this.announcedPrice = announcedPrice;
        this.rejectionReason = rejectionReason;
        this.isCancelable = isCancelable;
    }
}
