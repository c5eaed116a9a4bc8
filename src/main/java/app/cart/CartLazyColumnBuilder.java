/*
 * Builds the cart's LazyColumn content. It reads the item list from the captured CartData,
 * registers one lazy item per entry whose content is a CartItemList wrapped in a composable
 * lambda, then appends the shared list footer after those items.
 */
package app.cart;

import app.ui.composables.ItemKeyLambda;

import java.util.List;

public final class CartLazyColumnBuilder extends om.k_2 implements nm.c_2 {

    public final CartData state;
    public final boolean isMediaTab;
    public final CartType tab;
    public final int flags;
    public final nm.c_2 content;

    public CartLazyColumnBuilder(CartData cartData, boolean mediaTab, CartType cartType, int flags, nm.c_2 function1) {
        super(1);
        this.state = cartData;
        this.isMediaTab = mediaTab;
        this.tab = cartType;
        this.flags = flags;
        this.content = function1;
    }

    @Override
    public final Object d(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        tj.w_2.L("$this$LazyColumn", lazyListScope);
        List<CartItem> list = state.items;
        boolean mediaTab = isMediaTab;
        CartType cartType = tab;
        int changedFlags = flags;
        nm.c_2 itemCallback = content;
        // The size is read once and passed as the item count; keys are null, and an ItemKeyLambda
        // over the same list goes in the content-type position.
        int size = list.size();
        ItemKeyLambda contentType = new ItemKeyLambda(11, list);
        CartItemList itemContent = new CartItemList(list, mediaTab, cartType, changedFlags, itemCallback);
        b2.c_2 composableLambda = new b2.c_2(itemContent, true, -1091073711);
        lazyListScope.items(size, null, contentType, composableLambda);
        a0.d_2.m(lazyListScope, CartComposableSingletons.listFooter);
        return am.x_2.a;
    }
}
