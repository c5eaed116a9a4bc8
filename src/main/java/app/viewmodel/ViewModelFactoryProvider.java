/*
 * fromComponent takes the owner's registry via f9_2.f and builds a provider from its class-name
 * keys and a ViewModelGraphBuilder over its app and sub components. Routing compares fully
 * qualified class names against keys. The static sentinel is the extras key under which
 * HiltViewModelFactory reads a creation callback.
 */
package app.viewmodel;

import app.inbound.filters.f9_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import builders.ViewModelGraphBuilder;

import androidx.activity.ComponentActivity;

import app.core.ViewModelClassRegistry;

import java.util.Set;

import kotlin.reflect.KClass;

import xb.z_2;

/** A factory that sends known view model classes to the injected factory and all others to the delegate. */
public final class ViewModelFactoryProvider implements zi.f_2 {
    /**
     * A single static instance, so callers that put a creation callback into CreationExtras must
     * use this exact object as the key.
     */
    public static final z_2 sentinel = new z_2();

    public static ViewModelFactoryProvider fromComponent(
            ComponentActivity owner, ViewModelProvider.Factory delegate) {
        // The owner's entry point is cast to ComponentMarker and then to ViewModelClassRegistry,
        // so it must implement both or a ClassCastException follows.
        ComponentMarker entryPoint =
                (ComponentMarker) f9_2.f(
                        ComponentMarker.class, owner);
        ViewModelClassRegistry activityGraph = (ViewModelClassRegistry) entryPoint;
        return new ViewModelFactoryProvider(
                activityGraph.viewModelKeys(),
                delegate,
                new ViewModelGraphBuilder(activityGraph.appComponent, activityGraph.subComponent));
    }

    public final ViewModelProvider.Factory delegate;
    public final HiltViewModelFactory assistedFactory;
    public final Set<String> keys;

    public ViewModelFactoryProvider(
            Set<String> keys,
            ViewModelProvider.Factory delegate,
            yi.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        // One kind-0 factory per provider holds the builder, so every injected creation reuses and
        // rewrites that same builder.
        this.assistedFactory = new HiltViewModelFactory(this, 0, builder);
    }

    @Override
    public ViewModel create(Class modelClass) {
        final String name = modelClass.getName();
        if (keys.contains(name)) {
            // The injected factory does not create without extras; the call throws.
            assistedFactory.create(modelClass);
            throw null;
        }
        return delegate.create(modelClass);
    }

    @Override
    public ViewModel create(KClass kClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        // KClass requests go to a0.d_2.b with this provider, not with the inner factory.
        return a0.d_2.b(this, kClass, creationExtras);
    }

    @Override
    public  ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        final String name = modelClass.getName();
        // For example, CartScreenViewModel, if named in keys, goes to the injected factory. Any
        // class not in keys goes to the delegate with the same extras.
        if (keys.contains(name)) {
            return assistedFactory.create(modelClass, creationExtras);
        }
        return delegate.create(modelClass, creationExtras);
    }
}
