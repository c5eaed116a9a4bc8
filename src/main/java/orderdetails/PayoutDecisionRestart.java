/*
 * Redraws the payout decision section when Compose restarts it. The lambda keeps every argument of
 * PayoutDecisionSection and, when called with a composer and changed flags, calls the section
 * again with those same values.
 */
package orderdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of widgets.UiComposablesKt.PayoutDecisionSection: calls it again with the captured arguments. */
public final class PayoutDecisionRestart extends Lambda implements Function2 {
    public final nm.a_2 onClick;
    public final int primaryValue;
    public final boolean selected;
    public final app.shipping.DecisionData decisionData;
    public final int secondaryValue;
    public final int changedFlags;
    public final String voucherPayoutHelpCmsPage;

    /**
     * The constructor's order differs from the section's parameter order, so a change to either
     * must keep the mapping in invoke intact.
     */
    public PayoutDecisionRestart(nm.a_2 onClick, int primaryValue, boolean selected, app.shipping.DecisionData decisionData, int secondaryValue, int changedFlags, String voucherPayoutHelpCmsPage) {
        super(2);
        this.onClick = onClick;
        this.primaryValue = primaryValue;
        this.selected = selected;
        this.decisionData = decisionData;
        this.secondaryValue = secondaryValue;
        this.changedFlags = changedFlags;
        this.voucherPayoutHelpCmsPage = voucherPayoutHelpCmsPage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags get their lowest bit set before yb.ea_2.a, e.g. 6 becomes 7; the
        // changed argument itself is only cast to Number.
        widgets.UiComposablesKt.PayoutDecisionSection(this.decisionData, this.selected, this.onClick, this.primaryValue, this.secondaryValue, this.voucherPayoutHelpCmsPage, (androidx.compose.runtime.Composer) composer, yb.ea_2.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
