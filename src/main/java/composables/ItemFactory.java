package composables;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy row, by kind. Kind 13 (the order item sections) gives the class of
 * the item at the index, so rows of one kind of item reuse each other's layout.
 */
public final class ItemFactory extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemFactory(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            default:
                return item == null ? null : item.getClass().getName();
        }
    }
}
