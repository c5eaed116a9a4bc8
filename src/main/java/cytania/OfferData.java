/*
 * Holds the immutable description of one offered product: ean, title, description, image url,
 * media type, price, demand level and offer status. equals and hashCode cover those eight fields.
 * url, getId and getSubtitle give ean and description under the names that other code reads. Only
 * status goes through w_2.L in the constructor.
 */
package cytania;

import app.camera.ShippingOption;

import app.web.Price;

import app.models.OfferStatus;
import app.models.MostWantedMediaType;

import app.ui.compose.w_2;

public final class OfferData {
    public final String description;
    public final DemandLevel demand;
    public final String ean;
    public final String imageUrl;
    public final Price price;
    public final OfferStatus status;
    public final String title;
    public final MostWantedMediaType type;
    /** The id that adds the offered product to the cart, under the name the scan reads: the ean. */
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferData)) {
            return false;
        }
        OfferData offerData = (OfferData) obj;
        // url is not compared because it is the same reference as ean. type, demand and status are
        // compared with ==, and the other fields go through w_2.D.
        if (w_2.D(this.ean, offerData.ean) && w_2.D(this.title, offerData.title) && w_2.D(this.description, offerData.description) && w_2.D(this.imageUrl, offerData.imageUrl) && this.type == offerData.type && w_2.D(this.price, offerData.price) && this.demand == offerData.demand && this.status == offerData.status) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order that equals tests them, multiplying by 31 between steps.
        // title and description go through ShippingOption.hashCombineString, while imageUrl, type
        // and demand count as 0 when null.
        int i = this.ean.hashCode() * 31;
        int i2 = ShippingOption.hashCombineString(this.title, i, 31);
        int i3 = ShippingOption.hashCombineString(this.description, i2, 31);
        String str = this.imageUrl;
        int i4 = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        MostWantedMediaType productType = this.type;
        int i5 = (i4 + (productType == null ? 0 : productType.hashCode())) * 31;
        int i6 = (this.price.hashCode() + i5) * 31;
        DemandLevel demandLevel = this.demand;
        int i7 = (i6 + (demandLevel != null ? demandLevel.hashCode() : 0)) * 31;
        // status is added last with no further multiply, the same final step that CytaNiaUiState
        // uses for its last field.
        return this.status.hashCode() + i7;
    }

    @Override
    public final String toString() {
        String str = this.ean;
        String str2 = this.title;
        String str3 = this.description;
        String str4 = this.imageUrl;
        MostWantedMediaType productType = this.type;
        Price price = this.price;
        DemandLevel demandLevel = this.demand;
        OfferStatus offerStatus = this.status;
        StringBuilder sb = new StringBuilder("OfferData(ean=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        sb.append(", imageUrl=");
        sb.append(str4);
        sb.append(", type=");
        sb.append(productType);
        sb.append(", price=");
        sb.append(price);
        sb.append(", demand=");
        sb.append(demandLevel);
        sb.append(", status=");
        sb.append(offerStatus);
        sb.append(")");
        return sb.toString();
    }

    public OfferData(String str, String str2, String str3, String str4, MostWantedMediaType productType, Price price, DemandLevel demandLevel, OfferStatus offerStatus) {
        w_2.L("status", offerStatus);
        this.ean = str;
        // ean and url are final and set from the same argument, so they stay equal for the life of
        // the object.
        this.url = str;
        this.title = str2;
        this.description = str3;
        this.imageUrl = str4;
        this.type = productType;
        this.price = price;
        this.demand = demandLevel;
        this.status = offerStatus;
    }

    /** The offer's id as the offer tracking reads it: the product's EAN. */
    public final String getId() {
        return this.ean;
    }

    /** The line under the title on the offer screens: the description. */
    public final String getSubtitle() {
        return this.description;
    }
}
