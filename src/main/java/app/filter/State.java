package app.filter;

/**
 * The state that a StateFilter matches on. DEFAULT stands in for an item that is missing.
 */
public enum State {
    DEFAULT
}
