/*
 * Gathers view-model wiring around one app-wide component, a SavedStateHandle and a ViewModelTask.
 * The constructor builds 44 ViewModelFactory objects numbered 0 to 43, handing each one the
 * component, this graph and its number. Factories 7 and 9 are wrapped by Memoizer.memoize and kept
 * as LazyProvider; every other factory is kept bare. The static create methods build use-case and
 * repository objects on demand from the component's providers, so each call returns a new object
 * around whatever those providers give at that moment.
 */
package app.core;

import app.cart.CartStateMapper;

import androidx.lifecycle.SavedStateHandle;

import tasks.ViewModelTask;

import app.sync.RepositoryBundle;

import app.viewmodel.ViewModelSource;

import app.common.provider.ProviderSource;

import checkout.AuthReader;
import checkout.CheckoutFactory;
import checkout.CheckoutUseCase;

import com.google.android.gms.internal.measurement.n0_2;

import memo.Memoizer;

import app.remote.AppDependencies;
import app.remote.InboundRepository;
import app.remote.MarketplaceViewModel;
import app.remote.MediaRepository;

import providers.LazyProvider;

public class DependencyGraph implements ViewModelSource, ProviderSource {

    /**
     * factory21 and the fields up to factory43 are filled in the constructor like the rest; each
     * field's number is the index its factory was built with.
     */
    public ViewModelFactory factory21;

    public ViewModelFactory factory24;

    public ViewModelFactory factory25;

    public ViewModelFactory factory26;

    public ViewModelFactory factory27;

    public ViewModelFactory factory28;

    public ViewModelFactory factory29;

    public ViewModelFactory factory30;

    public ViewModelFactory factory31;

    public ViewModelFactory factory32;

    public ViewModelFactory factory33;

    public ViewModelFactory factory34;

    public ViewModelFactory factory35;

    public ViewModelFactory factory36;

    public ViewModelFactory factory37;

    public ViewModelFactory factory38;

    public ViewModelFactory factory39;

    public ViewModelFactory factory40;

    public ViewModelFactory factory41;

    public ViewModelFactory factory42;

    public ViewModelFactory factory43;

    /**
     * Every static create method reads the component's providers through this field, never through
     * the alias field component.
     */
    public final AppComponent appComponent;

    public final SavedStateHandle stateHandle;

    public final ViewModelTask viewModelTask;

    public ViewModelFactory factory0;

    public ViewModelFactory factory1;

    public ViewModelFactory factory2;

    public ViewModelFactory factory3;

    public ViewModelFactory factory4;

    public ViewModelFactory factory5;

    /**
     * This holds what Memoizer.memoize returned for factory 7, not the factory itself; provider7
     * holds the same reference.
     */
    public LazyProvider cachedFactory7;

    public ViewModelFactory factory6;

    /**
     * Likewise, this is the memoized wrapper for factory 9, also reachable as provider9.
     */
    public LazyProvider cachedFactory9;

    public ViewModelFactory factory8;

    public ViewModelFactory factory10;

    public ViewModelFactory factory11;

    public ViewModelFactory factory12;

    public ViewModelFactory factory13;

    public ViewModelFactory factory14;

    public ViewModelFactory factory15;

    public ViewModelFactory factory16;

    public ViewModelFactory factory17;

    public ViewModelFactory factory18;

    public ViewModelFactory factory19;

    public ViewModelFactory factory20;

    public ViewModelFactory factory22;

    public ViewModelFactory factory23;

    /** The same objects under the names that ViewModelFactory reads them by. */
    public AppComponent component;

    public SavedStateHandle viewModelStore;

    public ViewModelTask coroutineScope;

    public LazyProvider provider7;

    public LazyProvider provider9;

    /**
     * This is the same object as factory22, not a copy; provider23 and factory23 are likewise one
     * object.
     */
    public ViewModelFactory provider22;

    public ViewModelFactory provider23;

