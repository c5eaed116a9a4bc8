package widgets;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import app.form.CartInfo;
import app.navigation2.ItemStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The badge slot of a bottom navigation item (app.navigation2.ContentLambda kind 0): draws the
 * cart badge for cartInfo over the item's icon. changed is the flags word the item passed on.
 */
public final class CartInfoLambda extends Lambda implements Function3 {
    public final CartInfo cartInfo;
    public final int changed;
    public final ItemStyle item;

    public CartInfoLambda(CartInfo cartInfo, int changed, ItemStyle item) {
        super(3);
        this.cartInfo = cartInfo;
        this.changed = changed;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        BoxScope boxScope = (BoxScope) scope;
        ((Number) changedArg).intValue();
        CartBadges.CartBadge(this.cartInfo, (Composer) composer, 8);
        return Unit.INSTANCE;
    }
}
