package app.registration;

import fr.melrefen.R;

/**
 * Each requirement pairs a message resource with a pattern. MIN_CHARACTERS accepts any characters,
 * from 8 up to 64 of them.
 */
public enum PasswordRequirement {
    MIN_CHARACTERS(R.string.registration_password_requirement_length, new wm.e_2(".{8,64}")),
    UPPERCASE_LETTER(R.string.registration_password_requirement_uppercase_letter, new wm.e_2(".*[A-Z]")),
    LOWERCASE_LETTER(R.string.registration_password_requirement_lowercase_letter, new wm.e_2(".*[a-z]")),
    NUMBER(R.string.registration_password_requirement_number, new wm.e_2(".*[0-9]")),

    SPECIAL_CHARACTER(R.string.registration_password_requirement_special_character, new wm.e_2(".*[!@#&()\u2013[{}].:;',?/*~$^+=<>]"));

    public final int messageRes;
    public final wm.e_2 pattern;

    PasswordRequirement(int messageRes, wm.e_2 pattern) {
        this.messageRes = messageRes;
        this.pattern = pattern;
    }
}
