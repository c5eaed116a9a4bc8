package app.filter;

/**
 * Something that a StateFilter can match: it has a state.
 */
public interface Item {
    State getState();
}
