/*
 * Base for field error messages; each subclass supplies one string resource id, kept in resId.
 */
package app.form;

public abstract class ErrorMessage {
    public final int resId;

    public ErrorMessage(int resId) {
        this.resId = resId;
    }
}
