/*
 * Builds one object per call for an integer index fixed at construction: get() switches on that
 * index and assembles a screen view model, or in cases 7, 9, 22 and 23 a request factory, use case
 * or loader. Arguments come from the provider fields of two graphs, the factory's own AppComponent
 * and the AppComponent reachable through module.component. Each provider value is fetched with
 * get() and cast to the type the constructor expects. Some use cases and mappers are built inline
 * with new, and a few parts come from static create helpers on DependencyGraph and AppComponent.
 * Nothing is cached, so every call returns a freshly constructed top-level object, and an index
 * outside 0 to 43 ends in an AssertionError.
 */
package app.core;

import app.inbound.filters.g9_2;

import app.cart.CartStateMapper;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import tasks.ViewModelTask;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ff_2;

import de.melrefen.inbound.ui.airship.MessageViewModel;
import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;
import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel;
import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.checkout.CheckoutSummaryFashionViewModel;
import de.melrefen.inbound.ui.checkout.CheckoutSummaryMediaViewModel;
import de.melrefen.inbound.ui.checkout.promotion.PromotionFashionViewModel;
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel;
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel;
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel;
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel;
import de.melrefen.inbound.ui.fashion.main.FashionViewModel;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import de.melrefen.inbound.ui.feedback.FeedbackViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel;
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;
import de.melrefen.inbound.ui.pushpreferences.PushPreferencesViewModel;
import de.melrefen.inbound.ui.screenTracking.ScreenTrackingViewModel;
import de.melrefen.inbound.ui.settings.SettingsViewModel;
import de.melrefen.inbound.ui.tracking.TrackingViewModel;
import de.melrefen.inbound.ui.tutorial.TutorialViewModel;
import de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel;

import app.tracking.ShopActions;

import app.remote.MarketplaceViewModel;
import app.remote.MediaRepository;
import app.remote.ErrorMessageHandler;
import app.remote.InboundRepository;
import app.remote.ShopDependencies;
import app.remote.ShopConfig;
import app.remote.PrefsHolder;
import app.remote.ShopSyncRepository;
import app.remote.SettingsStore;
import app.remote.CountriesRepository;
import app.remote.LogisticsRepository;
import app.remote.LogisticsProvidersRepository;
import app.remote.MarketplaceRepository;
import app.remote.ApiRepository;
import app.remote.PushPreferences;
import app.remote.AppDependencies;

import checkout.AuthReader;
import checkout.CartReader;
import checkout.FashionCartReader;
import checkout.CartUseCase;
import checkout.FashionCartUseCase;
import checkout.BrandsUseCase;
import checkout.CartCheckoutUseCase;
import checkout.MediaCartUseCase;
import checkout.CountriesUseCase;
import checkout.CatalogUseCase;
import checkout.StaticContentUseCase;
import checkout.OrderHistoryUseCase;
import checkout.OrderHistoryLoader;
import checkout.MarketplaceCheckoutUseCase;
import checkout.AuthAnalyticsUseCase;
import checkout.CheckoutUseCase;

import app.ui.compose.w_2;

// Creates the view model or dependency registered under the given index.
public final class ViewModelFactory implements zl.a_2 {
    /**
     * Most cases read this graph's providers directly. Many cases also read providers through
     * module.component, and one case can use both, so a binding change may have to be made in
     * whichever graph the particular case reads.
     */
    public final AppComponent component;
    /**
     * Supplies the viewModelStore handle, coroutineScope, the numbered provider fields and its own
     * component reference. It is also the sole argument to DependencyGraph's static helpers
     * createFetcher, createSessionFactory, createCheckoutFactory and createCheckoutUseCase.
     */
    public final DependencyGraph module;
    /**
     * Set once by the constructor and never reassigned, so a given factory always builds the same
     * kind of object. Only values 0 to 43 have a case.
     */
    public final int index;

