/*
 * Backs the app's main scaffold. It turns settings, marketplace data, cart contents and messages
 * into state flows that drive the start route, the country flag, the cart badge, the shown message
 * and dialogs. The flows are built from cold flows and converted with AppUtilsKt.stateFlow in the
 * view model's scope, each with an initial value that holds until the first emission. The
 * constructor also starts two background tasks, passes stored tracking consent to the tracker and
 * records the device language. Several public fields are aliases of others and share the same
 * object.
 */
package de.melrefen.inbound.ui.main;

import app.tracking.AdjustTracker;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import cartmenu.CartMenuCombiner;

import app.form.CartInfo;
import common.LoadState;

import app.remote.ErrorMessageHandler;
import app.remote.InboundRepository;
import app.remote.MarketplaceRepository;
import app.remote.PushPreferences;
import app.remote.SettingsStore;

import app.fashion.offer.SwitchedFlow;

import app.settings.PushType;

import flowcombine.CombinedFlow;

import app.cart.AppUtilsKt;

import java.util.Locale;

import market.Marketplace;



import provider.PreferenceFlowProducer;

import reporting.AppContainer;

import scaffold.AirshipSetupTask;
import app.navigation2.BooleanAndResolver;
import app.navigation2.CheckoutVisibilityFlow;
import scaffold.MediaCartObserverTask;
import app.navigation2.SettingsDependencies;
import app.navigation2.StartRouteResolver;

import scope.StreamFactory;
import app.inbound.filters.ViewModelScopeKt;

import sharing.SharingPolicy;

import state.StateHolder;

import app.ui.compose2.StateHelpersKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;

import checkout.AirshipSettingsUseCase;
import checkout.CartCheckoutUseCase;
import checkout.MediaCartUseCase;

import app.ui.compose.UiComposablesKt;

public final class ScaffoldViewModel extends ViewModel {
   public final StateFlow countryEnabled;
   public final Marketplace marketplace;
   public final Flow dialogState;
   public final StateFlow menuFlow;
   public final ErrorMessageHandler messageRepository;
   public final MarketplaceRepository marketplaceRepository;
   public final StateFlow sessionFlow;
   public final StateHolder navigationTarget;
   public final StateHolder pendingNavigation;
   public final CombinedFlow startupState;
   public final InboundRepository authRepository;
   public final StateHolder dataConsentState;
   public final SettingsStore sharedPrefs;
   /** AppScreens' names: the start route once the startup flows settled (null before), the dialog, the cart badge. */
   public final StateFlow startDestination;
   public final StateFlow dialog;
   public final StateFlow cartInfo;
   /** The message that the scaffold shows (AppScreens' name for sessionFlow: the text of the message repository's state). */
   public final StateFlow currentRoute;
   /** A requested back navigation (DetailScaffoldContent2 consumes it). */
   public final kotlinx.coroutines.flow.MutableStateFlow backNavigation;
   /** True hides the scaffold's bars. */
   public final kotlinx.coroutines.flow.MutableStateFlow fullScreen;
   /** Vouchers to apply, sent by deep links (AppScreens stores each one in the settings). */
   public final kotlinx.coroutines.flow.MutableSharedFlow events;
   /** The bottom sheet's content key: the navigation target the sheet shows. */
   public final Object sheetContent;

