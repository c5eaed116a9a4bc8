package app.ui.composables;

import java.util.List;

/**
 * The per-index lambda that a lazy list's items(list) builds around the item list (R8's shared
 * lambda class; kind 11 is the content type of the cart list's rows, see app.cart.CartLazyColumnBuilder):
 * the content type of the item at the index, which the cart does not set, so null (one type for
 * all rows). The index must lie within the list.
 */
public final class ItemKeyLambda extends om.k_2 implements nm.c_2 {
    public final int kind;
    public final List list;

    public ItemKeyLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object d(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
