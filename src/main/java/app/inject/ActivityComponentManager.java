/*
 * Builds the activity-level ViewModelClassRegistry once, on the first call to c(), and returns
 * that same instance afterwards. createComponent requires the activity's Application to implement
 * cj.b_2. It then fetches an EventChannel entry point from the ViewModelComponentHolder through
 * f9_2.f and combines that entry point's appComponent and self into the registry.
 */
package app.inject;

import android.app.Activity;
import android.app.Application;

import app.inbound.filters.f9_2;

import app.core.SubComponent;
import app.core.ViewModelClassRegistry;

import androidx.activity.ComponentActivity;

/**
 * Lazily creates the activity component from the retained component of the activity.
 */
public final class ActivityComponentManager implements cj.b_2 {
    public final Object lock = new Object();
    public final Activity activity;
    public final ViewModelComponentHolder builder;
    /**
     * Volatile so a thread that sees it non-null outside the lock also sees a fully built
     * registry.
     */
    public volatile ViewModelClassRegistry component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;

        // The activity must be a ComponentActivity, or this cast throws ClassCastException during
        // construction.
        builder = new ViewModelComponentHolder((ComponentActivity) activity);
    }

    @Override
    public final Object c() {
        // Double-checked locking: once the component is set, the first check skips the lock, and
        // the second check under lock stops two threads from both creating one.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = this.createComponent();
                }
            }
        }
        return this.component;
    }

    public final ViewModelClassRegistry createComponent() {
        Activity activity = this.activity;
        // Fails with IllegalStateException, using a different message when the Application is the
        // plain android.app.Application class.
        if (!(activity.getApplication() instanceof cj.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass()));
        }
        final SubComponent activityRetainedComponentManager = (SubComponent) (EventChannel) f9_2.f(EventChannel.class, builder);
        final SubComponent initblock = activityRetainedComponentManager.self;
        return new ViewModelClassRegistry(activityRetainedComponentManager.appComponent, initblock);
    }
}