    /**
     * Copies the fields into locals and runs exactly one case. Each case gathers its arguments in
     * the order written and ends in return new, so two calls on the same factory never hand back
     * the same top-level instance. Provider values are cast at the point of use, so a provider
     * bound to the wrong type fails here with ClassCastException, not when the factory is created.
     */
    @Override
    public final Object get() {
        DependencyGraph module = this.module;
        AppComponent component = this.component;
        int index = this.index;
        // The case number is the only link between an index and what gets built. Renumbering or
        // inserting a case changes the object returned for every index that callers already use.
        switch (index) {
            case 0:
                {
                    // Builds CountriesUseCase and AuthUseCase around repositories fetched through
                    // module.component, while the error message provider comes from the factory's
                    // own component. The SavedStateHandle is read from module and becomes the
                    // first constructor argument.
                    SavedStateHandle viewModelStore = module.viewModelStore;
                    // Cases 0, 5, 24 and 40 call this helper separately. The AuthReader is not
                    // kept in a field here, so each view model gets the result of its own call.
                    AuthReader authReader = DependencyGraph.createFetcher(module);
                    AppComponent moduleComponent = module.component;
                    CountriesRepository addressRepository = (CountriesRepository) moduleComponent.addressRepository.get();
                    CountriesUseCase countriesUseCase = new CountriesUseCase(addressRepository);
                    InboundRepository checkoutRepository = (InboundRepository) moduleComponent.checkoutRepository.get();
                    checkout.AuthUseCase authUseCase = new checkout.AuthUseCase(checkoutRepository);
                    app.web.ErrorMessageProvider errorMessageProvider = (app.web.ErrorMessageProvider) component.responseParser.get();
                    return new AddressEditViewModel(viewModelStore, authReader, countriesUseCase, authUseCase, errorMessageProvider);
                }
            case 1:
                {
                    // Only metrics.Analytics is created inline, with no arguments, so each
                    // AuthViewModel receives its own Analytics object. Every other argument is a
                    // component provider value.
                    SavedStateHandle viewModelStore = module.viewModelStore;
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    metrics.Analytics analytics = new metrics.Analytics();
                    app.web.ErrorMessageProvider errorMessageProvider = (app.web.ErrorMessageProvider) component.responseParser.get();
                    return new AuthViewModel(viewModelStore, checkoutRepository, shopActions, errorMessageHandler, analytics, errorMessageProvider);
                }
            case 2:
                {
                    SavedStateHandle viewModelStore = module.viewModelStore;
                    // The ShopSyncRepository handed to the view model comes from component, but
                    // the ShopDependencies wrapped by BrandsUseCase is read through
                    // module.component.
                    ShopSyncRepository shopSyncRepository = (ShopSyncRepository) component.cartRepository.get();
                    ShopDependencies shopDependencies = (ShopDependencies) module.component.productRepository.get();
                    BrandsUseCase brandsUseCase = new BrandsUseCase(shopDependencies);
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    return new BrandSearchViewModel(viewModelStore, shopSyncRepository, brandsUseCase, shopActions);
                }
            case 3:
                {
                    // appContextHolder is cast to market.Marketplace here and in most other cases,
                    // but to app.marketplace.Marketplace in cases 13 and 39, so its value must
                    // satisfy both casts.
                    market.Marketplace marketplace = (market.Marketplace) component.appContextHolder.get();
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    return new CampaignPromoViewModel(marketplace, shopActions);
                }
            case 4:
                {
                    // CartScreenViewModel takes thirteen arguments. The first seven are readers
                    // and use cases built from separate get() calls on module.component, one call
                    // per wrapper, so mediaRepository and marketplaceRepository are each fetched
                    // three times in this block. Whether those fetches yield one object is decided
                    // by the provider, not by this class.
                    MediaRepository mediaRepository = (MediaRepository) module.component.mediaRepository.get();
                    CartReader cartReader = new CartReader(mediaRepository);
                    AppComponent moduleComponent = module.component;
                    MarketplaceViewModel marketplaceViewModel = (MarketplaceViewModel) moduleComponent.marketplaceRepository.get();
                    FashionCartReader fashionCartReader = new FashionCartReader(marketplaceViewModel);
                    MediaRepository mediaRepository1 = (MediaRepository) moduleComponent.mediaRepository.get();
                    CartUseCase cartUseCase = new CartUseCase(mediaRepository1);
                    MarketplaceViewModel marketplaceViewModel1 = (MarketplaceViewModel) moduleComponent.marketplaceRepository.get();
                    FashionCartUseCase fashionCartUseCase = new FashionCartUseCase(marketplaceViewModel1);
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) moduleComponent.profileRepository.get();
                    checkout.MarketplaceReader marketplaceReader = new checkout.MarketplaceReader(marketplaceRepository);
                    MarketplaceRepository marketplaceRepository1 = (MarketplaceRepository) moduleComponent.profileRepository.get();
                    checkout.MarketplaceUseCase marketplaceUseCase = new checkout.MarketplaceUseCase(marketplaceRepository1);
                    MediaRepository mediaRepository2 = (MediaRepository) moduleComponent.mediaRepository.get();
                    MarketplaceViewModel marketplaceViewModel2 = (MarketplaceViewModel) moduleComponent.marketplaceRepository.get();
                    // This is the only wrapper in this case that takes two providers, the media
                    // repository and the marketplace view model.
                    checkout.MediaFashionCartUseCase mediaFashionCartUseCase = new checkout.MediaFashionCartUseCase(mediaRepository2, marketplaceViewModel2);
                    // CartStateMapper has a no-argument constructor and is created afresh wherever
                    // a case needs one: cases 4, 7, 9 and 30.
                    CartStateMapper cartStateMapper = new CartStateMapper();
                    // The MarketplaceRepository passed straight to the view model comes from
                    // component. The two wrapped above came from module.component.
                    MarketplaceRepository marketplaceRepository2 = (MarketplaceRepository) component.profileRepository.get();
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    market.Marketplace marketplace = (market.Marketplace) component.appContextHolder.get();
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    return new CartScreenViewModel(cartReader, fashionCartReader, cartUseCase, fashionCartUseCase, marketplaceReader, marketplaceUseCase, mediaFashionCartUseCase, cartStateMapper, marketplaceRepository2, shopActions, errorMessageHandler, marketplace, checkoutRepository);
                }
            case 5:
                {
                    // Every repository here is fetched from component, and only the AuthReader
                    // goes through DependencyGraph. Provider field names do not match the types
                    // they are cast to: newsletterRepository yields a
                    // LogisticsProvidersRepository, settingsRepository a LogisticsRepository,
                    // userProfileRepository an ApiRepository and pushRepository a ShopConfig. The
                    // casts are what must hold.
                    AuthReader authReader = DependencyGraph.createFetcher(module);
                    MediaRepository mediaRepository = (MediaRepository) component.mediaRepository.get();
                    LogisticsProvidersRepository logisticsProvidersRepository = (LogisticsProvidersRepository) component.newsletterRepository.get();
                    LogisticsRepository logisticsRepository = (LogisticsRepository) component.settingsRepository.get();
                    ApiRepository apiRepository = (ApiRepository) component.userProfileRepository.get();
                    ShopConfig shopConfig = (ShopConfig) component.pushRepository.get();
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    return new CheckoutShippingViewModel(authReader, mediaRepository, logisticsProvidersRepository, logisticsRepository, apiRepository, shopConfig, shopActions, errorMessageHandler);
                }
            case 6:
                {
                    // The RequestFactory comes from module.provider7. Case 8 builds the same nine
                    // arguments in the same order, and differs only in reading module.provider9
                    // and constructing CheckoutSummaryMediaViewModel.
                    app.sync.RequestFactory requestFactory = (app.sync.RequestFactory) module.provider7.get();
                    // createSessionFactory returns the RepositoryBundle that is passed as the
                    // second constructor argument.
                    app.sync.RepositoryBundle repositoryBundle = DependencyGraph.createSessionFactory(module);
                    AppComponent moduleComponent = module.component;
                    ApiRepository apiRepository = (ApiRepository) moduleComponent.userProfileRepository.get();
                    ShopConfig shopConfig = (ShopConfig) moduleComponent.pushRepository.get();
                    // OrderFashionUseCase takes the ApiRepository and ShopConfig pair from
                    // module.component. Cases 15 and 21 build OrderTypeUseCase from the same pair.
                    checkout.OrderFashionUseCase orderFashionUseCase = new checkout.OrderFashionUseCase(apiRepository, shopConfig);
                    // Cases 6, 8 and 42 call createCheckoutFactory each time, and cases 6 and 8
                    // also call createCheckoutUseCase each time. The results are not shared
                    // between cases or between calls.
                    checkout.CheckoutFactory checkoutFactory = DependencyGraph.createCheckoutFactory(module);
                    CheckoutUseCase checkoutUseCase = DependencyGraph.createCheckoutUseCase(module);
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    // preferences supplies the SettingsStore and messagingRepository the
                    // PrefsHolder. Both are the last two constructor arguments in cases 6 and 8.
                    SettingsStore settingsStore = (SettingsStore) component.preferences.get();
                    PrefsHolder prefsHolder = (PrefsHolder) component.messagingRepository.get();
                    return new CheckoutSummaryFashionViewModel(requestFactory, repositoryBundle, orderFashionUseCase, checkoutFactory, checkoutUseCase, shopActions, errorMessageHandler, settingsStore, prefsHolder);
                }
            case 7:
                {
                    // The scope is read but never passed on. Its only use is the getClass() call
                    // below, whose result is dropped. In Java that call throws
                    // NullPointerException on a null reference, so the case stops before
                    // construction if module.coroutineScope is null.
                    ViewModelTask coroutineScope = module.coroutineScope;
                    MarketplaceViewModel marketplaceViewModel = (MarketplaceViewModel) component.marketplaceRepository.get();
                    CartStateMapper cartStateMapper = new CartStateMapper();
                    coroutineScope.getClass();
                    // The label "cartRepo" and the fetched value are passed to w_2.L before the
                    // object is built, and any return value is ignored. Case 9 makes the same call
                    // with its MediaRepository.
                    w_2.L("cartRepo", marketplaceViewModel);
                    // Combines the marketplace view model with a new CartStateMapper. Case 9
                    // builds CacheRequestFactory from a MediaRepository the same way.
                    return new app.sync.StoreRequestFactory(marketplaceViewModel, cartStateMapper);
                }
            case 8:
                {
                    // Mirrors case 6 step for step, except that the RequestFactory is read from
                    // module.provider9 and the result is a CheckoutSummaryMediaViewModel.
                    app.sync.RequestFactory requestFactory = (app.sync.RequestFactory) module.provider9.get();
                    app.sync.RepositoryBundle repositoryBundle = DependencyGraph.createSessionFactory(module);
                    AppComponent moduleComponent = module.component;
                    ApiRepository apiRepository = (ApiRepository) moduleComponent.userProfileRepository.get();
                    ShopConfig shopConfig = (ShopConfig) moduleComponent.pushRepository.get();
                    checkout.OrderFashionUseCase orderFashionUseCase = new checkout.OrderFashionUseCase(apiRepository, shopConfig);
                    checkout.CheckoutFactory checkoutFactory = DependencyGraph.createCheckoutFactory(module);
                    CheckoutUseCase checkoutUseCase = DependencyGraph.createCheckoutUseCase(module);
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    SettingsStore settingsStore = (SettingsStore) component.preferences.get();
                    PrefsHolder prefsHolder = (PrefsHolder) component.messagingRepository.get();
                    return new CheckoutSummaryMediaViewModel(requestFactory, repositoryBundle, orderFashionUseCase, checkoutFactory, checkoutUseCase, shopActions, errorMessageHandler, settingsStore, prefsHolder);
                }
            case 9:
                {
                    // Follows the same sequence as case 7, with the media repository in place of
                    // the marketplace view model. The scope is again only checked through
                    // getClass().
                    ViewModelTask coroutineScope = module.coroutineScope;
                    MediaRepository mediaRepository = (MediaRepository) component.mediaRepository.get();
                    CartStateMapper cartStateMapper = new CartStateMapper();
                    coroutineScope.getClass();
                    w_2.L("cartRepo", mediaRepository);
                    return new app.sync.CacheRequestFactory(mediaRepository, cartStateMapper);
                }
            case 10:
                {
                    // The SavedStateHandle is the first argument, followed by the
                    // profileRepository binding cast to MarketplaceRepository and the error
                    // handler.
                    SavedStateHandle viewModelStore = module.viewModelStore;
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) component.profileRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    return new CmsPageViewModel(viewModelStore, marketplaceRepository, errorMessageHandler);
                }
            case 11:
                {
                    // Needs only the saved-state handle and the ShopSyncRepository that component
                    // binds to cartRepository.
                    SavedStateHandle viewModelStore = module.viewModelStore;
                    ShopSyncRepository shopSyncRepository = (ShopSyncRepository) component.cartRepository.get();
                    return new FashionCategoryInfoViewModel(viewModelStore, shopSyncRepository);
                }
            case 12:
                {
                    // Adds shopActions and the error handler to the two arguments case 11 uses, in
                    // that order after the ShopSyncRepository.
                    SavedStateHandle viewModelStore = module.viewModelStore;
                    ShopSyncRepository shopSyncRepository = (ShopSyncRepository) component.cartRepository.get();
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    return new FashionCategoryViewModel(viewModelStore, shopSyncRepository, shopActions, errorMessageHandler);
                }
            case 13:
                {
                    // networkStatus is cast to a ResourceFormatter. marketplaceRepository,
                    // cartRepository and appContextHolder are each fetched twice here: once
                    // through module.component to build the use cases, and once from component as
                    // direct arguments.
                    app.web.ResourceFormatter resourceFormatter = (app.web.ResourceFormatter) component.networkStatus.get();
                    ShopSyncRepository shopSyncRepository = (ShopSyncRepository) module.component.cartRepository.get();
                    CatalogUseCase catalogUseCase = new CatalogUseCase(shopSyncRepository);
                    AppComponent moduleComponent = module.component;
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) moduleComponent.profileRepository.get();
                    // The same appContextHolder binding is cast to app.marketplace.Marketplace
                    // here and to market.Marketplace a few lines below. If the supplied object is
                    // not both, one of the casts throws ClassCastException.
                    app.marketplace.Marketplace marketplace = (app.marketplace.Marketplace) moduleComponent.appContextHolder.get();
                    MarketplaceViewModel marketplaceViewModel = (MarketplaceViewModel) moduleComponent.marketplaceRepository.get();
                    MarketplaceCheckoutUseCase marketplaceCheckoutUseCase = new MarketplaceCheckoutUseCase(marketplaceRepository, marketplace, marketplaceViewModel);
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    MarketplaceViewModel marketplaceViewModel1 = (MarketplaceViewModel) component.marketplaceRepository.get();
                    ShopSyncRepository shopSyncRepository1 = (ShopSyncRepository) component.cartRepository.get();
                    market.Marketplace marketplace1 = (market.Marketplace) component.appContextHolder.get();
                    // FashionOfferViewModel takes eight arguments. The formatter and the two use
                    // cases come first, then five direct component values.
                    return new FashionOfferViewModel(resourceFormatter, catalogUseCase, marketplaceCheckoutUseCase, errorMessageHandler, shopActions, marketplaceViewModel1, shopSyncRepository1, marketplace1);
                }
            case 14:
                {
                    // All three arguments come straight from component, with no inline
                    // construction.
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) component.profileRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    market.Marketplace marketplace = (market.Marketplace) component.appContextHolder.get();
                    return new FashionViewModel(marketplaceRepository, errorMessageHandler, marketplace);
                }
            case 15:
                {
                    SavedStateHandle viewModelStore = module.viewModelStore;
                    // component.config.a is passed to g9_2.e, and the result is given to ff_2.n
                    // before any other dependency is fetched. The same Application reference then
                    // becomes FeedbackViewModel's second argument.
                    Application application = g9_2.e(component.config.a);
                    ff_2.n(application);
                    market.Marketplace marketplace = (market.Marketplace) component.appContextHolder.get();
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    // wishlistRepository is cast to PushPreferences here and in cases 33, 34, 37
                    // and 39.
                    PushPreferences pushPreferences = (PushPreferences) component.wishlistRepository.get();
                    AppComponent moduleComponent = module.component;
                    ApiRepository apiRepository = (ApiRepository) moduleComponent.userProfileRepository.get();
                    ShopConfig shopConfig = (ShopConfig) moduleComponent.pushRepository.get();
                    checkout.OrderTypeUseCase orderTypeUseCase = new checkout.OrderTypeUseCase(apiRepository, shopConfig);
                    return new FeedbackViewModel(viewModelStore, application, marketplace, checkoutRepository, pushPreferences, orderTypeUseCase);
                }
            case 16:
                {
                    // Cases 16 and 27 each take only the shopActions binding.
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    return new ManualInputViewModel(shopActions);
                }
            case 17:
                {
                    // CytaNiaViewModel takes nine arguments. profileRepository is read three
                    // times: once from component as a direct argument, and twice through
                    // module.component to build MarketplaceReader and MarketplaceUseCase, the same
                    // pair case 4 builds.
                    app.web.ResourceFormatter resourceFormatter = (app.web.ResourceFormatter) component.networkStatus.get();
                    ShopSyncRepository shopSyncRepository = (ShopSyncRepository) module.component.cartRepository.get();
                    // CatalogProductUseCase wraps the cartRepository binding and is built the same
                    // way in case 34.
                    checkout.CatalogProductUseCase catalogProductUseCase = new checkout.CatalogProductUseCase(shopSyncRepository);
                    MediaRepository mediaRepository = (MediaRepository) component.mediaRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) component.profileRepository.get();
                    market.Marketplace marketplace = (market.Marketplace) component.appContextHolder.get();
                    AppComponent moduleComponent = module.component;
                    MarketplaceRepository marketplaceRepository1 = (MarketplaceRepository) moduleComponent.profileRepository.get();
                    checkout.MarketplaceReader marketplaceReader = new checkout.MarketplaceReader(marketplaceRepository1);
                    MarketplaceRepository marketplaceRepository2 = (MarketplaceRepository) moduleComponent.profileRepository.get();
                    checkout.MarketplaceUseCase marketplaceUseCase = new checkout.MarketplaceUseCase(marketplaceRepository2);
                    return new CytaNiaViewModel(resourceFormatter, catalogProductUseCase, mediaRepository, errorMessageHandler, shopActions, marketplaceRepository, marketplace, marketplaceReader, marketplaceUseCase);
                }
            // Cases 18 and 19 use no-argument constructors and are the only cases that read
            // nothing from either graph.
            case 18:
                return new MediaViewModel();
            case 19:
                return new MessageViewModel();
            case 20:
                {
                    // Cases 20 and 43 are the smallest repository-backed cases. This one pairs the
                    // checkout repository with the error handler.
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    return new NewsletterViewModel(checkoutRepository, errorMessageHandler);
                }
            case 21:
                {
                    // OrderDetailsViewModel receives apiRepository and shopConfig twice: directly
                    // from component, and again through a second pair of reads from
                    // module.component inside OrderTypeUseCase.
                    SavedStateHandle viewModelStore = module.viewModelStore;
                    ApiRepository apiRepository = (ApiRepository) component.userProfileRepository.get();
                    ShopConfig shopConfig = (ShopConfig) component.pushRepository.get();
                    // module.provider22 and provider23 go through dj.a_2.a instead of get(), so
                    // they are not cast and their targets are not fetched in this method. Both
                    // results are declared as wi.a_2, so swapping them in the constructor call
                    // would still compile.
                    wi.a_2 lazyProvider22 = dj.a_2.a(module.provider22);
                    wi.a_2 lazyProvider23 = dj.a_2.a(module.provider23);
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    AppComponent moduleComponent = module.component;
                    ApiRepository apiRepository1 = (ApiRepository) moduleComponent.userProfileRepository.get();
                    ShopConfig shopConfig1 = (ShopConfig) moduleComponent.pushRepository.get();
                    checkout.OrderTypeUseCase orderTypeUseCase = new checkout.OrderTypeUseCase(apiRepository1, shopConfig1);
                    return new OrderDetailsViewModel(viewModelStore, apiRepository, shopConfig, lazyProvider22, lazyProvider23, errorMessageHandler, orderTypeUseCase);
                }
            case 22:
                {
                    // Wraps component's userProfileRepository and pushRepository providers with
                    // dj.a_2.a instead of calling get(). Case 23 builds OrderHistoryLoader from
                    // the same pair, and in both cases the two arguments share the type wi.a_2, so
                    // their order is not checked by the compiler.
                    wi.a_2 lazyUserProfileRepository = dj.a_2.a(component.userProfileRepository);
                    wi.a_2 lazyPushRepository = dj.a_2.a(component.pushRepository);
                    return new OrderHistoryUseCase(lazyUserProfileRepository, lazyPushRepository);
                }
            case 23:
                {
                    wi.a_2 lazyUserProfileRepository = dj.a_2.a(component.userProfileRepository);
                    wi.a_2 lazyPushRepository = dj.a_2.a(component.pushRepository);
                    return new OrderHistoryLoader(lazyUserProfileRepository, lazyPushRepository);
                }
            case 24:
                {
                    // The AuthReader comes from a fresh createFetcher call, placed between two
                    // direct component reads.
                    ApiRepository apiRepository = (ApiRepository) component.userProfileRepository.get();
                    AuthReader authReader = DependencyGraph.createFetcher(module);
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) component.profileRepository.get();
                    return new OrderListViewModel(apiRepository, authReader, marketplaceRepository);
                }
            case 25:
                {
                    // Cases 25, 31 and 32 take the same three dependencies in the same order and
                    // differ only in the view model constructed. Case 36 adds the saved-state
                    // handle in front of the same three.
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    app.web.ErrorMessageProvider errorMessageProvider = (app.web.ErrorMessageProvider) component.responseParser.get();
                    return new PasswordForgottenViewModel(checkoutRepository, errorMessageHandler, errorMessageProvider);
                }
            case 26:
                {
                    // ProfileViewModel takes the checkout repository, shopActions, the error
                    // handler and the MarketplaceRepository, all from component.
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) component.profileRepository.get();
                    return new ProfileViewModel(checkoutRepository, shopActions, errorMessageHandler, marketplaceRepository);
                }
            case 27:
                {
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    return new PromotionFashionViewModel(shopActions);
                }
            case 28:
                {
                    // sessionManager is cast to app.tracking.MarketplaceConfig, as in case 33,
                    // where it feeds AirshipSettingsUseCase.
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    app.tracking.MarketplaceConfig marketplaceConfig = (app.tracking.MarketplaceConfig) component.sessionManager.get();
                    return new PushPreferencesViewModel(errorMessageHandler, checkoutRepository, marketplaceConfig);
                }
            case 29:
                {
                    // Builds three use cases through module.component: StaticContentUseCase from
                    // trackingRepository cast to AppDependencies, CountriesUseCase from
                    // addressRepository, and AuthAnalyticsUseCase from checkoutRepository and
                    // voucherRepository. Here shopActions is fetched from module.component and
                    // goes into a use case, while other cases pass it to the view model from
                    // component.
                    SavedStateHandle viewModelStore = module.viewModelStore;
                    market.Marketplace marketplace = (market.Marketplace) component.appContextHolder.get();
                    AppComponent moduleComponent = module.component;
                    AppDependencies appDependencies = (AppDependencies) moduleComponent.trackingRepository.get();
                    checkout.StaticContentUseCase staticContentUseCase = new checkout.StaticContentUseCase(appDependencies);
                    CountriesRepository countriesRepository = (CountriesRepository) moduleComponent.addressRepository.get();
                    CountriesUseCase countriesUseCase = new CountriesUseCase(countriesRepository);
                    InboundRepository checkoutRepository = (InboundRepository) moduleComponent.checkoutRepository.get();
                    ShopActions shopActions = (ShopActions) moduleComponent.voucherRepository.get();
                    AuthAnalyticsUseCase authAnalyticsUseCase = new AuthAnalyticsUseCase(checkoutRepository, shopActions);
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) component.profileRepository.get();
                    app.web.ErrorMessageProvider errorMessageProvider = (app.web.ErrorMessageProvider) component.responseParser.get();
                    return new RegistrationViewModel(viewModelStore, marketplace, staticContentUseCase, countriesUseCase, authAnalyticsUseCase, marketplaceRepository, errorMessageProvider);
                }
            case 30:
                {
                    // Builds the same CartReader and FashionCartReader pair as case 4, reading
                    // module.component separately for each. The remaining arguments are a new
                    // mapper and four component values.
                    MediaRepository mediaRepository = (MediaRepository) module.component.mediaRepository.get();
                    CartReader cartReader = new CartReader(mediaRepository);
                    MarketplaceViewModel marketplaceViewModel = (MarketplaceViewModel) module.component.marketplaceRepository.get();
                    FashionCartReader fashionCartReader = new FashionCartReader(marketplaceViewModel);
                    CartStateMapper cartStateMapper = new CartStateMapper();
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    PrefsHolder prefsHolder = (PrefsHolder) component.messagingRepository.get();
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    return new ReminderViewModel(cartReader, fashionCartReader, cartStateMapper, shopActions, errorMessageHandler, prefsHolder, checkoutRepository);
                }
            case 31:
                {
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    app.web.ErrorMessageProvider errorMessageProvider = (app.web.ErrorMessageProvider) component.responseParser.get();
                    return new ResetEmailViewModel(checkoutRepository, errorMessageHandler, errorMessageProvider);
                }
            case 32:
                {
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    app.web.ErrorMessageProvider errorMessageProvider = (app.web.ErrorMessageProvider) component.responseParser.get();
                    return new ResetPasswordViewModel(checkoutRepository, errorMessageHandler, errorMessageProvider);
                }
            case 33:
                {
                    // ScaffoldViewModel takes ten arguments. module.component is read into two
                    // locals, and preferences is fetched three times: twice from moduleComponent1,
                    // for SettingsDependencies and AirshipSettingsUseCase, and once from component
                    // as a direct argument.
                    AppComponent moduleComponent = module.component;
                    MediaRepository mediaRepository = (MediaRepository) moduleComponent.mediaRepository.get();
                    MarketplaceViewModel marketplaceViewModel = (MarketplaceViewModel) moduleComponent.marketplaceRepository.get();
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) moduleComponent.profileRepository.get();
                    // CartCheckoutUseCase takes the media repository, the marketplace view model
                    // and the MarketplaceRepository, in that order.
                    CartCheckoutUseCase cartCheckoutUseCase = new CartCheckoutUseCase(mediaRepository, marketplaceViewModel, marketplaceRepository);
                    AppComponent moduleComponent1 = module.component;
                    MarketplaceRepository marketplaceRepository1 = (MarketplaceRepository) moduleComponent1.profileRepository.get();
                    PushPreferences pushPreferences = (PushPreferences) moduleComponent1.wishlistRepository.get();
                    SettingsStore settingsStore = (SettingsStore) moduleComponent1.preferences.get();
                    // A new Analytics goes into SettingsDependencies last, after the
                    // profileRepository, wishlistRepository and preferences bindings.
                    metrics.Analytics analytics = new metrics.Analytics();
                    app.navigation2.SettingsDependencies settingsDependencies = new app.navigation2.SettingsDependencies(marketplaceRepository1, pushPreferences, settingsStore, analytics);
                    SettingsStore settingsStore1 = (SettingsStore) moduleComponent1.preferences.get();
                    app.tracking.MarketplaceConfig marketplaceConfig = (app.tracking.MarketplaceConfig) moduleComponent1.sessionManager.get();
                    checkout.AirshipSettingsUseCase airshipSettingsUseCase = new checkout.AirshipSettingsUseCase(settingsStore1, marketplaceConfig);
                    MediaRepository mediaRepository1 = (MediaRepository) moduleComponent1.mediaRepository.get();
                    MediaCartUseCase mediaCartUseCase = new MediaCartUseCase(mediaRepository1);
                    market.Marketplace marketplace = (market.Marketplace) component.appContextHolder.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    MarketplaceRepository marketplaceRepository2 = (MarketplaceRepository) component.profileRepository.get();
                    SettingsStore settingsStore2 = (SettingsStore) component.preferences.get();
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    // fashionRepository is cast to app.tracking.AdjustTracker here and in case 38.
                    app.tracking.AdjustTracker adjustTracker = (app.tracking.AdjustTracker) component.fashionRepository.get();
                    return new ScaffoldViewModel(cartCheckoutUseCase, settingsDependencies, airshipSettingsUseCase, mediaCartUseCase, marketplace, errorMessageHandler, marketplaceRepository2, settingsStore2, checkoutRepository, adjustTracker);
                }
            case 34:
                {
                    // ScanViewModel takes five direct component values first, then three wrappers
                    // built from module.component: MarketplaceLoader, MarketplaceUseCase and
                    // CatalogProductUseCase.
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    PushPreferences pushPreferences = (PushPreferences) component.wishlistRepository.get();
                    MediaRepository mediaRepository = (MediaRepository) component.mediaRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    SettingsStore settingsStore = (SettingsStore) component.preferences.get();
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) module.component.profileRepository.get();
                    checkout.MarketplaceLoader marketplaceLoader = new checkout.MarketplaceLoader(marketplaceRepository);
                    AppComponent moduleComponent = module.component;
                    MarketplaceRepository marketplaceRepository1 = (MarketplaceRepository) moduleComponent.profileRepository.get();
                    checkout.MarketplaceUseCase marketplaceUseCase = new checkout.MarketplaceUseCase(marketplaceRepository1);
                    ShopSyncRepository shopSyncRepository = (ShopSyncRepository) moduleComponent.cartRepository.get();
                    checkout.CatalogProductUseCase catalogProductUseCase = new checkout.CatalogProductUseCase(shopSyncRepository);
                    return new ScanViewModel(shopActions, pushPreferences, mediaRepository, errorMessageHandler, settingsStore, marketplaceLoader, marketplaceUseCase, catalogProductUseCase);
                }
            case 35:
                {
                    // This is the only case that builds its dependency through a static
                    // AppComponent helper, newAnalyticsRepository, which returns the CartUpdater.
                    app.tracking.CartUpdater cartUpdater = AppComponent.newAnalyticsRepository(component);
                    return new ScreenTrackingViewModel(cartUpdater);
                }
            case 36:
                {
                    // Same trio as cases 25, 31 and 32, with the SavedStateHandle first.
                    SavedStateHandle viewModelStore = module.viewModelStore;
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    app.web.ErrorMessageProvider errorMessageProvider = (app.web.ErrorMessageProvider) component.responseParser.get();
                    return new SetNewPasswordViewModel(viewModelStore, checkoutRepository, errorMessageHandler, errorMessageProvider);
                }
            case 37:
                {
                    // imageLoader is cast to app.web.ContextHolder. This is the only case that
                    // reads that binding.
                    PushPreferences pushPreferences = (PushPreferences) component.wishlistRepository.get();
                    app.web.ContextHolder contextHolder = (app.web.ContextHolder) component.imageLoader.get();
                    return new SettingsViewModel(pushPreferences, contextHolder);
                }
            case 38:
                {
                    // Both arguments come from component: the preferences binding as a
                    // SettingsStore and fashionRepository as an AdjustTracker.
                    SettingsStore settingsStore = (SettingsStore) component.preferences.get();
                    app.tracking.AdjustTracker adjustTracker = (app.tracking.AdjustTracker) component.fashionRepository.get();
                    return new TrackingViewModel(settingsStore, adjustTracker);
                }
            case 39:
                {
                    // appContextHolder is cast to app.marketplace.Marketplace here, as in case 13,
                    // not to the market.Marketplace used by most other cases.
                    app.marketplace.Marketplace marketplace = (app.marketplace.Marketplace) component.appContextHolder.get();
                    PushPreferences pushPreferences = (PushPreferences) component.wishlistRepository.get();
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) component.profileRepository.get();
                    SettingsStore settingsStore = (SettingsStore) component.preferences.get();
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    return new TutorialViewModel(marketplace, pushPreferences, marketplaceRepository, settingsStore, shopActions);
                }
            case 40:
                {
                    // UpdateBankAccountViewModel has the longest list of direct component
                    // arguments. ShopConfig is fetched and passed before ApiRepository, the
                    // reverse of the order the use case constructors above take them.
                    SavedStateHandle viewModelStore = module.viewModelStore;
                    AuthReader authReader = DependencyGraph.createFetcher(module);
                    ShopConfig shopConfig = (ShopConfig) component.pushRepository.get();
                    ApiRepository apiRepository = (ApiRepository) component.userProfileRepository.get();
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    ShopActions shopActions = (ShopActions) component.voucherRepository.get();
                    ErrorMessageHandler errorMessageHandler = (ErrorMessageHandler) component.connectivityRepository.get();
                    MarketplaceRepository marketplaceRepository = (MarketplaceRepository) component.profileRepository.get();
                    app.web.ErrorMessageProvider errorMessageProvider = (app.web.ErrorMessageProvider) component.responseParser.get();
                    return new UpdateBankAccountViewModel(viewModelStore, authReader, shopConfig, apiRepository, checkoutRepository, shopActions, errorMessageHandler, marketplaceRepository, errorMessageProvider);
                }
            case 41:
                {
                    // Needs only the saved-state handle and the checkout repository.
                    SavedStateHandle viewModelStore = module.viewModelStore;
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    return new VerifyViewModel(viewModelStore, checkoutRepository);
                }
            case 42:
                {
                    // Shares DependencyGraph.createCheckoutFactory with cases 6 and 8, called
                    // separately here.
                    SavedStateHandle viewModelStore = module.viewModelStore;
                    checkout.CheckoutFactory checkoutFactory = DependencyGraph.createCheckoutFactory(module);
                    app.web.ErrorMessageProvider errorMessageProvider = (app.web.ErrorMessageProvider) component.responseParser.get();
                    return new VoucherEnterViewModel(viewModelStore, checkoutFactory, errorMessageProvider);
                }
            case 43:
                {
                    // The single argument is the checkout repository.
                    InboundRepository checkoutRepository = (InboundRepository) component.checkoutRepository.get();
                    return new VoucherSelectionViewModel(checkoutRepository);
                }
            // Any index without a case lands here. For example, index 44 throws an AssertionError
            // whose message is "44", raised on the first get() call, not at construction.
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Stores the arguments without checks. A null component or module only surfaces when get()
     * reaches a case that dereferences it, and cases 18 and 19 never do. A bad index only surfaces
     * at the default branch.
     */
    public ViewModelFactory(AppComponent component, DependencyGraph module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }
}
