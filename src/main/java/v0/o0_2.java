package v0;

import androidx.compose.runtime.MutableState;

import app.fashion.offer.FashionOfferUiState;
import app.fashion.offer.InfoBoxState;
import app.fashion.offer.OfferHolder;
import app.shipping.OrderType;

import fr.melrefen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An action over four captured values, chosen by kind. Kind 6 ends the bank account form:
 * (navigator, next route, order id, order type). The form leaves the back stack; "order_details"
 * opens that order's details again, a missing route (or the literal "null" that the routes carry)
 * only goes back, any other route opens. Kind 4 is the fashion offer's add-to-cart (state, view
 * model, offer, navigator): the chosen count goes to the state's add-to-cart click. Kind 5 chooses
 * the offer of the fashion offer's details (view model, offer, state, info box): the info box opens
 * with the state's message and confirms the offer when it closes (ViewModelLambda kind 18).
 */
public class o0_2 extends Lambda implements Function0, Function1, nm.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public o0_2(Object first, Object second, Object third, Object fourth, int kind) {
        // Kotlin's casts to a function type check a Lambda's arity: kind 4 takes the count.
        super(kind == 4 ? 1 : 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6: {
                z7.c0_2 navigator = (z7.c0_2) this.first;
                String route = (String) this.second;
                Integer orderId = (Integer) this.third;
                OrderType orderType = (OrderType) this.fourth;
                navigator.o();
                if (route == null || "null".equals(route)) {
                    return Unit.INSTANCE;
                }
                if ("order_details".equals(route) && orderId != null) {
                    navigator.o();
                    z7.p_2.n(navigator, "order_details/" + orderId + "?orderType=" + orderType, null, 6);
                } else {
                    z7.p_2.n(navigator, route, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                OfferHolder offerHolder = (OfferHolder) this.second;
                FashionOfferUiState state = (FashionOfferUiState) this.third;
                ((MutableState) this.fourth).setValue(new InfoBoxState(R.string.info_box_close_button_title, offerHolder.getOffer(), state.infobox, true));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("o0_2: no action for kind " + this.kind);
        }
    }

    @Override // kotlin.jvm.functions.Function1: kind 4's count
    public final Object invoke(Object count) {
        ((FashionOfferUiState) this.first).onAddToCartClick.invoke(count);
        return Unit.INSTANCE;
    }

    @Override // nm.a_2
    public final Object b() {
        return invoke();
    }
}
