package sync;

/**
 * Takes back a value that a failed or cancelled job held, so its owner can free or reuse it.
 */
public interface ErrorSink {
    void release(Object value);
}
