/*
 * An immutable snapshot of one order: its kind, ids and status, address and bank account, several
 * prices, item lists split by state, voucher, shipment, payout and document data, and the
 * currency. The constructor checks the status, the currency and every list except items with
 * checkParameterNotNull. It then stores each argument and derives extra fields under other names,
 * filtering items down to the evaluated ones. equals, hashCode and toString cover all thirty-one
 * constructor arguments in the same order. The derived fields are left out because they follow
 * from those arguments.
 */
package app.shipping;

import static app.ui.compose.UiComposablesKt.areEqual;
import static app.ui.compose.UiComposablesKt.checkParameterNotNull;

import app.camera.ShippingOption;
import app.format.TextFormat;
import app.payment.BankAccount;
import app.web.Price;

import java.util.List;

public final class OrderDetails {
    /**
     * May be null: equals compares it by reference and hashCode maps null to 0.
     */
    public final OrderType type;
    /**
     * Nullable, like most reference fields here. equals compares it through areEqual and hashCode
     * counts null as 0.
     */
    public final Integer id;
    public final Integer vendorOrderId;
    public final OrderStatus status;
    public final Address address;
    public final BankAccount bankAccount;
    /**
     * Kept as the raw text it was given; nothing here parses it.
     */
    public final String created;
    public final Price estimatedTotalPrice;
    public final Price totalPrice;
    public final Price itemsTotalPrice;
    public final Price totalPriceWithPayoutVoucherBonus;
    /**
     * A raw List with no element type, checked in the constructor and hashed through
     * ShippingOption.hashList.
     */
    public final List payoutVoucherBonus;
    public final Price shippingFee;
    public final boolean isReturned;
    public final PaymentDecision paymentDecision;
    public final Price announcedPrice;
    public final Integer receivedItems;
    /**
     * A plain int count, separate from the nullable receivedItems; both feed equals and hashCode.
     */
    public final int acceptedItemsCount;
    /**
     * The only list not checked in the constructor. When it is null, evaluatedItems is null too
     * and hashCode counts it as 0.
     */
    public final List items;
    public final List pendingItems;
    public final List arrivedItems;
    public final List canceledItems;
    public final List returnableItems;
    public final Voucher voucher;
    public final Shipment shipment;
    public final List qrCodeImageUrls;
    public final String documentUrl;
    public final BankTransferPayout bankTransferPayouts;
    public final List voucherPayouts;
    public final boolean isCancelable;
    /**
     * Checked in the constructor, and hashCode calls currency.hashCode() on it without a null
     * guard.
     */
    public final String currency;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof OrderDetails)) {
            return false;
        }
        OrderDetails orderDetails = (OrderDetails) obj;
        // Enum constants compare by identity, so != is enough for type and status. Object fields
        // go through areEqual, which receives both sides even when they are null.
        if (type != orderDetails.type) {
            return false;
        }
        if (!areEqual(id, orderDetails.id)) {
            return false;
        }
        if (!areEqual(vendorOrderId, orderDetails.vendorOrderId)) {
            return false;
        }
        if (status != orderDetails.status) {
            return false;
        }
        if (!areEqual(address, orderDetails.address)) {
            return false;
        }
        if (!areEqual(bankAccount, orderDetails.bankAccount)) {
            return false;
        }
        if (!areEqual(created, orderDetails.created)) {
            return false;
        }
        if (!areEqual(estimatedTotalPrice, orderDetails.estimatedTotalPrice)) {
            return false;
        }
        if (!areEqual(totalPrice, orderDetails.totalPrice)) {
            return false;
        }
        if (!areEqual(itemsTotalPrice, orderDetails.itemsTotalPrice)) {
            return false;
        }
        if (!areEqual(totalPriceWithPayoutVoucherBonus, orderDetails.totalPriceWithPayoutVoucherBonus)) {
            return false;
        }
        if (!areEqual(payoutVoucherBonus, orderDetails.payoutVoucherBonus)) {
            return false;
        }
        if (!areEqual(shippingFee, orderDetails.shippingFee)) {
            return false;
        }
        if (isReturned != orderDetails.isReturned) {
            return false;
        }
        if (!areEqual(paymentDecision, orderDetails.paymentDecision)) {
            return false;
        }
        if (!areEqual(announcedPrice, orderDetails.announcedPrice)) {
            return false;
        }
        if (!areEqual(receivedItems, orderDetails.receivedItems)) {
            return false;
        }
        // Primitive fields compare with != and need no null handling.
        if (acceptedItemsCount != orderDetails.acceptedItemsCount) {
            return false;
        }
        if (!areEqual(items, orderDetails.items)) {
            return false;
        }
        if (!areEqual(pendingItems, orderDetails.pendingItems)) {
            return false;
        }
        if (!areEqual(arrivedItems, orderDetails.arrivedItems)) {
            return false;
        }
        if (!areEqual(canceledItems, orderDetails.canceledItems)) {
            return false;
        }
        if (!areEqual(returnableItems, orderDetails.returnableItems)) {
            return false;
        }
        if (!areEqual(voucher, orderDetails.voucher)) {
            return false;
        }
        if (!areEqual(shipment, orderDetails.shipment)) {
            return false;
        }
        if (!areEqual(qrCodeImageUrls, orderDetails.qrCodeImageUrls)) {
            return false;
        }
        if (!areEqual(documentUrl, orderDetails.documentUrl)) {
            return false;
        }
        if (!areEqual(bankTransferPayouts, orderDetails.bankTransferPayouts)) {
            return false;
        }
        if (!areEqual(voucherPayouts, orderDetails.voucherPayouts)) {
            return false;
        }
        if (isCancelable != orderDetails.isCancelable) {
            return false;
        }
        // The last comparison gives the result directly instead of testing and falling through.
        return areEqual(currency, orderDetails.currency);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each step adds the next field's hash to the running result and
        // multiplies by 31, so field order changes the outcome. If type's hash is t, the result
        // after this line is 31t.
        int result = (type == null ? 0 : type.hashCode()) * 31;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        Integer vendorOrderId = this.vendorOrderId;
        result = (result + (vendorOrderId == null ? 0 : vendorOrderId.hashCode())) * 31;
        // status is hashed without a null guard; the constructor checks it.
        result = (status.hashCode() + result) * 31;
        Address address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        BankAccount bankAccount = this.bankAccount;
        result = (result + (bankAccount == null ? 0 : bankAccount.hashCode())) * 31;
        String created = this.created;
        result = (result + (created == null ? 0 : created.hashCode())) * 31;
        Price estimatedTotalPrice = this.estimatedTotalPrice;
        result = (result + (estimatedTotalPrice == null ? 0 : estimatedTotalPrice.hashCode())) * 31;
        Price totalPrice = this.totalPrice;
        result = (result + (totalPrice == null ? 0 : totalPrice.hashCode())) * 31;
        Price itemsTotalPrice = this.itemsTotalPrice;
        result = (result + (itemsTotalPrice == null ? 0 : itemsTotalPrice.hashCode())) * 31;
        Price totalPriceWithPayoutVoucherBonus = this.totalPriceWithPayoutVoucherBonus;
        result = (result + (totalPriceWithPayoutVoucherBonus == null ? 0 : totalPriceWithPayoutVoucherBonus.hashCode())) * 31;
        // Each list field the constructor checks goes through ShippingOption.hashList with the
        // running result and 31, and the call returns the next running result.
        result = ShippingOption.hashList(payoutVoucherBonus, result, 31);
        Price shippingFee = this.shippingFee;
        result = (result + (shippingFee == null ? 0 : shippingFee.hashCode())) * 31;
        // Booleans count as 1 or 0.
        result = (result + (isReturned ? 1 : 0)) * 31;
        PaymentDecision paymentDecision = this.paymentDecision;
        result = (result + (paymentDecision == null ? 0 : paymentDecision.hashCode())) * 31;
        Price announcedPrice = this.announcedPrice;
        result = (result + (announcedPrice == null ? 0 : announcedPrice.hashCode())) * 31;
        Integer receivedItems = this.receivedItems;
        // Two fields fold in one step. receivedItems is added and multiplied, then
        // acceptedItemsCount is added and multiplied again, the same as two separate steps.
        result = ((result + (receivedItems == null ? 0 : receivedItems.hashCode())) * 31 + acceptedItemsCount) * 31;
        List items = this.items;
        // items is hashed inline with a null guard because, unlike the other lists, it may be
        // null.
        result = (result + (items == null ? 0 : items.hashCode())) * 31;
        result = ShippingOption.hashList(pendingItems, result, 31);
        result = ShippingOption.hashList(arrivedItems, result, 31);
        result = ShippingOption.hashList(canceledItems, result, 31);
        result = ShippingOption.hashList(returnableItems, result, 31);
        Voucher voucher = this.voucher;
        result = (result + (voucher == null ? 0 : voucher.hashCode())) * 31;
        Shipment shipment = this.shipment;
        result = (result + (shipment == null ? 0 : shipment.hashCode())) * 31;
        result = ShippingOption.hashList(qrCodeImageUrls, result, 31);
        String documentUrl = this.documentUrl;
        result = (result + (documentUrl == null ? 0 : documentUrl.hashCode())) * 31;
        BankTransferPayout bankTransferPayouts = this.bankTransferPayouts;
        result = (result + (bankTransferPayouts == null ? 0 : bankTransferPayouts.hashCode())) * 31;
        result = ShippingOption.hashList(voucherPayouts, result, 31);
        result = (result + (isCancelable ? 1 : 0)) * 31;
        // currency is added last without a trailing multiply, so the final field's hash enters
        // unscaled.
        return currency.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Renders each constructor field in declaration order as name=value pairs;
        // StringBuilder.append prints a null field as null.
        StringBuilder sb = new StringBuilder("OrderDetails(type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", vendorOrderId=");
        sb.append(this.vendorOrderId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", bankAccount=");
        sb.append(this.bankAccount);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", estimatedTotalPrice=");
        sb.append(this.estimatedTotalPrice);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", itemsTotalPrice=");
        sb.append(this.itemsTotalPrice);
        sb.append(", totalPriceWithPayoutVoucherBonus=");
        sb.append(this.totalPriceWithPayoutVoucherBonus);
        sb.append(", payoutVoucherBonus=");
        sb.append(this.payoutVoucherBonus);
        sb.append(", shippingFee=");
        sb.append(this.shippingFee);
        sb.append(", isReturned=");
        sb.append(this.isReturned);
        sb.append(", paymentDecision=");
        sb.append(this.paymentDecision);
        sb.append(", announcedPrice=");
        sb.append(this.announcedPrice);
        sb.append(", receivedItems=");
        sb.append(this.receivedItems);
        sb.append(", acceptedItemsCount=");
        sb.append(this.acceptedItemsCount);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", pendingItems=");
        sb.append(this.pendingItems);
        sb.append(", arrivedItems=");
        sb.append(this.arrivedItems);
        sb.append(", canceledItems=");
        sb.append(this.canceledItems);
        sb.append(", returnableItems=");
        sb.append(this.returnableItems);
        sb.append(", voucher=");
        sb.append(this.voucher);
        sb.append(", shipment=");
        sb.append(this.shipment);
        sb.append(", qrCodeImageUrls=");
        sb.append(this.qrCodeImageUrls);
        sb.append(", documentUrl=");
        sb.append(this.documentUrl);
        sb.append(", bankTransferPayouts=");
        sb.append(this.bankTransferPayouts);
        sb.append(", voucherPayouts=");
        sb.append(this.voucherPayouts);
        sb.append(", isCancelable=");
        sb.append(this.isCancelable);
        sb.append(", currency=");
        // TextFormat.appendTail receives the builder, the currency and the closing parenthesis,
        // and its result is returned.
        return TextFormat.appendTail(sb, this.currency, ")");
    }

    public OrderDetails(OrderType type, Integer id, Integer vendorOrderId, OrderStatus status, Address address, BankAccount bankAccount, String created, Price estimatedTotalPrice, Price totalPrice, Price itemsTotalPrice, Price totalPriceWithPayoutVoucherBonus, List payoutVoucherBonus, Price shippingFee, boolean isReturned, PaymentDecision paymentDecision, Price announcedPrice, Integer receivedItems, int acceptedItemsCount, List items, List pendingItems, List arrivedItems, List canceledItems, List returnableItems, Voucher voucher, Shipment shipment, List qrCodeImageUrls, String documentUrl, BankTransferPayout bankTransferPayouts, List voucherPayouts, boolean isCancelable, String currency) {
        // These checks cover status, currency and every list except items. hashCode depends on
        // status and currency being non-null.
        checkParameterNotNull("status", status);
        checkParameterNotNull("payoutVoucherBonus", payoutVoucherBonus);
        checkParameterNotNull("pendingItems", pendingItems);
        checkParameterNotNull("arrivedItems", arrivedItems);
        checkParameterNotNull("canceledItems", canceledItems);
        checkParameterNotNull("returnableItems", returnableItems);
        checkParameterNotNull("qrCodeImageUrls", qrCodeImageUrls);
        checkParameterNotNull("voucherPayouts", voucherPayouts);
        checkParameterNotNull("currency", currency);
        this.type = type;
        this.id = id;
        this.vendorOrderId = vendorOrderId;
        this.status = status;
        this.address = address;
        this.bankAccount = bankAccount;
        this.created = created;
        this.estimatedTotalPrice = estimatedTotalPrice;
        this.totalPrice = totalPrice;
        this.itemsTotalPrice = itemsTotalPrice;
        this.totalPriceWithPayoutVoucherBonus = totalPriceWithPayoutVoucherBonus;
        this.payoutVoucherBonus = payoutVoucherBonus;
        this.shippingFee = shippingFee;
        this.isReturned = isReturned;
        this.paymentDecision = paymentDecision;
        this.announcedPrice = announcedPrice;
        this.receivedItems = receivedItems;
        this.acceptedItemsCount = acceptedItemsCount;
        this.items = items;
        this.pendingItems = pendingItems;
        this.arrivedItems = arrivedItems;
        this.canceledItems = canceledItems;
        this.returnableItems = returnableItems;
        this.voucher = voucher;
        this.shipment = shipment;
        this.qrCodeImageUrls = qrCodeImageUrls;
        this.documentUrl = documentUrl;
        this.bankTransferPayouts = bankTransferPayouts;
        this.voucherPayouts = voucherPayouts;
        this.isCancelable = isCancelable;
        this.currency = currency;
        // The fields below re-expose arguments under other names, except evaluatedItems, which is
        // filtered. None of them takes part in equals or hashCode.
        this.orderId = id;
        this.price = totalPrice;
        // Filtering runs once, here. evaluatedItems is a new list fixed at construction, and with
        // items null it stays null rather than empty.
        this.evaluatedItems = items == null ? null : evaluated(items);
        // Holds the same list instance as returnableItems, not a copy.
        this.rejectedItems = returnableItems;
        this.payouts = voucherPayouts;
        this.payoutSummary = bankTransferPayouts;
    }

    /**
     * What the order details list reads under its own names: the order's price (its total), the
     * items evaluated so far (accepted or rejected; none known without items), the rejected items
     * (the returnable ones), the payouts (the vouchers) and the payout summary (the bank transfer).
     */
    public final Price price;
    /**
     * The ACCEPTED and REJECTED items of items, in their original order, or null when items is
     * null.
     */
    public final List evaluatedItems;
    public final List rejectedItems;
    public final List payouts;
    public final BankTransferPayout payoutSummary;

    /**
     * Walks items once, keeping each element whose status is ACCEPTED or REJECTED and dropping all
     * others. For statuses PENDING, ACCEPTED, PENDING, REJECTED, the result is the second and
     * fourth item. Every element must be an OrderItem, since each is cast before its status is
     * read.
     */
    private static List evaluated(List items) {
        // A new list for each call, so later changes to the items list itself do not show through.
        java.util.ArrayList evaluated = new java.util.ArrayList();
        for (Object item : items) {
            OrderItemStatus status = ((OrderItem) item).status;
            // Compared by enum identity, so any other status, including PENDING, is skipped.
            if (status == OrderItemStatus.ACCEPTED || status == OrderItemStatus.REJECTED) {
                evaluated.add(item);
            }
        }
        return evaluated;
    }

    /** The order's id (id) under the name the order details' actions read. */
    public final Integer orderId;

    /** The address the items of a return decision are sent back to: the order's address. */
    public final Address getReturnAddress() {
        // Returns the same Address object as the address field, or null when the order has none.
        return this.address;
    }
}
