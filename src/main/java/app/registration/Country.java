/*
 * Value type for a selectable country: an id, a display name and the regex that its postal codes
 * are checked against. id and postalCodeRegex must not be null, while name is not checked and may
 * be null.
 */
package app.registration;

import app.camera.ShippingOption;
import app.ui.compose.UiComposablesKt;

public final class Country {
    public final kotlin.text.Regex postalCodeRegex;
    public final String id;
    public final String name;

    public Country(String id, String name, kotlin.text.Regex postalCodeRegex) {

        UiComposablesKt.checkParameterNotNull("id", id);
        UiComposablesKt.checkParameterNotNull("postalCodeRegex", postalCodeRegex);
        this.id = id;
        this.name = name;
        this.postalCodeRegex = postalCodeRegex;
    }

    /**
     * Two countries are equal only when id, name and regex all compare equal through areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country countryId = (Country) obj;
        if (!UiComposablesKt.areEqual(this.id, countryId.id)) {
            return false;
        }
        if (!UiComposablesKt.areEqual(this.name, countryId.name)) {
            return false;
        }
        if (!UiComposablesKt.areEqual(this.postalCodeRegex, countryId.postalCodeRegex)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.id.hashCode();
        // Mixes the id hash, scaled by 31, with the name through hashWith, then adds the regex
        // hash, so all three fields that equals compares feed the hash.
        return this.postalCodeRegex.hashCode() + ShippingOption.hashWith(this.name, hashCode * 31, 31);
    }

    public String toString() {
        return "Country(id=" + this.id + ", name=" + this.name + ", postalCodeRegex=" + this.postalCodeRegex + ")";
    }

}
