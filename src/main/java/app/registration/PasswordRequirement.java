/*
 * Lists the password rules, each pairing the string resource for its message with the regex that
 * tests it.
 */
package app.registration;

import fr.melrefen.R;

public enum PasswordRequirement {
    /**
     * Requires a length of 8 to 64 characters, where the dot matches any character except line
     * terminators.
     */
    MIN_CHARACTERS(R.string.registration_password_requirement_length, new kotlin.text.Regex(".{8,64}")),
    UPPERCASE_LETTER(R.string.registration_password_requirement_uppercase_letter, new kotlin.text.Regex(".*[A-Z]")),
    LOWERCASE_LETTER(R.string.registration_password_requirement_lowercase_letter, new kotlin.text.Regex(".*[a-z]")),
    NUMBER(R.string.registration_password_requirement_number, new kotlin.text.Regex(".*[0-9]")),

    /**
     * The character class lists the punctuation that counts as special.
     */
    SPECIAL_CHARACTER(R.string.registration_password_requirement_special_character, new kotlin.text.Regex(".*[!@#&()\u2013[{}].:;',?/*~$^+=<>]"));

    public final int messageRes;
    public final kotlin.text.Regex pattern;

    PasswordRequirement(int messageRes, kotlin.text.Regex pattern) {
        this.messageRes = messageRes;
        this.pattern = pattern;
    }
}
