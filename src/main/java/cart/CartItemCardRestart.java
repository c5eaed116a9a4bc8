/*
 * Re-runs the cart item card when Compose restarts it, passing the cart type, item, background
 * colour, highlight state and click handler stored at construction.
 */
package cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of widgets.UiComposablesKt.CartItemCard: calls it again with the captured arguments. */
public final class CartItemCardRestart extends Lambda implements Function2 {
    public final app.cart.CartType cartType;
    public final app.cart.CartItem item;
    public final long backgroundColor;
    public final boolean highlighted;
    public final nm.c_2 onItemClick;
    /**
     * changedFlags and defaultFlags come from the first call; the defaults reach CartItemCard
     * unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public CartItemCardRestart(app.cart.CartType cartType, app.cart.CartItem item, long backgroundColor, boolean highlighted, nm.c_2 onItemClick, int changedFlags, int defaultFlags) {
        super(2);
        this.cartType = cartType;
        this.item = item;
        this.backgroundColor = backgroundColor;
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming flags are ignored; only the stored changed flags get bit 0 set, so 2
        // becomes 3 before yb.ea_2.a.
        widgets.UiComposablesKt.CartItemCard(this.cartType, this.item, this.backgroundColor, this.highlighted, this.onItemClick, (androidx.compose.runtime.Composer) composer, yb.ea_2.a(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
