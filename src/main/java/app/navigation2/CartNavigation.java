/*
 * Supplies navigation options that pop the back stack up to the "cart" route. CartPopUpTo makes
 * that pop inclusive, so "cart" itself is removed before the new destination is pushed.
 */
package app.navigation2;

import app.ui.compose.UiComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CartNavigation extends Lambda implements Function1 {
    public static final CartNavigation instance = new CartNavigation();

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$navigate", navigate);
        navigate.popUpTo("cart", CartPopUpTo.instance);
        return Unit.INSTANCE;
    }

    public CartNavigation() {
        super(1);
    }
}
