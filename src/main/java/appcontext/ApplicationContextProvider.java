package appcontext;

import app.core.BaseApplication;
import app.module.ApplicationModule;

/**
 * Another name for app.module.ApplicationModule, under which BaseApplication builds it.
 */
public final class ApplicationContextProvider extends ApplicationModule {
    public ApplicationContextProvider(BaseApplication application) {
        super(application);
    }
}
