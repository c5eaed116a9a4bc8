package state;

/**
 * The name that the order details state gives its request statuses (app.form.StateContinuation).
 */
public interface FormStatus extends app.form.Status {
}
