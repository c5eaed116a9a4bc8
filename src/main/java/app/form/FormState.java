package app.form;

/**
 * A form's state as the sheet content and the reset coroutine read it: whether the form is valid.
 * Only the member its callers read is written (ModalSheetContent renders the state held in a
 * MutableState; ResetFlagCoroutine clears LoadingFlags.isLoading when it is not valid).
 * UNSURE: what else the form carries (its fields, errors) is not known from the callers.
 */
public class FormState {
    public final boolean valid;

    public FormState(boolean valid) {
        this.valid = valid;
    }
}
