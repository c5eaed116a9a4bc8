package manual;

import java.util.List;

/**
 * The items that the manual input screen lays out in its grid.
 */
public final class ItemListHolder {
    public final List items;

    public ItemListHolder(List items) {
        this.items = items;
    }
}
