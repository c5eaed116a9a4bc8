/*
 * Options lambda for a navigate call. It pops the back stack up to the "cart" destination, and
 * PopUpToInclusive4 makes the pop remove "cart" itself as well. One shared INSTANCE.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.w_2;

import androidx.navigation.NavOptionsBuilder;

public final class NavigateToCart extends Lambda implements Function1 {
    public static final NavigateToCart INSTANCE = new NavigateToCart();

    public NavigateToCart() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        w_2.L("$this$navigate", navigate);
        navigate.popUpTo("cart", PopUpToInclusive4.INSTANCE);
        return Unit.INSTANCE;
    }
}
