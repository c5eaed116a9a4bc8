/*
 * Builds every object of the AppComponent graph from a single switch. Each instance pairs the
 * owning AppComponent with a providerId, and get runs the case for that id. That case constructs
 * the object and fetches its inputs by calling get on other Provider fields of the same component.
 * Resolution is therefore recursive: case 0 asks profileRepository for a MarketplaceRepository,
 * which case 8 builds from further fields. Apart from its two final fields the class stores
 * nothing it builds, and ids outside 0 to 36 end in AssertionError.
 */
package app.core;

import app.inbound.filters.AppColors;
import app.inbound.filters.ApplicationResolver;
import app.inbound.filters.DatabaseBuilder;

import app.api.CountryApi;
import app.api.FashionApi;
import app.api.LogisticProviderApi;
import app.api.MarketplaceApi;
import app.api.MediaApi;
import app.api.OrderListApi;
import app.api.TermsApi;
import app.api.UserApi;

import app.network.ApiClient;

import app.remote.AppDependencies;
import app.remote.ApiRepository;
import app.remote.CountriesRepository;
import app.remote.ErrorMessageHandler;
import app.remote.InboundRepository;
import app.remote.LogisticsProvidersRepository;
import app.remote.LogisticsRepository;
import app.remote.MarketplaceRepository;
import app.remote.MarketplaceViewModel;
import app.remote.MediaRepository;
import app.remote.PrefsHolder;
import app.remote.PushPreferences;
import app.remote.SettingsStore;
import app.remote.ShopConfig;
import app.remote.ShopDependencies;
import app.remote.ShopSyncRepository;

import app.tracking.AdjustTracker;
import app.tracking.CartUpdater;
import app.tracking.MarketplaceConfig;
import app.tracking.ShopActions;

import app.web.AppCoroutineDispatchers;
import app.web.ContextHolder;
import app.web.ErrorMessageProvider;
import app.web.ResourceFormatter;

import app.ui.compose.UiComposablesKt;
import app.ui.compose2.ComposeDispatchers;

import kotlinx.coroutines.CoroutineScopeKt;

import okhttp3.OkHttpClient;
import app.http.ServiceModule;

import app.dispatch.DispatcherHolder;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.DispatcherConstants;


import app.marketplace.Marketplace;
import app.marketplace.MarketplaceCookieJar;
import app.marketplace.MarketplaceInterceptor;

import app.mapping.ProductMapper;

import app.dbtask.CacheDao;

import de.melrefen.inbound.database.MelrefenDatabase;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ff_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import android.app.Application;
import android.content.Context;
import android.webkit.CookieManager;

import app.inject.Provider;

public final class ServiceProvider implements Provider {
    /**
     * Component whose Provider fields every case reads its inputs from, at the moment get runs
     * rather than at construction.
     */
    public final AppComponent appComponent;
    /**
     * Selects the switch case in get. Cases exist for 0 through 36; any other value, such as 37 or
     * -1, makes get throw AssertionError carrying the id.
     */
    public final int providerId;

