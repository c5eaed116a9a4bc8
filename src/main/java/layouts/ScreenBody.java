package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.cart.CartType;

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import form.UiResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of two screens of widgets.UiComposablesKt; kind picks one: 1 the reminder screen (the
 * items of the cart of its type and the "next" button), 2 the order details screen (the order and,
 * while the payment decision is open, its choices).
 */
public final class ScreenBody implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private CartType cartType;
    private UiResult first;
    private UiResult second;
    private ReminderViewModel reminderViewModel;
    private nm.a_2 onNextClick;
    private OrderDetailsViewModel orderDetailsViewModel;
    private MutableState pendingSelection;
    private nm.e_2 onClickEditBankData;

    /** Kind 1: the reminder screen. */
    public ScreenBody(CartType cartType, UiResult content, UiResult action, ReminderViewModel viewModel, nm.a_2 onNextClick, int kind) {
        this.kind = kind;
        this.cartType = cartType;
        this.first = content;
        this.second = action;
        this.reminderViewModel = viewModel;
        this.onNextClick = onNextClick;
    }

    /** Kind 2: the order details screen. */
    public ScreenBody(UiResult orderDetails, OrderDetailsViewModel viewModel, MutableState pendingSelection, nm.e_2 onClickEditBankData,
            UiResult decisionResult, int kind) {
        this.kind = kind;
        this.first = orderDetails;
        this.orderDetailsViewModel = viewModel;
        this.pendingSelection = pendingSelection;
        this.onClickEditBankData = onClickEditBankData;
        this.second = decisionResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        if (kind == 1) {
            widgets.WidgetBodies.ReminderBody(cartType, first, second, reminderViewModel, onNextClick, composer, 0);
        } else {
            widgets.WidgetBodies.OrderDetailsBody(first, pendingSelection, onClickEditBankData, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
