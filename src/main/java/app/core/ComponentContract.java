package app.core;

/**
 * The application component's contract; it includes the entry point of the application.
 */
public interface ComponentContract extends ApplicationGraph {
}
