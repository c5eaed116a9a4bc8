/*
 * Mutable holder of a single long value, usable both as a ValueSource and as a ThrottleState.
 */
package app.form;

public final class LongState implements ValueSource, ThrottleState {
    public long value;
}
