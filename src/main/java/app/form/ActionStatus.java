package app.form;

/** Another name of the request status app.form.StateContinuation. */
public class ActionStatus extends StateContinuation {
    public ActionStatus(Object data, boolean isLoading, ErrorInfo error, int mask) {
        super(data, isLoading, error, mask);
        this.enabled = !this.isLoading;
    }

    /** Whether the action may run now: not while its request is loading (the offer's add-to-cart reads it). */
    public final boolean enabled;
}
