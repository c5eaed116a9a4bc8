package app.form;

/**
 * State that lets a repeated action through only after a pause (LongState keeps the time of the
 * last one).
 */
public interface ThrottleState {
}
