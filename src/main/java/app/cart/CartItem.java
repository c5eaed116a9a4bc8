package app.cart;

import app.camera.HashCombiner;
import app.web.Price;

/**
 * Value type for one cart row. equals compares id directly and the other four fields through
 * tj.w_2.D, so all five must match.
 */
public final class CartItem {

    public final int id;
    /** The id under the name the cart rows' callbacks read: id. */
    public final int itemId;
    public final Price price;
    public final String description;
    public final String imageUrl;
    public final String title;
    /** The line under the title: the item's description. */
    public final String subtitle;

    public CartItem(int id, Price price, String description, String imageUrl, String title) {
        tj.w_2.L("description", description);
        tj.w_2.L("imageUrl", imageUrl);
        tj.w_2.L("title", title);
        this.id = id;
        this.itemId = id;
        this.price = price;
        this.description = description;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = description;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem item = (CartItem) obj;
        return id == item.id &&
                tj.w_2.D(price, item.price) &&
                tj.w_2.D(description, item.description) &&
                tj.w_2.D(imageUrl, item.imageUrl) &&
                tj.w_2.D(title, item.title);
    }

    public int hashCode() {
        // title is dereferenced here, so it must be non-null; a null price hashes as 0. The inner seed is ((id
        // * 31) + price.hashCode()) * 31; for id 2 and a price hash of 5 that is 2077.
        return title.hashCode() +
                HashCombiner.combine(imageUrl, HashCombiner.combine(description, ((id * 31) + (price == null ? 0 : price.hashCode())) * 31, 31), 31);
    }

    public String toString() {
        return "CartItem(id=" + id + ", price=" + price + ", description=" + description + ", imageUrl=" + imageUrl + ", title=" + title + ")";
    }
}
