/*
 * Defers a call to one of two cart screen composables until Compose calls it with a Composer and
 * an int. Variant 0 renders CartScreenContent and variant 1 renders CartScreenBody, both with the
 * view model, cart type and callbacks captured at construction. The two constructors differ only
 * in where the CartType parameter sits in their argument lists, and that position alone selects
 * the variant. A caller therefore picks the rendered composable by argument order.
 */
package app.cart;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

import app.ui.compose2.ChangedFlags;
import app.ui.compose2.ComposeScreensKt;

import androidx.compose.runtime.Composer;

import lambdas.AbstractTask;

import functions.ContentCallback;
import functions.Function1;
import functions.Callback;

import kotlin.Unit;

public final class CartButtonsLambda extends AbstractTask implements ContentCallback {
    public final int variant;
    public final CartType cartType;
    public final Function1 onCheckoutClick;
    public final Function1 onBackClick;
    public final Callback onDismiss;
    public final Function1 onMediaAction;
    public final Function1 onFashionAction;
    public final CartScreenViewModel viewModel;
    /**
     * The caller's changed flags. render sets their lowest bit and passes the result through
     * updateChangedFlags before each call; defaultFlags is passed on unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                CartScreenViewModel cartScreenViewModel = this.viewModel;
                Function1 function1 = this.onCheckoutClick;
                CartType cartType = this.cartType;
                Function1 function12 = this.onBackClick;
                Callback callback = this.onDismiss;
                // Both branches pass the same arguments in the same order and differ only in the
                // composable they call. The int given to render is not forwarded.
                ComposeScreensKt.CartScreenContent(ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, cartScreenViewModel, cartType, callback, this.onMediaAction, this.onFashionAction, function1, function12);
                break;
            default:
                ComposeScreensKt.CartScreenBody(ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, this.viewModel, this.cartType, this.onDismiss, this.onMediaAction, this.onFashionAction, this.onCheckoutClick, this.onBackClick);
                break;
        }
    }

    @Override // functions.ContentCallback
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to Composer and the second to Number, so other
        // types throw ClassCastException.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Placing CartType third selects variant 1 (CartScreenBody). function1 and function12 become
     * the media and fashion actions, and function13 and function14 become checkout and back.
     */
    public CartButtonsLambda(CartScreenViewModel cartScreenViewModel, Function1 function1, CartType cartType, Function1 function12, Function1 function13, Function1 function14, Callback callback, int i, int i2) {
        super(2);
        this.variant = 1;
        this.viewModel = cartScreenViewModel;
        this.onMediaAction = function1;
        this.cartType = cartType;
        this.onFashionAction = function12;
        this.onCheckoutClick = function13;
        this.onBackClick = function14;
        this.onDismiss = callback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Placing CartType fifth selects variant 0 (CartScreenContent). The Function1 arguments fill
     * the same fields in the same order as in the other constructor.
     */
    public CartButtonsLambda(CartScreenViewModel cartScreenViewModel, Function1 function1, Function1 function12, Function1 function13, CartType cartType, Function1 function14, Callback callback, int i, int i2) {
        super(2);
        this.variant = 0;
        this.viewModel = cartScreenViewModel;
        this.onMediaAction = function1;
        this.onFashionAction = function12;
        this.onCheckoutClick = function13;
        this.cartType = cartType;
        this.onBackClick = function14;
        this.onDismiss = callback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
