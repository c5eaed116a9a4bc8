package app.module;

import android.app.Application;

/**
 * Keeps the application that ModuleComponentHolder builds the graph for.
 */
public class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }
}
