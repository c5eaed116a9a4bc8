/*
 * Builds the app's component holder when the application object is created. In onCreate, it
 * resolves the application graph from that holder once, before the platform's own onCreate runs.
 */
package app.core;

import android.app.Application;

import app.common.provider.ValueProvider;

import app.inject.ModuleComponentHolder;

import de.melrefen.inbound.InboundApp;

import appcontext.ApplicationContextProvider;

public abstract class BaseApplication extends Application implements ValueProvider {

    public boolean injected = false;

    public final ModuleComponentHolder componentHolder = new ModuleComponentHolder(new ApplicationContextProvider(this));

    @Override // android.app.Application
    public void onCreate() {
        // The flag limits the graph lookup to the first onCreate call.
        if (!this.injected) {
            this.injected = true;
            // The cast throws if the holder yields anything other than an ApplicationGraph.
            ApplicationGraph applicationGraph = (ApplicationGraph) getValue();
            // fails early when this application is not the InboundApp
            InboundApp inboundApp = (InboundApp) this;
            applicationGraph.getClass();
        }
        super.onCreate();
    }

    @Override // app.common.provider.ValueProvider
    public final Object getValue() {
        return this.componentHolder.c();
    }
}
