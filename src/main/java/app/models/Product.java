package app.models;

import app.camera.HashUtils;
import de.melrefen.mxapi.models.Product$Companion;

public final class Product {
    public static final Product$Companion Companion = new Product$Companion();
    public final int id;
    public final String imageId;
    public final String brandName;
    public final String name;
    public final Tracking tracking;
    /** The name shown as an item's title in the cart: name. */
    public final String title;
    /** The category, read from the tracking data (null without it); it names the category's image. */
    public final String category;
    /** The label shown under an item's title in the cart: brandName. */
    public final String label;

    public Product(int seen, int id, String name, String brandName, String imageId, Tracking tracking) {
        // 31 means bits 1-16 all set, for id, name, brandName, imageId and tracking. These are
        // exactly the bits ProductSerializer sets.
        if (31 != (seen & 31)) {
            yb.x9_2.Z(seen, 31, ProductSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.brandName = brandName;
        this.imageId = imageId;
        this.tracking = tracking;
        this.title = name;
        this.category = tracking != null ? tracking.category : null;
        this.label = brandName;
    }

    public final int hashCode() {
        Tracking tracking = this.tracking;
        // Starts from id * 31 and folds in name, brandName and imageId in turn. tracking adds 0
        // when null.
        return HashUtils.combine(this.imageId, HashUtils.combine(this.brandName, HashUtils.combine(this.name, this.id * 31, 31), 31), 31) + (tracking == null ? 0 : tracking.hashCode());
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Product) && this.id == ((Product) obj).id && tj.w_2.D(this.name, ((Product) obj).name) && tj.w_2.D(this.brandName, ((Product) obj).brandName) && tj.w_2.D(this.imageId, ((Product) obj).imageId) && tj.w_2.D(this.tracking, ((Product) obj).tracking));
    }

    public final String toString() {
        return "Product(id=" + this.id + ", name=" + this.name + ", brandName=" + this.brandName + ", imageId=" + this.imageId + ", tracking=" + this.tracking + ")";
    }
}