    // Builds the dependency selected by providerId.
    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        int providerId = this.providerId;
        // The case numbers are the same ids AppComponent's constructor pairs with each field, for
        // example 14 alongside database and 13 alongside cartDao.
        switch (providerId) {
            // Builds an InboundRepository from six provider inputs: scope, dispatchers, UserApi,
            // MarketplaceConfig, MarketplaceRepository and CacheDao. Cases 17, 24 and 25 read the
            // result through checkoutRepository.
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) appComponent.windowLayoutInfo.get();
                    AppCoroutineDispatchers appCoroutineDispatchers = (AppCoroutineDispatchers) appComponent.remoteDataSource.get();
                    UserApi userApi = (UserApi) appComponent.authApi.get();
                    MarketplaceConfig marketplaceConfig = (MarketplaceConfig) appComponent.sessionManager.get();
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) appComponent.profileRepository.get();
                    CacheDao cacheDao = (CacheDao) appComponent.cartDao.get();
                    return new InboundRepository(coroutineScope, appCoroutineDispatchers, userApi, marketplaceConfig, marketplaceRepository, cacheDao);
                }
            case 1:
                // A CoroutineScope whose context joins the main dispatcher with
                // DispatcherConstants.key. Cases 0, 8, 17, 24 and 25 read it through
                // windowLayoutInfo.
                return CoroutineScopeKt.CoroutineScope(UiComposablesKt.combineContext(ComposeDispatchers.mainDispatcher(), DispatcherConstants.key));
            case 2:
                {
                    // The getClass result is discarded; the call's one effect is a
                    // NullPointerException when appModule is null.
                    appComponent.appModule.getClass();
                    CoroutineDispatcher contextKey = DispatcherConstants.key;
                    CoroutineDispatcher coroutineDispatcher = DispatcherHolder.dispatcher;
                    CoroutineDispatcher contextElement = DispatcherConstants.element;
                    CoroutineDispatcher contextKey2 = DispatcherConstants.key;
                    // All three dispatchers come from static holders, not from the component, so
                    // each instance holds whatever those fields contain when get runs.
                    // DispatcherConstants.key goes last and is the same value case 1 mixes into
                    // the scope.
                    return new AppCoroutineDispatchers(coroutineDispatcher, contextElement, contextKey2);
                }
            case 3:
                {
                    ServiceModule serviceModule = appComponent.serviceModule;
                    // Every API interface in this switch is made this way. Take the ApiClient from
                    // the apiClient field (case 4), check it with checkParameterNotNull, call
                    // create with the interface class and return the result. Cases 9, 16, 21, 22,
                    // 27, 30 and 33 repeat the pattern for other interfaces.
                    ApiClient apiClient = (ApiClient) appComponent.apiClient.get();
                    serviceModule.getClass();
                    UiComposablesKt.checkParameterNotNull("apiClient", apiClient);
                    UserApi userApi = (UserApi) apiClient.create(UserApi.class);
                    ff_2.n(userApi);
                    return userApi;
                }
            case 4:
                {
                    ServiceModule serviceModule = appComponent.serviceModule;
                    Marketplace marketplace = (Marketplace) appComponent.appContextHolder.get();
                    serviceModule.getClass();
                    UiComposablesKt.checkParameterNotNull("marketplace", marketplace);
                    // CookieManager.getInstance returns Android's process-wide WebView cookie
                    // store, which MarketplaceCookieJar is given. The interceptor gets
                    // serviceModule and the Marketplace from case 5. The builder is handed to
                    // ApiClient unbuilt, and all eight API cases create their interfaces from this
                    // ApiClient.
                    CookieManager instance = CookieManager.getInstance();
                    MarketplaceInterceptor marketplaceInterceptor = new MarketplaceInterceptor(serviceModule, marketplace);
                    OkHttpClient.Builder retrofitBuilder = new OkHttpClient.Builder();
                    retrofitBuilder.addInterceptor(marketplaceInterceptor);
                    retrofitBuilder.cookieJar(new MarketplaceCookieJar(instance));
                    return new ApiClient(retrofitBuilder);
                }
            case 5:
                {
                    ServiceModule serviceModule = appComponent.serviceModule;
                    // The Application is derived from config.context by
                    // ApplicationResolver.resolve. Cases 4, 6, 8 and 19 read the resulting
                    // Marketplace through appContextHolder.
                    Application application = ApplicationResolver.resolve(appComponent.config.context);
                    ff_2.n(application);
                    serviceModule.getClass();
                    return new Marketplace(application);
                }
            case 6:
                {
                    Marketplace marketplace = (Marketplace) appComponent.appContextHolder.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.preferences.get();
                    // Cases 0 and 17 read this through sessionManager.
                    return new MarketplaceConfig(marketplace, settingsStore);
                }
            case 7:
                {
                    // Cases 6, 17, 19, 20, 23, 34 and 35 read this SettingsStore through
                    // preferences, and AppComponent.newAnalyticsRepository does too.
                    Application application = ApplicationResolver.resolve(appComponent.config.context);
                    ff_2.n(application);
                    return new SettingsStore(application);
                }
            case 8:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) appComponent.windowLayoutInfo.get();
                    AppCoroutineDispatchers appCoroutineDispatchers = (AppCoroutineDispatchers) appComponent.remoteDataSource.get();
                    Marketplace marketplace = (Marketplace) appComponent.appContextHolder.get();
                    MarketplaceApi marketplaceApi = (MarketplaceApi) appComponent.orderApi.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) appComponent.connectivityRepository.get();
                    // A new ProductMapper is made for every MarketplaceRepository built here
                    // rather than taken from a provider.
                    ProductMapper productMapper = new ProductMapper();
                    return new MarketplaceRepository(coroutineScope, appCoroutineDispatchers, marketplace, marketplaceApi, errorMessageHandler, productMapper);
                }
            case 9:
                {
                    ServiceModule serviceModule = appComponent.serviceModule;
                    ApiClient apiClient = (ApiClient) appComponent.apiClient.get();
                    serviceModule.getClass();
                    UiComposablesKt.checkParameterNotNull("apiClient", apiClient);
                    MarketplaceApi marketplaceApi = (MarketplaceApi) apiClient.create(MarketplaceApi.class);
                    ff_2.n(marketplaceApi);
                    return marketplaceApi;
                }
            case 10:
                {
                    ResourceFormatter resourceFormatter = (ResourceFormatter) appComponent.networkStatus.get();
                    ErrorMessageProvider errorMessageProvider = (ErrorMessageProvider) appComponent.responseParser.get();
                    // Combines the ResourceFormatter of case 11 and the ErrorMessageProvider of
                    // case 12. Case 8 receives the result through connectivityRepository.
                    return new ErrorMessageHandler(resourceFormatter, errorMessageProvider);
                }
            case 11:
                {
                    // Unlike cases 5, 7, 14 and 18, the context is passed as config holds it,
                    // without resolving an Application first; case 36 does the same.
                    Context context = appComponent.config.context;
                    ff_2.n(context);
                    return new ResourceFormatter(context);
                }
            case 12:
                // The only case whose returned object is built with no arguments.
                return new ErrorMessageProvider();
            case 13:
                {
                    AppColors appModule = appComponent.appModule;
                    MelrefenDatabase melrefenDatabase = (MelrefenDatabase) appComponent.database.get();
                    appModule.getClass();
                    UiComposablesKt.checkParameterNotNull("database", melrefenDatabase);
                    // The CacheDao is taken from the database that database yields (case 14).
                    // Cases 0, 20 and 23 read it through cartDao.
                    CacheDao cacheDao = melrefenDatabase.getCacheDao();
                    ff_2.n(cacheDao);
                    return cacheDao;
                }
            case 14:
                {
                    AppColors appModule = appComponent.appModule;
                    Application application = ApplicationResolver.resolve(appComponent.config.context);
                    ff_2.n(application);
                    appModule.getClass();
                    // Uses the resolved Application and the fixed database name given here. The
                    // object returned by build is cast to the database class passed in.
                    return (MelrefenDatabase) DatabaseBuilder.databaseBuilder(application, MelrefenDatabase.class, "melrefen_database").build();
                }
            case 15:
                {
                    AppCoroutineDispatchers appCoroutineDispatchers = (AppCoroutineDispatchers) appComponent.remoteDataSource.get();
                    CountryApi countryApi = (CountryApi) appComponent.addressApi.get();
                    // Reads the CountryApi of case 16 through addressApi.
                    return new CountriesRepository(appCoroutineDispatchers, countryApi);
                }
            case 16:
                {
                    ServiceModule serviceModule = appComponent.serviceModule;
                    ApiClient apiClient = (ApiClient) appComponent.apiClient.get();
                    serviceModule.getClass();
                    UiComposablesKt.checkParameterNotNull("apiClient", apiClient);
                    CountryApi countryApi = (CountryApi) apiClient.create(CountryApi.class);
                    ff_2.n(countryApi);
                    return countryApi;
                }
            case 17:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) appComponent.windowLayoutInfo.get();
                    AppCoroutineDispatchers appCoroutineDispatchers = (AppCoroutineDispatchers) appComponent.remoteDataSource.get();
                    InboundRepository inboundRepository = (InboundRepository) appComponent.checkoutRepository.get();
                    // The CartUpdater is made by AppComponent.newAnalyticsRepository rather than
                    // read from a field, so each ShopActions built here gets its own CartUpdater.
                    // It is built from the FirebaseAnalytics of case 18 and the SettingsStore of
                    // case 7.
                    CartUpdater cartUpdater = AppComponent.newAnalyticsRepository(appComponent);
                    AdjustTracker adjustTracker = (AdjustTracker) appComponent.fashionRepository.get();
                    MarketplaceConfig marketplaceConfig = (MarketplaceConfig) appComponent.sessionManager.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.preferences.get();
                    return new ShopActions(coroutineScope, appCoroutineDispatchers, inboundRepository, cartUpdater, adjustTracker, marketplaceConfig, settingsStore);
                }
            case 18:
                {
                    AppColors appModule = appComponent.appModule;
                    Context context = ApplicationResolver.resolve(appComponent.config.context);
                    ff_2.n(context);
                    appModule.getClass();
                    // getInstance is given the application context, not the resolved object
                    // itself. checkExpressionNotNull receives the text of that call as its label
                    // together with the returned instance.
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context.getApplicationContext());
                    UiComposablesKt.checkExpressionNotNull("getInstance(application.applicationContext)", firebaseAnalytics);
                    return firebaseAnalytics;
                }
            case 19:
                {
                    Marketplace marketplace = (Marketplace) appComponent.appContextHolder.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.preferences.get();
                    // Case 17 reads this AdjustTracker through fashionRepository.
                    return new AdjustTracker(marketplace, settingsStore);
                }
            case 20:
                {
                    AppCoroutineDispatchers appCoroutineDispatchers = (AppCoroutineDispatchers) appComponent.remoteDataSource.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.preferences.get();
                    MediaApi mediaApi = (MediaApi) appComponent.cartApi.get();
                    FashionApi fashionApi = (FashionApi) appComponent.productApi.get();
                    CacheDao cacheDao = (CacheDao) appComponent.cartDao.get();
                    // MediaApi and FashionApi arrive through the cartApi and productApi fields,
                    // built by cases 21 and 22.
                    return new ShopSyncRepository(appCoroutineDispatchers, settingsStore, mediaApi, fashionApi, cacheDao);
                }
            case 21:
                {
                    ServiceModule serviceModule = appComponent.serviceModule;
                    ApiClient apiClient = (ApiClient) appComponent.apiClient.get();
                    serviceModule.getClass();
                    UiComposablesKt.checkParameterNotNull("apiClient", apiClient);
                    MediaApi mediaApi = (MediaApi) apiClient.create(MediaApi.class);
                    ff_2.n(mediaApi);
                    return mediaApi;
                }
            case 22:
                {
                    ServiceModule serviceModule = appComponent.serviceModule;
                    ApiClient apiClient = (ApiClient) appComponent.apiClient.get();
                    serviceModule.getClass();
                    UiComposablesKt.checkParameterNotNull("apiClient", apiClient);
                    FashionApi fashionApi = (FashionApi) apiClient.create(FashionApi.class);
                    ff_2.n(fashionApi);
                    return fashionApi;
                }
            case 23:
                {
                    AppCoroutineDispatchers appCoroutineDispatchers = (AppCoroutineDispatchers) appComponent.remoteDataSource.get();
                    FashionApi fashionApi = (FashionApi) appComponent.productApi.get();
                    CacheDao cacheDao = (CacheDao) appComponent.cartDao.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.preferences.get();
                    // Takes the same dispatchers, FashionApi and CacheDao as case 20, plus the
                    // SettingsStore, but no MediaApi.
                    return new ShopDependencies(appCoroutineDispatchers, fashionApi, cacheDao, settingsStore);
                }
            case 24:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) appComponent.windowLayoutInfo.get();
                    AppCoroutineDispatchers appCoroutineDispatchers = (AppCoroutineDispatchers) appComponent.remoteDataSource.get();
                    InboundRepository inboundRepository = (InboundRepository) appComponent.checkoutRepository.get();
                    MediaApi mediaApi = (MediaApi) appComponent.cartApi.get();
                    // Like case 25, pairs the shared scope and the InboundRepository of case 0
                    // with one API, here MediaApi.
                    return new MediaRepository(coroutineScope, appCoroutineDispatchers, inboundRepository, mediaApi);
                }
            case 25:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) appComponent.windowLayoutInfo.get();
                    AppCoroutineDispatchers appCoroutineDispatchers = (AppCoroutineDispatchers) appComponent.remoteDataSource.get();
                    InboundRepository inboundRepository = (InboundRepository) appComponent.checkoutRepository.get();
                    FashionApi fashionApi = (FashionApi) appComponent.productApi.get();
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) appComponent.profileRepository.get();
                    // Reads both InboundRepository (case 0) and MarketplaceRepository (case 8);
                    // case 0 itself also takes that MarketplaceRepository.
                    return new MarketplaceViewModel(coroutineScope, appCoroutineDispatchers, inboundRepository, fashionApi, marketplaceRepository);
                }
            case 26:
                {
                    AppCoroutineDispatchers appCoroutineDispatchers = (AppCoroutineDispatchers) appComponent.remoteDataSource.get();
                    LogisticProviderApi logisticProviderApi = (LogisticProviderApi) appComponent.checkoutApi.get();
                    // Cases 26 and 28 take identical inputs, the dispatchers and the
                    // LogisticProviderApi of case 27, but build different types.
                    return new LogisticsProvidersRepository(appCoroutineDispatchers, logisticProviderApi);
                }
            case 27:
                {
                    ServiceModule serviceModule = appComponent.serviceModule;
                    ApiClient apiClient = (ApiClient) appComponent.apiClient.get();
                    serviceModule.getClass();
                    UiComposablesKt.checkParameterNotNull("apiClient", apiClient);
                    LogisticProviderApi logisticProviderApi = (LogisticProviderApi) apiClient.create(LogisticProviderApi.class);
                    ff_2.n(logisticProviderApi);
                    return logisticProviderApi;
                }
            case 28:
                {
                    AppCoroutineDispatchers appCoroutineDispatchers = (AppCoroutineDispatchers) appComponent.remoteDataSource.get();
                    LogisticProviderApi logisticProviderApi = (LogisticProviderApi) appComponent.checkoutApi.get();
                    return new LogisticsRepository(appCoroutineDispatchers, logisticProviderApi);
                }
            case 29:
                {
                    AppCoroutineDispatchers appCoroutineDispatchers = (AppCoroutineDispatchers) appComponent.remoteDataSource.get();
                    MediaApi mediaApi = (MediaApi) appComponent.cartApi.get();
                    FashionApi fashionApi = (FashionApi) appComponent.productApi.get();
                    OrderListApi orderListApi = (OrderListApi) appComponent.accountApi.get();
                    // Needs three APIs: MediaApi, FashionApi and the OrderListApi of case 30 read
                    // through accountApi.
                    return new ApiRepository(appCoroutineDispatchers, mediaApi, fashionApi, orderListApi);
                }
            case 30:
                {
                    ServiceModule serviceModule = appComponent.serviceModule;
                    ApiClient apiClient = (ApiClient) appComponent.apiClient.get();
                    serviceModule.getClass();
                    UiComposablesKt.checkParameterNotNull("apiClient", apiClient);
                    OrderListApi orderListApi = (OrderListApi) apiClient.create(OrderListApi.class);
                    ff_2.n(orderListApi);
                    return orderListApi;
                }
            case 31:
                {
                    AppCoroutineDispatchers appCoroutineDispatchers = (AppCoroutineDispatchers) appComponent.remoteDataSource.get();
                    FashionApi fashionApi = (FashionApi) appComponent.productApi.get();
                    // Uses only the dispatchers and the FashionApi of case 22.
                    return new ShopConfig(appCoroutineDispatchers, fashionApi);
                }
            case 32:
                {
                    AppCoroutineDispatchers appCoroutineDispatchers = (AppCoroutineDispatchers) appComponent.remoteDataSource.get();
                    UserApi userApi = (UserApi) appComponent.authApi.get();
                    TermsApi termsApi = (TermsApi) appComponent.scanApi.get();
                    // Combines the UserApi of case 3 with the TermsApi of case 33, read through
                    // scanApi.
                    return new AppDependencies(appCoroutineDispatchers, userApi, termsApi);
                }
            case 33:
                {
                    ServiceModule serviceModule = appComponent.serviceModule;
                    ApiClient apiClient = (ApiClient) appComponent.apiClient.get();
                    serviceModule.getClass();
                    UiComposablesKt.checkParameterNotNull("apiClient", apiClient);
                    TermsApi termsApi = (TermsApi) apiClient.create(TermsApi.class);
                    ff_2.n(termsApi);
                    return termsApi;
                }
            case 34:
                {
                    SettingsStore settingsStore = (SettingsStore) appComponent.preferences.get();
                    // Depends only on the SettingsStore of case 7.
                    return new PrefsHolder(settingsStore);
                }
            case 35:
                {
                    SettingsStore settingsStore = (SettingsStore) appComponent.preferences.get();
                    ContextHolder contextHolder = (ContextHolder) appComponent.imageLoader.get();
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) appComponent.profileRepository.get();
                    // The ContextHolder comes from case 36 through imageLoader, and the
                    // MarketplaceRepository from case 8 through profileRepository.
                    return new PushPreferences(settingsStore, contextHolder, marketplaceRepository);
                }
            case 36:
                {
                    Context context = appComponent.config.context;
                    ff_2.n(context);
                    // Gets config.context directly, as case 11 does.
                    return new ContextHolder(context);
                }
            default:
                // Reached for any id outside 0 to 36. AssertionError(int) turns the id into its
                // message, so 37 gives "37".
                throw new AssertionError(providerId);
        }
    }

    /**
     * The id is not checked here, so an out-of-range value surfaces only when get is called.
     */
    public ServiceProvider(AppComponent appComponent, int providerId) {
        this.appComponent = appComponent;
        this.providerId = providerId;
    }
}
