package app.form;

import fr.melrefen.R;

/**
 * Stateless error for the server code E_1019 (the value is shorter than two characters). Use the
 * shared INSTANCE.
 */
public final class Code1019Error extends ErrorMessage {
    public static final Code1019Error INSTANCE = new Code1019Error();

    public Code1019Error() {
        super(R.string.registration_at_least_2_characters_error);
    }
}
