/*
 * A dialogs.ScaffoldDialog carrying two counts, items for pickup and items in the cart, with
 * equals, hashCode and toString all computed from both counts.
 */
package checkout;

public final class DhlPickup implements dialogs.ScaffoldDialog {

    public final int itemsCountForPickUp, itemsCountInCart;

    public DhlPickup(int itemsCountForPickUp, int itemsCountInCart) {
        this.itemsCountForPickUp = itemsCountForPickUp;
        this.itemsCountInCart = itemsCountInCart;
    }

    @Override
    public String toString() {
        return "DhlPickup(itemsCountForPickUp=" + this.itemsCountForPickUp + ", itemsCountInCart=" + this.itemsCountInCart + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof DhlPickup)) {
            return false;
        }
        DhlPickup dhlPickup = (DhlPickup) obj;
        return this.itemsCountForPickUp == dhlPickup.itemsCountForPickUp && this.itemsCountInCart == dhlPickup.itemsCountInCart;
    }

    @Override
    public int hashCode() {
        // Combines the counts as pickup * 31 + cart; for example (2, 5) gives 67, and (0, 67)
        // gives 67 too, which equals still tells apart.
        return (this.itemsCountForPickUp * 31) + this.itemsCountInCart;
    }
}
