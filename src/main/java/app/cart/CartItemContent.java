/*
 * Composable callback of two arguments that calls UiComposablesKt.CartItem with the tab, item,
 * key, selection flag and content callback captured at construction, taking the Composer from its
 * first argument.
 */
package app.cart;

import app.inbound.filters.UiComposablesKt;
import app.ui.compose2.ea_2;

public final class CartItemContent extends om.k_2 implements nm.e_2 {

    public final CartType tab;
    public final CartItem item;
    public final long itemKey;
    public final boolean selected;
    public final nm.c_2 content;
    public final int flags;
    public final int changedFlags;

    public CartItemContent(CartType cartType, CartItem cartItem, long itemKey, boolean selected, nm.c_2 function1, int flags, int changedFlags) {
        super(2);
        this.tab = cartType;
        this.item = cartItem;
        this.itemKey = itemKey;
        this.selected = selected;
        this.content = function1;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and then dropped; flags goes on with its lowest bit set
        // through ea_2.a, and changedFlags passes unchanged.
        UiComposablesKt.CartItem(this.tab, this.item, this.itemKey, this.selected, this.content, composer, ea_2.a(this.flags | 1), this.changedFlags);
        return am.x_2.a;
    }
}
