/*
 * Acts as the root of a dependency graph. It keeps three configuration objects and one Provider
 * field for each dependency. The constructor creates each field through
 * ComposeHelpers.createCachedFlow with this component and an id from 0 to 36, which is the same
 * range ServiceProvider.get switches on. ServiceProvider builds each object by calling get on
 * sibling fields of this component, so resolving one field can pull in a chain of others. The
 * static newAnalyticsRepository assembles a CartUpdater from two of these fields each time it is
 * called.
 */
package app.core;

import app.inbound.filters.AppColors;

import app.http.ServiceModule;

import app.remote.SettingsStore;

import app.tracking.CartUpdater;

import app.ui.ComposeHelpers;

import app.component.ComponentRoot;

import app.config.ConfigProvider;

import app.common.provider.ComponentProvider;

import app.inject.Provider;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AppComponent implements ComponentRoot, ComponentProvider, ComponentContract {
    public final AppComponent self = this;
    /**
     * Typed AppColors. ServiceProvider touches it only through getClass in cases 2, 13, 14 and 18,
     * which throws NullPointerException if it is null.
     */
    public final AppColors appModule;
    /**
     * Handed to MarketplaceInterceptor in case 4. It is also null-checked with getClass in case 5
     * and in every case that creates an API interface.
     */
    public final ServiceModule serviceModule;
    /**
     * Source of the Android context. Cases 11 and 36 use config.context as it is, while cases 5,
     * 7, 14 and 18 first pass it through ApplicationResolver.resolve.
     */
    public final ConfigProvider config;
    /**
     * What each Provider field yields is fixed by how ServiceProvider casts it, not by its name.
     * For example, windowLayoutInfo is read as a CoroutineScope, remoteDataSource as
     * AppCoroutineDispatchers, appContextHolder as a Marketplace and preferences as a
     * SettingsStore.
     */
    public Provider windowLayoutInfo;
    public Provider remoteDataSource;
    public Provider appContextHolder;
    public Provider apiClient;
    public Provider authApi;
    public Provider preferences;
    public Provider sessionManager;
    public Provider orderApi;
    public Provider networkStatus;
    public Provider responseParser;
    public Provider connectivityRepository;
    public Provider profileRepository;
    public Provider database;
    public Provider cartDao;
    public Provider checkoutRepository;
    public Provider addressApi;
    public Provider addressRepository;
    public Provider firebaseAnalytics;
    public Provider fashionRepository;
    public Provider voucherRepository;
    public Provider cartApi;
    public Provider productApi;
    public Provider cartRepository;
    public Provider productRepository;
    public Provider mediaRepository;
    public Provider marketplaceRepository;
    public Provider checkoutApi;
    public Provider newsletterRepository;
    public Provider settingsRepository;
    public Provider accountApi;
    public Provider userProfileRepository;
    public Provider pushRepository;
    public Provider scanApi;
    public Provider trackingRepository;
    public Provider messagingRepository;
    public Provider imageLoader;
    public Provider wishlistRepository;

    public AppComponent(AppColors appModule, ServiceModule serviceModule, ConfigProvider config) {
        this.appModule = appModule;
        this.serviceModule = serviceModule;
        this.config = config;
        // Fields are assigned in dependency order: each one is set after every field its matching
        // ServiceProvider case reads. For example, checkoutRepository (id 0) comes after
        // windowLayoutInfo, remoteDataSource, authApi, sessionManager, profileRepository and
        // cartDao, and wishlistRepository (35) comes after imageLoader (36). The ids are not
        // sequential, and each of 0 to 36 appears once.
        this.windowLayoutInfo = ComposeHelpers.createCachedFlow(this, 1);
        this.remoteDataSource = ComposeHelpers.createCachedFlow(this, 2);
        this.appContextHolder = ComposeHelpers.createCachedFlow(this, 5);
        this.apiClient = ComposeHelpers.createCachedFlow(this, 4);
        this.authApi = ComposeHelpers.createCachedFlow(this, 3);
        this.preferences = ComposeHelpers.createCachedFlow(this, 7);
        this.sessionManager = ComposeHelpers.createCachedFlow(this, 6);
        this.orderApi = ComposeHelpers.createCachedFlow(this, 9);
        this.networkStatus = ComposeHelpers.createCachedFlow(this, 11);
        this.responseParser = ComposeHelpers.createCachedFlow(this, 12);
        this.connectivityRepository = ComposeHelpers.createCachedFlow(this, 10);
        this.profileRepository = ComposeHelpers.createCachedFlow(this, 8);
        this.database = ComposeHelpers.createCachedFlow(this, 14);
        this.cartDao = ComposeHelpers.createCachedFlow(this, 13);
        this.checkoutRepository = ComposeHelpers.createCachedFlow(this, 0);
        this.addressApi = ComposeHelpers.createCachedFlow(this, 16);
        this.addressRepository = ComposeHelpers.createCachedFlow(this, 15);
        this.firebaseAnalytics = ComposeHelpers.createCachedFlow(this, 18);
        this.fashionRepository = ComposeHelpers.createCachedFlow(this, 19);
        this.voucherRepository = ComposeHelpers.createCachedFlow(this, 17);
        this.cartApi = ComposeHelpers.createCachedFlow(this, 21);
        this.productApi = ComposeHelpers.createCachedFlow(this, 22);
        this.cartRepository = ComposeHelpers.createCachedFlow(this, 20);
        this.productRepository = ComposeHelpers.createCachedFlow(this, 23);
        this.mediaRepository = ComposeHelpers.createCachedFlow(this, 24);
        this.marketplaceRepository = ComposeHelpers.createCachedFlow(this, 25);
        this.checkoutApi = ComposeHelpers.createCachedFlow(this, 27);
        this.newsletterRepository = ComposeHelpers.createCachedFlow(this, 26);
        this.settingsRepository = ComposeHelpers.createCachedFlow(this, 28);
        this.accountApi = ComposeHelpers.createCachedFlow(this, 30);
        this.userProfileRepository = ComposeHelpers.createCachedFlow(this, 29);
        this.pushRepository = ComposeHelpers.createCachedFlow(this, 31);
        this.scanApi = ComposeHelpers.createCachedFlow(this, 33);
        this.trackingRepository = ComposeHelpers.createCachedFlow(this, 32);
        this.messagingRepository = ComposeHelpers.createCachedFlow(this, 34);
        this.imageLoader = ComposeHelpers.createCachedFlow(this, 36);
        this.wishlistRepository = ComposeHelpers.createCachedFlow(this, 35);
    }

    /**
     * Makes a new CartUpdater on every call instead of reading a Provider field. Its inputs come
     * from firebaseAnalytics (a FirebaseAnalytics) and preferences (a SettingsStore). Case 17 of
     * ServiceProvider calls this for each ShopActions it builds.
     */
    public static CartUpdater newAnalyticsRepository(AppComponent appComponent) {
        return new CartUpdater((FirebaseAnalytics) appComponent.firebaseAnalytics.get(), (SettingsStore) appComponent.preferences.get());
    }
}
