/*
 * Turns a country model into a registration Country entry with a per-country postcode Regex. Each
 * pattern comes from a static m_2 built over a DependencyFactory constant, whose b() yields that
 * Regex.
 */
package app.registration;

import am.m_2;

import app.ui.compose.w_2;

import app.ui.compose2.ka_2;

public abstract class CountryPatterns {
    public static final m_2 EMAIL_PATTERN_LAZY = new m_2(DependencyFactory.EMAIL_PATTERN);
    public static final m_2 AT_POSTCODE_PATTERN = new m_2(DependencyFactory.FOUR_DIGIT_PATTERN);
    public static final m_2 BE_POSTCODE_PATTERN = new m_2(DependencyFactory.FOUR_DIGIT_CODE_PATTERN);
    public static final m_2 DE_POSTCODE_PATTERN = new m_2(DependencyFactory.FIVE_DIGIT_PATTERN);
    public static final m_2 FR_POSTCODE_PATTERN = new m_2(DependencyFactory.PHONE_PATTERN);
    public static final m_2 DEFAULT_POSTCODE_PATTERN = new m_2(DependencyFactory.ALPHANUMERIC_PATTERN);

    public static final Country toCountryEntry(app.models.Country country) {
        w_2.L("<this>", country);
        // Only the ids at, be, de and fr get their own pattern. Any other id, such as it, gets the
        // default pattern, which accepts letters around at least three digits, as in AB123.
        return new Country(country.id, ka_2.E(country.name), (kotlin.text.Regex) (country.id.equals("at") ? AT_POSTCODE_PATTERN.getValue() : country.id.equals("be") ? BE_POSTCODE_PATTERN.getValue() : country.id.equals("de") ? DE_POSTCODE_PATTERN.getValue() : country.id.equals("fr") ? FR_POSTCODE_PATTERN.getValue() : DEFAULT_POSTCODE_PATTERN.getValue()));
    }
}
