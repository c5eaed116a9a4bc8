package providers;

/**
 * Marks the Application that holds the dependency graph; the graph itself is reached through
 * app.common.provider.ValueProvider.getValue().
 */
public interface DependencyProvider {
}
