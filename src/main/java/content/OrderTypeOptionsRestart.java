/*
 * Re-runs widgets.UiComposablesKt.OrderTypeOptions with the arguments captured at its first call:
 * the modifier, order type, decision data, selection flag, both click callbacks and the changed
 * and default flags. A restart therefore sees the same inputs as the original call.
 */
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of widgets.UiComposablesKt.OrderTypeOptions: calls it again with the captured arguments. */
public final class OrderTypeOptionsRestart extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final app.shipping.OrderType orderType;
    public final app.shipping.DecisionData decisionData;
    public final boolean selected;
    public final nm.a_2 onSelectedClick;
    public final nm.a_2 onClickEditBankData;
    public final int changedFlags;
    public final int defaultFlags;

    public OrderTypeOptionsRestart(androidx.compose.ui.Modifier modifier, app.shipping.OrderType orderType, app.shipping.DecisionData decisionData, boolean selected, nm.a_2 onSelectedClick, nm.a_2 onClickEditBankData, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.orderType = orderType;
        this.decisionData = decisionData;
        this.selected = selected;
        this.onSelectedClick = onSelectedClick;
        this.onClickEditBankData = onClickEditBankData;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed flags go in with bit 0 set (changedFlags | 1, so 4 becomes 5) through
        // yb.ea_2.a, while defaultFlags pass unchanged; composer must be a Composer or the cast
        // throws.
        widgets.UiComposablesKt.OrderTypeOptions(this.modifier, this.orderType, this.decisionData, this.selected, this.onSelectedClick, this.onClickEditBankData, (androidx.compose.runtime.Composer) composer, yb.ea_2.a(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
