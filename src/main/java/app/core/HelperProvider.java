/*
 * Provider with no inputs whose get returns a new CloseableTracker on every call.
 */
package app.core;

import app.viewmodel.CloseableTracker;

import app.inject.Provider;

public final class HelperProvider implements Provider {
    @Override
    public final Object get() {
        return new CloseableTracker();
    }
}
