package app.component;

/**
 * Marks the root component of the object graph.
 */
public interface ComponentRoot {
}
