/*
 * Supplies the body of a payout decision card as a Compose content lambda over a column scope, a
 * composer and changed flags. The constructor captures the click callback, the selection, the
 * decision data, two int values and the CMS page for the voucher payout help. invoke passes them
 * on to WidgetBodies.PayoutDecisionBody and returns Unit.
 */
package orderdetails;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.shipping.DecisionData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of widgets.UiComposablesKt.PayoutDecisionSection's card: one payout choice. */
public final class PayoutDecisionContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final nm.a_2 onClick;
    private final int changedFlags;
    private final boolean selected;
    private final DecisionData decisionData;
    private final int primaryValue;
    private final int secondaryValue;
    private final String voucherPayoutHelpCmsPage;

    public PayoutDecisionContent(nm.a_2 onClick, int changedFlags, boolean selected, DecisionData decisionData, int primaryValue,
            int secondaryValue, String voucherPayoutHelpCmsPage) {
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.selected = selected;
        this.decisionData = decisionData;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.voucherPayoutHelpCmsPage = voucherPayoutHelpCmsPage;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // Values go in the constructor's order with changedFlags left out, followed by the
        // composer.
        widgets.WidgetBodies.PayoutDecisionBody(onClick, selected, decisionData, primaryValue, secondaryValue,
                voucherPayoutHelpCmsPage, composer, 0);
        return Unit.INSTANCE;
    }
}
