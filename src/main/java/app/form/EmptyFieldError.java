/*
 * Error message bound to the registration string resource for an empty field, with a shared
 * INSTANCE.
 */
package app.form;

import fr.melrefen.R;

public final class EmptyFieldError extends ErrorMessage {
    public static final EmptyFieldError INSTANCE = new EmptyFieldError();

    public EmptyFieldError() {
        super(R.string.registration_field_empty_error);
    }
}
