/*
 * Error message bound to the registration string resource for a field value that is already taken,
 * with a shared INSTANCE.
 */
package app.form;

import fr.melrefen.R;

public final class AlreadyTakenError extends ErrorMessage {
    public static final AlreadyTakenError INSTANCE = new AlreadyTakenError();

    public AlreadyTakenError() {
        super(R.string.registration_field_already_taken_error);
    }
}