   public ScaffoldViewModel(CartCheckoutUseCase cartUseCase, SettingsDependencies settingsRepository, AirshipSettingsUseCase airshipUseCase, MediaCartUseCase orderUseCase, Marketplace marketplace, ErrorMessageHandler messageRepository, MarketplaceRepository marketplaceRepository, SettingsStore sharedPrefs, InboundRepository authRepository, AdjustTracker adjustManager) {
      super();
      this.marketplace = marketplace;
      this.messageRepository = messageRepository;
      this.marketplaceRepository = marketplaceRepository;
      this.sharedPrefs = sharedPrefs;
      this.authRepository = authRepository;
      // Starts as false, and nothing in this constructor changes it.
      this.dataConsentState = StateHelpersKt.createState(Boolean.valueOf(false));
      SettingsStore settingsStore = settingsRepository.sharedPrefs;
      Flow consentFlow = settingsStore.observeBoolean("dataConsentWasShown", false);
      // Combines the stored needToShowTutorial flag, which defaults to true when unset, with the
      // tutorial source's flow through BooleanAndResolver.
      Flow tutorialFlow = AppUtilsKt.combineFlows(settingsStore.observeBoolean("needToShowTutorial", true), settingsRepository.tutorialSource.flow, new BooleanAndResolver(null));
      PushPreferences pushPreferences = settingsRepository.settingsRepository;
      String startPageKey = PushPreferences.preferenceKey(PushType.FASHION_START_PAGE);
      Flow startPageFlow;
      // When the push type has no preference key, the start-page input is a single false value
      // instead of a stored flag.
      if(startPageKey != null) {
         startPageFlow = pushPreferences.prefs.observeBoolean(startPageKey, false);
      } else {
         startPageFlow = AppUtilsKt.singleFlow(Boolean.valueOf(false));
      }

      SharedPreferences sharedPreferences = settingsStore.context.getSharedPreferences("settings", 0);
      // Combines the start-page flag with the lastSale value read from the settings preference
      // file, resolved by a CheckoutVisibilityFlow built with the settings dependencies.
      Flow lastSaleFlow = AppUtilsKt.combineFlows(startPageFlow, AppUtilsKt.suspendingFlow(new PreferenceFlowProducer(sharedPreferences, "lastSale", null, "lastSale", null)), new CheckoutVisibilityFlow(0, settingsRepository, null));
      StartRouteResolver startRouteResolver = new StartRouteResolver(null);
      Flow[] startupFlows = new Flow[]{consentFlow, tutorialFlow, lastSaleFlow};
      // StartRouteResolver merges the three startup inputs: consent shown, tutorial, and start
      // page with last sale. startDestination exposes the result.
      this.startupState = new CombinedFlow(startupFlows, 10, startRouteResolver);
      this.pendingNavigation = StateHelpersKt.createState(null);
      Flow detailsFlow = marketplaceRepository.refreshDetails(false);
      String marketplaceCode = marketplaceRepository.marketplace.code;
      // Only these marketplaces read the flag from the marketplace configuration
      Flow enabledFlow;
      // For example, melrefen_de follows the marketplace resolver's enabled flow, while any other
      // code gets a constant false.
      switch(marketplaceCode) {
      case "melrefen_at":
      case "melrefen_de":
      case "melrefen_fr":
         enabledFlow = marketplaceRepository.marketplaceResolver.enabledFlow;
         break;
      default:
         enabledFlow = AppUtilsKt.singleFlow(Boolean.valueOf(false));
         break;
      }

      // Merges the refreshed marketplace details with the enabled flag, resolved against this view
      // model. The new LoadState is the value before the first emission.
      this.countryEnabled = AppUtilsKt.stateFlow(AppUtilsKt.combineFlows(detailsFlow, enabledFlow, new CheckoutVisibilityFlow(1, this, null)), ViewModelScopeKt.scopeOf(this), SharingPolicy.whileSubscribed(5000L, 2), new LoadState(null, true, null, 5));
      this.navigationTarget = StateHelpersKt.createState(null);
      CartMenuCombiner cartMenuCombiner = new CartMenuCombiner(1, cartUseCase, null);
      // The cart badge combines the cart repository's cart flow with the fashion cart's items
      // through CartMenuCombiner, starting from a new CartInfo.
      this.menuFlow = AppUtilsKt.stateFlow(AppUtilsKt.combineFlows(cartUseCase.cartRepository.cartFlow, cartUseCase.fashionCartRepository.itemsFlow, cartMenuCombiner), ViewModelScopeKt.scopeOf(this), SharingPolicy.whileSubscribed(5000L, 2), new CartInfo());
      // Wraps the message repository's error flow and stays null until that flow emits.
      this.sessionFlow = AppUtilsKt.stateFlow(new SwitchedFlow(messageRepository.errorFlow, 1), ViewModelScopeKt.scopeOf(this), SharingPolicy.whileSubscribed(5000L, 2), null);
      this.dialogState = StreamFactory.create(null);
      // Both tasks receive this while startDestination, dialog, cartInfo, currentRoute,
      // backNavigation, fullScreen, events and sheetContent are still unassigned.
      UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.scopeOf(this), null, null, new AirshipSetupTask(this, airshipUseCase, null), 3);
      UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.scopeOf(this), null, null, new MediaCartObserverTask(orderUseCase, this, null), 3);
      // The stored personalization and statistics choices are sent to the tracker only when the
      // consent dialog was already shown. Each choice defaults to false when unset.
      if(sharedPrefs.getBoolean("dataConsentWasShown", false)) {
         AdjustTracker.updateThirdPartySharing(sharedPrefs.getBoolean("userTrackingPersonalization", false), sharedPrefs.getBoolean("userTrackingStatistics", false));
      }

      // Records the default locale's language code as a custom key in the app container, for
      // example de for a German locale.
      AppContainer.getInstance().setCustomKey("language", Locale.getDefault().getLanguage());
      // Built after startupState is assigned, since it wraps that object. It stays null until the
      // startup flows emit.
      this.startDestination = AppUtilsKt.stateFlow(this.startupState, ViewModelScopeKt.scopeOf(this), SharingPolicy.whileSubscribed(5000L, 2), null);
      this.dialog = AppUtilsKt.stateFlow(this.dialogState, ViewModelScopeKt.scopeOf(this), SharingPolicy.whileSubscribed(5000L, 2), null);
      // cartInfo and currentRoute are the same flow objects as menuFlow and sessionFlow, so they
      // must be assigned after those.
      this.cartInfo = this.menuFlow;
      this.currentRoute = this.sessionFlow;
      this.backNavigation = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new common.BackNavigationState(false));
      this.fullScreen = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
      // No replay and one buffered slot with DROP_OLDEST. Emitting never suspends, an unread
      // voucher is replaced by a newer one, and a collector that subscribes later does not get
      // earlier vouchers.
      this.events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
      // The same state holder as navigationTarget, so a write through either field changes both.
      this.sheetContent = this.navigationTarget;
   }
}
