package app.activity;

/**
 * Marks the activity component (app.core.ViewModelClassRegistry) as the one that serves the
 * app's activities.
 */
public interface ViewModelOwner {
}
