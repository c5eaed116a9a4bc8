package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.w_2;

import z7.g0_2;

/**
 * Navigate options pairing "cart" with PopUpToInclusive4. NavigateOnClick kind 10 uses
 * NavigateToCart2, not this class.
 */
public final class NavigateToCart extends Lambda implements Function1 {
    public static final NavigateToCart INSTANCE = new NavigateToCart();

    public NavigateToCart() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        g0_2 navigate = (g0_2) obj;
        w_2.L("$this$navigate", navigate);
        navigate.a("cart", PopUpToInclusive4.INSTANCE);
        return Unit.INSTANCE;
    }
}
