package app.viewmodel;

/**
 * Marks the activity component (app.core.ViewModelClassRegistry), the component below the retained
 * one that knows which view model classes the view model graph builds.
 */
public interface ViewModelComponent {
}
