/*
 * On the first call to c(), asks e1_2.a for a ComponentViewModel of the activity and keeps its
 * savedStateComponent. The value is cached in a volatile field behind double-checked locking, so
 * later and concurrent calls share it. ActivityComponentManager hands this holder to f9_2.f when
 * it builds its registry.
 */
package app.inject;

import androidx.lifecycle.e1_2;

import androidx.activity.ComponentActivity;

/**
 * Lazily retrieves the retained component kept by a view model of the activity.
 */
public final class ViewModelComponentHolder implements cj.b_2 {
    public final ComponentActivity activity;
    public final ComponentActivity activityContext;
    public final Object lock = new Object();
    public volatile xi.a_2 component;

    public ViewModelComponentHolder(ComponentActivity activity) {
        this.activity = activity;
        this.activityContext = activity;
    }

    @Override
    public final Object c() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ComponentActivity activity = this.activity;
                    ComponentActivity activityContext = this.activityContext;
                    // Passes this holder itself, with 1 and the activity, to HiltViewModelFactory,
                    // and keeps only savedStateComponent from the returned view model.
                    component = ((ComponentViewModel) new e1_2(activity, new app.viewmodel.HiltViewModelFactory(this, 1, activityContext)).a(ComponentViewModel.class)).savedStateComponent;
                }
            }
        }
        return this.component;
    }
}
