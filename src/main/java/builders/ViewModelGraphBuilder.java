package builders;

import androidx.lifecycle.SavedStateHandle;

import app.core.AppComponent;
import app.core.SubComponent;

import app.viewmodel.CloseableTracker;

/**
 * Collects what a new view model graph (components.ViewModelGraph) is built from: the application
 * and retained components it was made with, and the saved state handle and closeable tracker that
 * HiltViewModelFactory sets before each creation.
 */
public final class ViewModelGraphBuilder implements yi.a_2 {
    public final AppComponent appComponent;
    public final SubComponent subComponent;
    public SavedStateHandle savedStateHandle;
    public CloseableTracker closeableTracker;

    public ViewModelGraphBuilder(AppComponent appComponent, SubComponent subComponent) {
        this.appComponent = appComponent;
        this.subComponent = subComponent;
    }
}
