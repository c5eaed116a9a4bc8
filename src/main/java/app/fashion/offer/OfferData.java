/*
 * Immutable record of one product's offer: id, category, brand, image URL, price, offer flag and
 * status. Equality, hashing and the readable string all cover these seven fields. Equal objects
 * hash alike because equals and hashCode read the same fields.
 */
package app.fashion.offer;

import app.camera.ShippingOption;
import app.models.FashionOfferStatus;
import app.web.Price;

import java.util.Objects;

public final class OfferData {
    public final int productId;
    public final String categoryName;
    public final String brandName;
    public final String imageUrl;
    public final Price price;
    public final boolean hasOffer;
    public final FashionOfferStatus status;

    public OfferData(int n, String string, String string2, String string3, Price price, boolean bl, FashionOfferStatus fashionOfferStatus) {
        this.productId = n;
        this.categoryName = string;
        this.brandName = string2;
        this.imageUrl = string3;
        this.price = price;
        this.hasOffer = bl;
        this.status = fashionOfferStatus;
    }

    @Override
    public final int hashCode() {
        // The lines below fold in the fields in declaration order, and the inline steps multiply
        // by 31; productId 2 starts the chain at 62.
        int n2 = this.productId * 31;
        int n3 = ShippingOption.combineHash(this.categoryName, n2, 31);
        int n4 = ShippingOption.combineHash(this.brandName, n3, 31);
        // imageUrl may be null and then counts as 0, but price and status are dereferenced
        // directly, so both must be non-null when hashing.
        int n5 = (n4 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        int n6 = (this.price.hashCode() + n5) * 31;
        int n7 = (n6 + (this.hasOffer ? 1 : 0)) * 31;
        return this.status.hashCode() + n7;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // x ^ true is the negation of x, so this returns false for null or any object of another
        // type.
        if (object instanceof OfferData ^ true) {
            return false;
        }
        OfferData offerData = (OfferData)object;
        if (this.productId != offerData.productId) {
            return false;
        }
        if (Objects.equals(this.categoryName, offerData.categoryName) ^ true) {
            return false;
        }
        if (Objects.equals(this.brandName, offerData.brandName) ^ true) {
            return false;
        }
        if (Objects.equals(this.imageUrl, offerData.imageUrl) ^ true) {
            return false;
        }
        if (Objects.equals(this.price, offerData.price) ^ true) {
            return false;
        }
        if (this.hasOffer != offerData.hasOffer) {
            return false;
        }
        // Status is compared with ==, by reference, while the other object fields use
        // Objects.equals, which treats two nulls as equal.
        return this.status == offerData.status;
    }

    @Override
    public final String toString() {
        return "OfferData(productId=" + this.productId + ", categoryName=" + this.categoryName + ", brandName=" + this.brandName + ", imageUrl=" + this.imageUrl + ", price=" + this.price + ", hasOffer=" + this.hasOffer + ", status=" + this.status + ")";
    }
}
