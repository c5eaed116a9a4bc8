/*
 * Order states, each tied to a short and a long label string, an icon and a theme color for
 * display. The three states with the user-action-needed icon (open return decision, open payment
 * decision and failed payment) also share the actionRequired color. Canceled is negative,
 * Completed is positive, and the rest are neutral with a waiting or processing icon.
 */
package app.shipping;

import fr.melrefen.R;

import app.ui.theme.ThemeColors;

public enum OrderStatus {
    Pending(R.string.order_status_pending_short, R.string.order_status_pending_long, R.drawable.ic_order_status_waiting, ThemeColors.neutral),
    Processing(R.string.order_status_processing_short, R.string.order_status_processing_long, R.drawable.ic_order_status_processing, ThemeColors.neutral),
    OpenReturnDecision(R.string.order_status_open_return_decision_short, R.string.order_status_open_return_decision_long, R.drawable.ic_order_status_user_action_needed, ThemeColors.actionRequired),
    OpenPaymentDecision(R.string.order_status_open_payment_decision_short, R.string.order_status_open_payment_decision_long, R.drawable.ic_order_status_user_action_needed, ThemeColors.actionRequired),
    ProcessingPartialPayment(R.string.order_status_processing_partial_payment_short, R.string.order_status_processing_partial_payment_long, R.drawable.ic_order_status_waiting, ThemeColors.neutral),
    ProcessingPayment(R.string.order_status_processing_payment_short, R.string.order_status_processing_payment_long, R.drawable.ic_order_status_waiting, ThemeColors.neutral),
    PaymentFailed(R.string.order_status_payment_failed_short, R.string.order_status_payment_failed_long, R.drawable.ic_order_status_user_action_needed, ThemeColors.actionRequired),
    PaymentRetried(R.string.order_status_payment_retried_short, R.string.order_status_payment_retried_long, R.drawable.ic_order_status_waiting, ThemeColors.neutral),
    Canceled(R.string.order_status_canceled_short, R.string.order_status_canceled_long, R.drawable.ic_order_status_canceled, ThemeColors.negative),
    Completed(R.string.order_status_completed_short, R.string.order_status_completed_long, R.drawable.ic_order_status_check_green, ThemeColors.positive),
    /**
     * Unknown displays like the waiting states, with the same icon and the neutral color.
     */
    Unknown(R.string.order_status_unknown_short, R.string.order_status_unknown_long, R.drawable.ic_order_status_waiting, ThemeColors.neutral);
    
    public final int shortTextRes;
    public final int longTextRes;
    public final int iconRes;
    /**
     * A color value taken from ThemeColors as a long and stored without conversion.
     */
    public final long color;

    /**
     * Runs once per constant when the enum loads; the four values never change after that.
     */
    OrderStatus(int shortTextRes, int longTextRes, int iconRes, long color) {
        this.shortTextRes = shortTextRes;
        this.longTextRes = longTextRes;
        this.iconRes = iconRes;
        this.color = color;
    }
}