    public DependencyGraph(AppComponent appComponent, SubComponent subComponent, ViewModelTask viewModelTask, SavedStateHandle stateHandle) {
        this.appComponent = appComponent;
        this.stateHandle = stateHandle;
        this.viewModelTask = viewModelTask;
        // Each factory is given this graph while the graph is still being built, and the alias
        // fields are only set at the end of the constructor. A factory that read those aliases
        // from its own constructor would get null.
        this.factory0 = new ViewModelFactory(appComponent, this, 0);
        this.factory1 = new ViewModelFactory(appComponent, this, 1);
        this.factory2 = new ViewModelFactory(appComponent, this, 2);
        this.factory3 = new ViewModelFactory(appComponent, this, 3);
        this.factory4 = new ViewModelFactory(appComponent, this, 4);
        this.factory5 = new ViewModelFactory(appComponent, this, 5);
        // Unlike its neighbours, index 7 goes through Memoizer.memoize and is kept as a
        // LazyProvider; index 9 gets the same treatment two lines down.
        this.cachedFactory7 = Memoizer.memoize(new ViewModelFactory(appComponent, this, 7));
        this.factory6 = new ViewModelFactory(appComponent, this, 6);
        this.cachedFactory9 = Memoizer.memoize(new ViewModelFactory(appComponent, this, 9));
        this.factory8 = new ViewModelFactory(appComponent, this, 8);
        this.factory10 = new ViewModelFactory(appComponent, this, 10);
        this.factory11 = new ViewModelFactory(appComponent, this, 11);
        this.factory12 = new ViewModelFactory(appComponent, this, 12);
        this.factory13 = new ViewModelFactory(appComponent, this, 13);
        this.factory14 = new ViewModelFactory(appComponent, this, 14);
        this.factory15 = new ViewModelFactory(appComponent, this, 15);
        this.factory16 = new ViewModelFactory(appComponent, this, 16);
        this.factory17 = new ViewModelFactory(appComponent, this, 17);
        this.factory18 = new ViewModelFactory(appComponent, this, 18);
        this.factory19 = new ViewModelFactory(appComponent, this, 19);
        this.factory20 = new ViewModelFactory(appComponent, this, 20);
        this.factory22 = new ViewModelFactory(appComponent, this, 22);
        this.factory23 = new ViewModelFactory(appComponent, this, 23);
        // Index 21 is created after 22 and 23. Each factory only receives the component, the graph
        // and its number, so the build order does not change what any factory holds.
        this.factory21 = new ViewModelFactory(appComponent, this, 21);
        this.factory24 = new ViewModelFactory(appComponent, this, 24);
        this.factory25 = new ViewModelFactory(appComponent, this, 25);
        this.factory26 = new ViewModelFactory(appComponent, this, 26);
        this.factory27 = new ViewModelFactory(appComponent, this, 27);
        this.factory28 = new ViewModelFactory(appComponent, this, 28);
        this.factory29 = new ViewModelFactory(appComponent, this, 29);
        this.factory30 = new ViewModelFactory(appComponent, this, 30);
        this.factory31 = new ViewModelFactory(appComponent, this, 31);
        this.factory32 = new ViewModelFactory(appComponent, this, 32);
        this.factory33 = new ViewModelFactory(appComponent, this, 33);
        this.factory34 = new ViewModelFactory(appComponent, this, 34);
        this.factory35 = new ViewModelFactory(appComponent, this, 35);
        this.factory36 = new ViewModelFactory(appComponent, this, 36);
        this.factory37 = new ViewModelFactory(appComponent, this, 37);
        this.factory38 = new ViewModelFactory(appComponent, this, 38);
        this.factory39 = new ViewModelFactory(appComponent, this, 39);
        this.factory40 = new ViewModelFactory(appComponent, this, 40);
        this.factory41 = new ViewModelFactory(appComponent, this, 41);
        this.factory42 = new ViewModelFactory(appComponent, this, 42);
        this.factory43 = new ViewModelFactory(appComponent, this, 43);
        this.component = appComponent;
        this.viewModelStore = stateHandle;
        this.coroutineScope = viewModelTask;
        // These aliases copy the fields just set, so provider7 and cachedFactory7 point at the
        // same memoized wrapper. If a field above is reassigned later, its alias still holds the
        // old object.
        this.provider7 = cachedFactory7;
        this.provider9 = cachedFactory9;
        this.provider22 = factory22;
        this.provider23 = factory23;
    }

    /** createAuthReader under the name that ViewModelFactory calls. */
    public static AuthReader createFetcher(DependencyGraph dependencyGraph) {
        return createAuthReader(dependencyGraph);
    }

    /** createRepositoryBundle under the name that ViewModelFactory calls. */
    public static RepositoryBundle createSessionFactory(DependencyGraph dependencyGraph) {
        return createRepositoryBundle(dependencyGraph);
    }

    /**
     * Builds a new RepositoryBundle from the checkout and tracking providers plus a newly created
     * n0_2. Each provider value is cast, so a value of another type fails here with
     * ClassCastException.
     */
    public static RepositoryBundle createRepositoryBundle(DependencyGraph dependencyGraph) {
        AppComponent appComponent = dependencyGraph.appComponent;
        return new RepositoryBundle((InboundRepository) appComponent.checkoutRepository.get(), (AppDependencies) appComponent.trackingRepository.get(), new n0_2());
    }

    /**
     * Wraps whatever checkoutRepository currently provides in a new AuthReader on every call.
     */
    public static AuthReader createAuthReader(DependencyGraph dependencyGraph) {
        return new AuthReader((InboundRepository) dependencyGraph.appComponent.checkoutRepository.get());
    }

    /**
     * Takes the same three inputs as createCheckoutUseCase: the media and marketplace providers,
     * and a CartStateMapper that is created per call rather than shared.
     */
    public static CheckoutFactory createCheckoutFactory(DependencyGraph dependencyGraph) {
        AppComponent appComponent = dependencyGraph.appComponent;
        return new CheckoutFactory((MediaRepository) appComponent.mediaRepository.get(), (MarketplaceViewModel) appComponent.marketplaceRepository.get(), new CartStateMapper());
    }

    /**
     * Differs from createCheckoutFactory only in the class it builds; both cast
     * marketplaceRepository's value to MarketplaceViewModel.
     */
    public static CheckoutUseCase createCheckoutUseCase(DependencyGraph dependencyGraph) {
        AppComponent appComponent = dependencyGraph.appComponent;
        return new CheckoutUseCase((MediaRepository) appComponent.mediaRepository.get(), (MarketplaceViewModel) appComponent.marketplaceRepository.get(), new CartStateMapper());
    }
}
