/*
 * State of the order details screen: the status of the order request, the status of the decision
 * request, and whether the QR code dialog was already shown. Updates go through copy$default, or
 * copy, which delegates to it; its bit mask picks which fields keep their current values. equals
 * and hashCode cover all three fields. getOrderStatus and getShippingFeeStatus read
 * orderDetailsStatus as an app.form.StateContinuation.
 */
package app.orderdetails;

import state.FormStatus;
import app.text.TextAppender;
import app.ui.compose.UiComposablesKt;

public final class OrderDetailsUiState {
    public final FormStatus orderDetailsStatus;
    public final FormStatus decisionStatus;
    public final boolean qrCodeDialogWasShownInitially;

    public OrderDetailsUiState(FormStatus orderDetailsStatus, FormStatus decisionStatus, boolean qrCodeDialogWasShownInitially) {
        this.orderDetailsStatus = orderDetailsStatus;
        this.decisionStatus = decisionStatus;
        this.qrCodeDialogWasShownInitially = qrCodeDialogWasShownInitially;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderDetailsUiState(orderDetailsStatus=");
        sb.append(this.orderDetailsStatus);
        sb.append(", decisionStatus=");
        sb.append(this.decisionStatus);
        sb.append(", qrCodeDialogWasShownInitially=");
        return TextAppender.appendBooleanAndText(sb, this.qrCodeDialogWasShownInitially, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsUiState)) {
            return false;
        }
        OrderDetailsUiState orderDetailsUiState = (OrderDetailsUiState) obj;
        return UiComposablesKt.areEqual(this.orderDetailsStatus, orderDetailsUiState.orderDetailsStatus) && UiComposablesKt.areEqual(this.decisionStatus, orderDetailsUiState.decisionStatus) && this.qrCodeDialogWasShownInitially == orderDetailsUiState.qrCodeDialogWasShownInitially;
    }

    @Override
    public final int hashCode() {
        // For example, an orderDetailsStatus hash of 2, a decisionStatus hash of 5 and the flag
        // true give (5 + 2 * 31) * 31 + 1 = 2078.
        return (this.decisionStatus.hashCode() + this.orderDetailsStatus.hashCode() * 31) * 31 + (this.qrCodeDialogWasShownInitially ? 1 : 0);
    }

    /** copy$default under the name the order details actions call. */
    public static OrderDetailsUiState copy(OrderDetailsUiState state, FormStatus orderDetailsStatus, FormStatus decisionStatus, boolean qrCodeDialogWasShownInitially, int mask) {
        return copy$default(state, orderDetailsStatus, decisionStatus, qrCodeDialogWasShownInitially, mask);
    }

    public static OrderDetailsUiState copy$default(OrderDetailsUiState orderDetailsUiState, FormStatus orderDetailsStatus, FormStatus decisionStatus, boolean qrCodeDialogWasShownInitially, int mask) {
        // Each set bit keeps the current value and ignores the passed argument: bit 1 for
        // orderDetailsStatus, bit 2 for decisionStatus and bit 4 for the flag. Mask 3 with the
        // flag true keeps both statuses and sets the flag to true.
        if ((mask & 1) != 0) {
            orderDetailsStatus = orderDetailsUiState.orderDetailsStatus;
        }
        if ((mask & 2) != 0) {
            decisionStatus = orderDetailsUiState.decisionStatus;
        }
        if ((mask & 4) != 0) {
            qrCodeDialogWasShownInitially = orderDetailsUiState.qrCodeDialogWasShownInitially;
        }
        orderDetailsUiState.getClass();
        UiComposablesKt.checkParameterNotNull("orderDetailsStatus", orderDetailsStatus);
        UiComposablesKt.checkParameterNotNull("decisionStatus", decisionStatus);
        return new OrderDetailsUiState(orderDetailsStatus, decisionStatus, qrCodeDialogWasShownInitially);
    }

    /** The order request under the name the order details route reads: orderDetailsStatus. */
    public final app.form.StateContinuation getOrderStatus() {
        // The cast throws ClassCastException when orderDetailsStatus is a FormStatus of another
        // type.
        return (app.form.StateContinuation) this.orderDetailsStatus;
    }

    /** The order's shipping fee (app.shipping.OrderDetails.shippingFee) with the order request's progress and error. */
    public final app.form.StateContinuation getShippingFeeStatus() {
        app.form.StateContinuation order = getOrderStatus();
        Object details = order.data;
        // Data that is null or not an OrderDetails yields a null fee. isLoading and error are
        // still copied from the order request.
        Object fee = details instanceof app.shipping.OrderDetails ? ((app.shipping.OrderDetails) details).shippingFee : null;
        return new app.form.StateContinuation(fee, order.isLoading, order.error);
    }
}
