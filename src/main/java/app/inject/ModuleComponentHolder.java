/*
 * Builds the AppComponent once, on the first call to c(), from a new wd_2, a new ServiceModule and
 * a bj.a_2 wrapping the module's application; later calls return that same instance. The check,
 * lock, check sequence on the volatile field lets concurrent first callers create only one
 * component.
 */
package app.inject;

import app.inbound.filters.wd_2;

import app.core.AppComponent;
import app.core.BaseApplication;
import app.module.ApplicationModule;
import app.module.ServiceModule;

/**
 * Lazily creates the application component.
 */
public final class ModuleComponentHolder implements cj.b_2 {
    public final ApplicationModule module;
    public final Object lock = new Object();
    public volatile AppComponent component;

    public ModuleComponentHolder(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public final Object c() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ApplicationModule module = this.module;
                    // The module's application must be a BaseApplication or this cast throws
                    // ClassCastException.
                    bj.a_2 appModule = new bj.a_2((BaseApplication) module.application);
                    wd_2 baseModule = new wd_2();
                    ServiceModule serviceModule = new ServiceModule();
                    component = new AppComponent(baseModule, serviceModule, appModule);
                }
            }
        }
        return this.component;
    }
}
