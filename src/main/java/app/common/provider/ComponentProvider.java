package app.common.provider;

/**
 * Marks a generated component (the application component and its subcomponents).
 */
public interface ComponentProvider {
}
