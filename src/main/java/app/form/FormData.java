package app.form;

import app.web.ErrorMessageProvider;

import java.util.List;

import app.ui.compose2.cf_2;

/**
 * Holds the field value and its error. isValid is true only while formError holds null.
 */
public final class FormData {

    public final androidx.compose.runtime.MutableState data;

    public final androidx.compose.runtime.MutableState formError;

    public final ErrorMessageProvider errorMessageProvider;

    public final nm.c_2 validFunc;

    public final boolean whitespacesAllowed;

    public FormData(ErrorMessageProvider errorMessageProvider, nm.c_2 validFunc, int i) {
        // Bits of i select which defaults are filled in
        androidx.compose.runtime.MutableState data = null;
        // Bit 1 of i creates the data holder from an empty string. Bit 2 creates the formError
        // holder with null. Bit 16 sets whitespacesAllowed.
        if ((i & 1) != 0) {
            data = cf_2.D("");
        } else {
            data = null;
        }
        androidx.compose.runtime.MutableState formError = null;
        if ((i & 2) != 0) {
            formError = cf_2.D(null);
        } else {
            formError = null;
        }
        tj.w_2.L("data", data);
        tj.w_2.L("formError", formError);
        tj.w_2.L("errorMessageProvider", errorMessageProvider);
        boolean allowWhitespaces = (i & 16) != 0;
        this.data = data;
        this.formError = formError;
        this.errorMessageProvider = errorMessageProvider;
        this.validFunc = validFunc;
        this.whitespacesAllowed = allowWhitespaces;
    }

    /**
     * For the shared rules of app.cache.FieldValidator, which are plain Kotlin Function1 objects:
     * each call of the rule hands on to its invoke.
     */
    public FormData(ErrorMessageProvider errorMessageProvider, kotlin.jvm.functions.Function1 validFunc, int i) {
        this(errorMessageProvider, validFunc instanceof nm.c_2 ? (nm.c_2) validFunc : (nm.c_2) value -> validFunc.invoke(value), i);
    }

    public final void applyServerError(String serverErrorKey) {
        ErrorMessageProvider errorMessageProvider = this.errorMessageProvider;
        // getClass throws NullPointerException for a null provider before the static lookup runs.
        errorMessageProvider.getClass();
        // The order matters. A null key clears the error. An unknown key gives InvalidError, even
        // for the codes below. Known keys are checked against E_1011, E_1000 or E_1001, and
        // E_1019. Every other key becomes a FormRetryableError that is retryable only for E_1002
        // and E_1003.
        Integer messageRes = ErrorMessageProvider.messageResId(serverErrorKey);
        // Some server codes map to dedicated errors, the rest keep the resolved message
        this.formError.setValue(serverErrorKey == null ? null : messageRes == null ? new InvalidError() : serverErrorKey.equals("E_1011") ? TooLongError.INSTANCE : (serverErrorKey.equals("E_1000") || serverErrorKey.equals("E_1001")) ? EmptyFieldError.INSTANCE : serverErrorKey.equals("E_1019") ? Code1019Error.INSTANCE : new FormRetryableError(messageRes.intValue(), serverErrorKey.equals("E_1002") || serverErrorKey.equals("E_1003")));
    }

    /** Another name of applyServerError (an error callback hands its code here). */
    public final void handle(String serverErrorKey) {
        applyServerError(serverErrorKey);
    }

    public final void applyServerErrors(List list) {
        // A null list clears the error, the same as a null key.
        applyServerError(list != null ? (String) bm.s_2.K(list) : null);
    }

    public final ErrorMessage getFormError() {
        return (ErrorMessage) this.formError.getValue();
    }

    public final String getData() {
        return (String) this.data.getValue();
    }

    public final boolean isValid() {
        return this.formError.getValue() == null;
    }

    public final void setData(String newValue) {
        tj.w_2.L("newValue", newValue);
        // When whitespacesAllowed is true the value comes from P0. Otherwise it comes from O0.
        String trimmed = (this.whitespacesAllowed ? wm.j_2.P0(newValue) : wm.j_2.O0(newValue)).toString();
        this.data.setValue(trimmed);
    }

    /**
     * Overwrites any error set by applyServerError with the result of validFunc. Returns true only
     * when that result is null.
     */
    public final boolean validate() {
        ErrorMessage errorMessage = (ErrorMessage) this.validFunc.d(this.data.getValue());
        this.formError.setValue(errorMessage);
        return errorMessage == null;
    }

    /** Sets the field's text and checks it at once (the password-reset field does so on each change). */
    public final boolean validate(String newValue) {
        setData(newValue);
        return validate();
    }

    /** validate() under the name that the view models call. */
    public final boolean validateForm() {
        return validate();
    }

    /** applyServerErrors(list) under the name that the view models call. */
    public final void updateErrorFromList(List list) {
        applyServerErrors(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormData)) {
            return false;
        }
        FormData formData = (FormData) obj;
        return tj.w_2.D(this.data, formData.data) && tj.w_2.D(this.formError, formData.formError) && tj.w_2.D(this.errorMessageProvider, formData.errorMessageProvider) && tj.w_2.D(this.validFunc, formData.validFunc) && this.whitespacesAllowed == formData.whitespacesAllowed;
    }

    @Override
    public final int hashCode() {
        // Folds data, formError, errorMessageProvider and validFunc with factor 31, then adds 1 if
        // whitespacesAllowed is true.
        int result = (this.validFunc.hashCode() + ((this.errorMessageProvider.hashCode() + ((this.formError.hashCode() + (this.data.hashCode() * 31)) * 31)) * 31)) * 31;
        return result + (this.whitespacesAllowed ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FormData(data=");
        sb.append(this.data);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", errorMessageProvider=");
        sb.append(this.errorMessageProvider);
        sb.append(", validFunc=");
        sb.append(this.validFunc);
        sb.append(", whitespacesAllowed=");
        return app.ui.ComposeHelpers.appendBooleanAndText(sb, this.whitespacesAllowed, ")");
    }

    /** Sets the field's text (setData), under the name the registration pickers call. */
    public final void setValue(String newValue) {
        setData(newValue);
    }

    /** The field's text (getData), under the name the address form's save reads. */
    public final String getValue() {
        return getData();
    }

    /** The field's error (getFormError), null when none. */
    public final ErrorMessage getError() {
        return getFormError();
    }
}
