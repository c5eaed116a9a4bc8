package app.viewmodel;

/**
 * The entry point that HiltViewModelFactory looks up on a view model graph to reach its view
 * model providers (components.ViewModelGraph implements it).
 */
public interface e_2 extends ViewModelSource {
}
