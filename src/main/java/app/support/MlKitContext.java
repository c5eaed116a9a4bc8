/*
 * Holds a process-wide ComponentRuntime that resolves dependencies by class. requireInstance
 * returns the shared instance, and get looks a type up in its registry.
 */
package app.support;

import android.content.Context;

import base.Preconditions;

import runtime.ComponentRuntime;

public final class MlKitContext {
    public static MlKitContext instance;
    public static final Object lock = new Object();
    public ComponentRuntime registry;

    public static MlKitContext requireInstance() {
        MlKitContext mlKitContext;
        synchronized (lock) {
            // Fails when no instance has been set.
            Preconditions.checkState("MlKitContext has not been initialized", instance != null);
            mlKitContext = instance;
            Preconditions.checkNotNull(mlKitContext);
        }
        return mlKitContext;
    }

    public final Context getContext() {
        return (Context) get(Context.class);
    }

    public final Object get(Class cls) {
        // A context that is no longer the shared instance refuses lookups, as does one with no
        // registry.
        Preconditions.checkState("MlKitContext has been deleted", instance == this);
        Preconditions.checkNotNull(this.registry);
        return this.registry.get(cls);
    }
}
