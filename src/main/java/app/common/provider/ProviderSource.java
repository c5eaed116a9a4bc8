package app.common.provider;

/**
 * Another name for ComponentProvider, under which the view model graph (app.core.DependencyGraph)
 * marks itself as a generated component.
 */
public interface ProviderSource extends ComponentProvider {
}
