package app.viewmodel;

/**
 * Marks the view model graph (app.core.DependencyGraph): the component that holds one provider
 * for each view model class.
 */
public interface ViewModelSource {
}
