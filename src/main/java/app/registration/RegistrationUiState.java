/*
 * Holds the registration screen's state in seven fields, six of them final. copy$default, and
 * copy, which forwards to it, build a new instance, taking each field from the old state or from
 * the arguments according to a bit mask. equals, hashCode and toString cover all seven fields, so
 * two states with the same values compare equal even when built separately.
 */
package app.registration;

import app.camera.ShippingOption;
import app.form.StateContinuation;
import app.ui.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.w_2;

public final class RegistrationUiState {
    public final String termsAndConditionVersion;
    public final List countries;
    public final Country selectedCounty;
    public final StateContinuation isRegisteredStatus;
    /**
     * The only non-final field, so it can change on an existing instance. copy$default has no
     * argument for it and can only keep it or set it to false.
     */
    public boolean activateNewsletterSubscription;
    public final boolean isFranceMarketplace;
    public final boolean hasNewsletter;

    public RegistrationUiState(String termsAndConditionVersion, List countries, Country selectedCounty, StateContinuation isRegisteredStatus, boolean activateNewsletterSubscription, boolean isFranceMarketplace, boolean hasNewsletter) {
        w_2.L("termsAndConditionVersion", termsAndConditionVersion);
        w_2.L("isRegisteredStatus", isRegisteredStatus);
        this.termsAndConditionVersion = termsAndConditionVersion;
        this.countries = countries;
        this.selectedCounty = selectedCounty;
        this.isRegisteredStatus = isRegisteredStatus;
        this.activateNewsletterSubscription = activateNewsletterSubscription;
        this.isFranceMarketplace = isFranceMarketplace;
        this.hasNewsletter = hasNewsletter;
    }

    // Each set bit in mask keeps the value of state; activateNewsletterSubscription otherwise resets to false.
    public static RegistrationUiState copy$default(RegistrationUiState state, String termsAndConditionVersion, ArrayList countries, Country selectedCounty, StateContinuation isRegisteredStatus, boolean isFranceMarketplace, boolean hasNewsletter, int mask) {
        // Worked example: mask 126 (bits 2, 4, 8, 16, 32, 64) keeps everything but the version,
        // which comes from the argument. Mask 125 (bits 1, 4, 8, 16, 32, 64) replaces only
        // countries. An ArrayList argument is stored as the List field.
        String newVersion = (mask & 1) != 0 ? state.termsAndConditionVersion : termsAndConditionVersion;
        List newCountries = (mask & 2) != 0 ? state.countries : countries;
        Country newCountry = (mask & 4) != 0 ? state.selectedCounty : selectedCounty;
        StateContinuation newStatus = (mask & 8) != 0 ? state.isRegisteredStatus : isRegisteredStatus;
        // With bit 16 clear the flag becomes false instead of coming from an argument, so a caller
        // can reset it through this method but never set it true.
        boolean newActivate = (mask & 16) != 0 ? state.activateNewsletterSubscription : false;
        boolean newFrance = (mask & 32) != 0 ? state.isFranceMarketplace : isFranceMarketplace;
        boolean newNewsletter = (mask & 64) != 0 ? state.hasNewsletter : hasNewsletter;
        state.getClass();
        w_2.L("termsAndConditionVersion", newVersion);
        w_2.L("countries", newCountries);
        w_2.L("isRegisteredStatus", newStatus);
        return new RegistrationUiState(newVersion, newCountries, newCountry, newStatus, newActivate, newFrance, newNewsletter);
    }

    /** copy$default under the name the field rules call. */
    public static RegistrationUiState copy(RegistrationUiState state, String termsAndConditionVersion, ArrayList countries, Country selectedCounty, StateContinuation isRegisteredStatus, boolean isFranceMarketplace, boolean hasNewsletter, int mask) {
        return copy$default(state, termsAndConditionVersion, countries, selectedCounty, isRegisteredStatus, isFranceMarketplace, hasNewsletter, mask);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. The version hash times 31
        // seeds the countries step, then selectedCounty (0 when null), isRegisteredStatus and the
        // three booleans each add in before the next multiply.
        int countriesHash = ShippingOption.combineHashCode(this.countries, this.termsAndConditionVersion.hashCode() * 31, 31);
        Country country = this.selectedCounty;
        int hashCode = (this.isRegisteredStatus.hashCode() + ((countriesHash + (country == null ? 0 : country.hashCode())) * 31)) * 31;
        int activateValue = this.activateNewsletterSubscription ? 1 : 0;
        int lastBit = 1;
        int activateBit = activateValue;
        // Each boolean adds 1 when true and 0 when false. For example, flags true, false, true add
        // 1, then 0, then 1 across the last three steps.
        if (activateValue != 0) {
            activateBit = 1;
        }
        int afterActivate = (hashCode + activateBit) * 31;
        int franceValue = this.isFranceMarketplace ? 1 : 0;
        int franceBit = franceValue;
        if (franceValue != 0) {
            franceBit = 1;
        }
        int afterFrance = (afterActivate + franceBit) * 31;
        int newsletterValue = this.hasNewsletter ? 1 : 0;
        // lastBit starts at 1 and drops to 0 only when hasNewsletter is false, which gives the
        // same 1/0 encoding as the other flags.
        if (newsletterValue == 0) {
            lastBit = newsletterValue;
        }
        return afterFrance + lastBit;
    }

    @Override
    public final String toString() {
        // Produces RegistrationUiState(termsAndConditionVersion=..., countries=..., ...,
        // hasNewsletter=...), with the last value and the closing parenthesis appended by
        // ComposeHelpers.appendLast.
        StringBuilder builder = new StringBuilder("RegistrationUiState(termsAndConditionVersion=");
        builder.append(this.termsAndConditionVersion);
        builder.append(", countries=");
        builder.append(this.countries);
        builder.append(", selectedCounty=");
        builder.append(this.selectedCounty);
        builder.append(", isRegisteredStatus=");
        builder.append(this.isRegisteredStatus);
        builder.append(", activateNewsletterSubscription=");
        builder.append(this.activateNewsletterSubscription);
        builder.append(", isFranceMarketplace=");
        builder.append(this.isFranceMarketplace);
        builder.append(", hasNewsletter=");
        return ComposeHelpers.appendLast(builder, this.hasNewsletter, ")");
    }

    public final StateContinuation getIsRegisteredStatus() {
        return this.isRegisteredStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEqual = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationUiState)) {
            return false;
        }
        RegistrationUiState other = (RegistrationUiState) obj;
        String otherVersion = other.termsAndConditionVersion;
        String version = this.termsAndConditionVersion;
        // The version is compared by reference first and then by equals, and the other reference
        // fields go through w_2.D. hasNewsletter is checked last, only when all earlier fields
        // agree.
        if ((version == otherVersion || version.equals(otherVersion)) && w_2.D(this.countries, other.countries) && w_2.D(this.selectedCounty, other.selectedCounty) && w_2.D(this.isRegisteredStatus, other.isRegisteredStatus) && this.activateNewsletterSubscription == other.activateNewsletterSubscription && this.isFranceMarketplace == other.isFranceMarketplace) {
            isEqual = this.hasNewsletter == other.hasNewsletter;
        }
        return isEqual;
    }
}
