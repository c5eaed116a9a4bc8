package retained;

import app.core.AppComponent;

import app.inject.ConfigHolder;

/**
 * Collects what a new retained component (app.core.SubComponent) is built from: the application
 * component and the config holder of the creation extras. Kind 0 is the retained component's
 * builder, the only kind made.
 */
public final class WorkerComponentBuilder {
    public final AppComponent appComponent;
    public final int kind;
    public ConfigHolder configHolder;

    public WorkerComponentBuilder(AppComponent appComponent, int kind) {
        this.appComponent = appComponent;
        this.kind = kind;
    }
}
