/*
 * Supplies the body of an order type option card as a Compose content lambda that takes a column
 * scope, a composer and changed flags. The constructor keeps the selection state, the two click
 * callbacks, the decision data and the order type. Each invoke hands them to
 * WidgetBodies.OrderTypeOptionBody and returns Unit.
 */
package options;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.shipping.DecisionData;
import app.shipping.OrderType;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of widgets.UiComposablesKt.OrderTypeOptions' card: radio button, type and bank data. */
public final class OrderTypeOptionsContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final boolean selected;
    private final nm.a_2 onSelectedClick;
    private final int changedFlags;
    private final DecisionData decisionData;
    private final OrderType orderType;
    private final nm.a_2 onClickEditBankData;

    public OrderTypeOptionsContent(boolean selected, nm.a_2 onSelectedClick, int changedFlags, DecisionData decisionData,
            OrderType orderType, nm.a_2 onClickEditBankData) {
        this.selected = selected;
        this.onSelectedClick = onSelectedClick;
        this.changedFlags = changedFlags;
        this.decisionData = decisionData;
        this.orderType = orderType;
        this.onClickEditBankData = onClickEditBankData;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // Arguments go in the body's own order: the selection, its click, the decision data, the
        // order type, then the bank data click.
        widgets.WidgetBodies.OrderTypeOptionBody(selected, onSelectedClick, decisionData, orderType, onClickEditBankData, composer, 0);
        return Unit.INSTANCE;
    }
}
