/*
 * Draws a cart item card's inner content as a Compose content lambda. The constructor captures the
 * layout scope, the item, its style, the highlight flag and two callbacks. Each invocation passes
 * them to widgets.WidgetBodies.CartItemCardBody with the given composer, so every recomposition
 * renders from the same captured values.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.cart.CartItem;
import app.cart.CartItemStyle;
import app.cart.CartType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of widgets.UiComposablesKt.CartItemCard's constraint layout: image, texts and price. */
public final class CartItemCardContent implements Function2<Composer, Integer, Unit> {
    private final ConstraintLayoutScope scope;
    private final nm.a_2 onHelpersChanged;
    private final CartItem item;
    private final CartItemStyle style;
    private final nm.c_2 onClick;
    private final int changedFlags;
    private final boolean highlighted;
    private final CartType cartType;

    public CartItemCardContent(ConstraintLayoutScope scope, nm.a_2 onHelpersChanged, CartItem item, CartItemStyle style, nm.c_2 onClick,
            int changedFlags, boolean highlighted, CartType cartType) {
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.item = item;
        this.style = style;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.highlighted = highlighted;
        this.cartType = cartType;
    }

    /**
     * Returns Unit.INSTANCE after the body call to satisfy Function2; the body receives 0 as its
     * changed flags in place of the incoming value.
     */
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        widgets.WidgetBodies.CartItemCardBody(scope, onHelpersChanged, item, style, onClick, highlighted, composer, 0);
        return Unit.INSTANCE;
    }
}
