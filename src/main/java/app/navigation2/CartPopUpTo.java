/*
 * Supplies the pop-up options used by CartNavigation. Setting inclusive to true makes the pop
 * remove the "cart" entry as well, not only the entries above it.
 */
package app.navigation2;

import app.ui.compose.UiComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CartPopUpTo extends Lambda implements Function1 {
    public static final CartPopUpTo instance = new CartPopUpTo();

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$popUpTo", popUpTo);
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    public CartPopUpTo() {
        super(1);
    }
}
