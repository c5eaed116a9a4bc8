/*
 * Child component that keeps the AppComponent it was created from and a single Provider. That
 * provider is a HelperProvider passed through ProviderCache.cache, so its CloseableTracker
 * instances come through that wrapper.
 */
package app.core;

import app.retained.HelperComponent;

import app.component.SubComponentFactory;
import app.component.ComponentInjector;

import app.common.provider.ComponentProvider;

import app.caching.ProviderCache;

import app.inject.Provider;

public final class SubComponent implements HelperComponent, SubComponentFactory, ComponentInjector, ComponentProvider {
    public final SubComponent self = this;
    public final AppComponent appComponent;
    public Provider helperProvider;

    public SubComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.helperProvider = ProviderCache.cache(new HelperProvider());
    }
}
