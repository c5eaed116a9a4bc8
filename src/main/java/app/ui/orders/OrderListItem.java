/*
 * Immutable value type for one order-list row: it holds the order's identity, status, creation
 * text, item count and two prices that may be null. It also derives two string resource ids from
 * the order type while it is built. equals, hashCode and toString cover only the eight constructor
 * fields, not the two label ids derived from orderType.
 */
package app.ui.orders;

import androidx.fragment.app.z_2;

import app.camera.HashHelper;
import app.shipping.OrderStatus;
import app.shipping.OrderType;
import app.ui.compose.UiComposablesKt;
import app.web.Price;

import fr.melrefen.R;

public final class OrderListItem {

  public final OrderType orderType;
  public final int id;
  public final int shopOrderId;
  public final OrderStatus status;
  public final String created;
  public final int itemCount;
  public final Price announcedPrice;
  public final Price acceptedPrice;
  public final int typeLabelRes;
  public final int buttonLabelRes;

  public OrderListItem(OrderType orderType, int id, int shopOrderId, OrderStatus status, String created, int itemCount, Price announcedPrice, Price acceptedPrice) {
    super();

    // Only status is checked up front; a null orderType fails with NullPointerException at the
    // first ordinal() call below.
    UiComposablesKt.checkParameterNotNull("status", status);

    this.orderType = orderType;
    this.id = id;
    this.shopOrderId = shopOrderId;
    this.status = status;
    this.created = created;
    this.itemCount = itemCount;
    this.announcedPrice = announcedPrice;
    this.acceptedPrice = acceptedPrice;

    // labels depend on the order type: media first, fashion second
    switch (orderType.ordinal()) {
      case 0:
        this.typeLabelRes = R.string.order_list_item_type_media;
        break;
      case 1:
        this.typeLabelRes = R.string.order_list_item_type_fashion;
        break;
      default:
        // Any ordinal other than 0 or 1 aborts construction here, and the second switch repeats
        // the rule, so both switches need a case for any further order type.
        throw new z_2((Object) null);
    }


    switch (orderType.ordinal()) {
      case 0:
        this.buttonLabelRes = R.string.order_list_item_button_media;
        break;
      case 1:
        this.buttonLabelRes = R.string.order_list_item_button_fashion;
        break;
      default:
        throw new z_2((Object) null);
    }

  }

  /**
   * Stops at the first differing field. Enums compare by identity, while created and the two
   * prices go through UiComposablesKt.areEqual.
   */
  @Override
  public final boolean equals(Object p1) {
    if (this == p1) {
      return true;
    }

    if (!(p1 instanceof OrderListItem)) {
      return false;
    }

    OrderListItem other = (OrderListItem)p1;

    if (this.orderType != other.orderType) {
      return false;
    }
    if (this.id != other.id) {
      return false;
    }
    if (this.shopOrderId != other.shopOrderId) {
      return false;
    }
    if (this.status != other.status) {
      return false;
    }
    if (!UiComposablesKt.areEqual(this.created, other.created)) {
      return false;
    }
    if (this.itemCount != other.itemCount) {
      return false;
    }
    if (!UiComposablesKt.areEqual(this.announcedPrice, other.announcedPrice)) {
      return false;
    }

    if (!UiComposablesKt.areEqual(this.acceptedPrice, other.acceptedPrice)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Uses a multiplier-31 chain over the same fields equals uses, so equal items hash alike. For
    // example, an orderType hash of 0, id 2 and shopOrderId 3 give ((0*31+2)*31+3)*31 = 2015 here,
    // and overflow wraps.
    int result = ((this.orderType.hashCode() * 0x1F + this.id) * 0x1F + this.shopOrderId) * 0x1F;

    result = (this.status.hashCode() + result) * 0x1F;
    result = (HashHelper.mixHash(this.created, result, 0x1F) + this.itemCount) * 0x1F;
    // A null price contributes 0 instead of throwing.
    result = ((this.announcedPrice == null ? 0 : this.announcedPrice.hashCode()) + result) * 0x1F;
    return (this.acceptedPrice == null ? 0 : this.acceptedPrice.hashCode()) + result;
  }

  @Override
  public final String toString() {
    // The text starts with "Order(" and omits both label ids.
    return "Order(orderType=" + this.orderType + ", id=" + this.id + ", shopOrderId=" + this.shopOrderId + ", status=" + this.status + ", created=" + this.created + ", itemCount=" + this.itemCount + ", announcedPrice=" + this.announcedPrice + ", acceptedPrice=" + this.acceptedPrice + ')';
  }
}
