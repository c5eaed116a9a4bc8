/*
 * Item content for a lazy list of cart rows. For each index it first checks whether Compose may
 * skip the row; otherwise it fetches that CartItem, picks a row background and renders it with
 * UiComposablesKt.CartItem. Rows alternate colour by index parity, and every row gets a
 * CartItemLambda wrapping the shared content callback and its own item.
 */
package app.cart;

import app.inbound.filters.UiComposablesKt;
import app.ui.lambda.CartItemLambda;
import fr.melrefen.R;

import java.util.List;

public final class CartItemList extends om.k_2 implements nm.g_2 {

    public final List items;
    public final boolean isMediaTab;
    public final CartType tab;
    public final int flags;
    public final nm.c_2 content;

    public CartItemList(List list, boolean mediaTab, CartType cartType, int flags, nm.c_2 function1) {
        super(4);
        this.items = list;
        this.isMediaTab = mediaTab;
        this.tab = cartType;
        this.flags = flags;
        this.content = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Only when the caller left these bits unset does the code ask the Composer whether the
        // scope, and then the index, changed.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((androidx.compose.runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((androidx.compose.runtime.ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // When neither argument changed and the Composer is skipping, the earlier output is kept
        // and nothing below runs.
        if ((intValue2 & 731) == 146 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
            return am.x_2.a;
        }
        // The index must lie within items or get throws IndexOutOfBoundsException; selected is
        // true only when isMediaTab is set and tab is CartType.MEDIA.
        CartItem cartItem = (CartItem) this.items.get(intValue);
        boolean highlighted = false;
        if (this.isMediaTab && this.tab == CartType.MEDIA) {
            highlighted = true;
        }
        boolean selected = highlighted;
        long backgroundColor;
        // Index 4 takes the even branch with verylight_blue, index 5 the odd branch that reads its
        // colour from the Composer; each branch opens its own replaceable group, closed by the
        // shared call below.
        if (intValue % 2 == 0) {
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(478562318);
            backgroundColor = ui.f_2.l(R.color.verylight_blue, (androidx.compose.runtime.ComposerImpl) composer);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(478562422);
            backgroundColor = q1.z_2.p(((androidx.compose.runtime.ComposerImpl) composer).consume(q1.a0_2.a));
        }
        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
        UiComposablesKt.CartItem(this.tab, cartItem, backgroundColor, selected, new CartItemLambda(this.content, 24, cartItem), composer, ((this.flags >> 12) & 14) | 64, 0);
        return am.x_2.a;
    }
}
