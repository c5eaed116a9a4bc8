/*
 * Error message bound to the registration string resource for an overly long field value, with a
 * shared INSTANCE.
 */
package app.form;

import fr.melrefen.R;

public final class TooLongError extends ErrorMessage {
    public static final TooLongError INSTANCE = new TooLongError();

    public TooLongError() {
        super(R.string.registration_field_too_long_error);
    }
}
