/*
 * Builds the app's Compose screens as static composables. Most of them take any view model the
 * caller left out from the current ViewModelStoreOwner, choose a titled, text or navigation
 * scaffold and its title, and hand that scaffold a content object built from their arguments and
 * an adjusted changed mask. Each then registers a restart object that carries the original
 * arguments. MainContent resolves ScaffoldViewModel and composes the main content.
 * ConsentLayerHost either opens the consent layer for a "tracking" start or passes the route from
 * keptStartRoute to startDestinationScaffold, which builds the navigation host with
 * AppNavGraphBuilder, observes events and shows any dialog. The AppNavHost helpers and buildList
 * register destinations and deep links, and trailing forwarders rename screens.
 */
package app.ui.compose2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import account.AccountLambda;
import app.remotedata.ActionRunnable;
import brands.BrandSearchRestart;
import callbacks.CartScreenLambda;
import callbacks.CartStateLambda;
import callbacks.IntNavLambda;
import callbacks.MainScaffoldLambda;
import callbacks.OrderDetailsLambda;
import app.ui.composables.PayoutDecisionComposable;
import app.cart.CartType;
import app.cart.CartUiState;
import cart.ViewModelRestart;
import app.checkout.CheckoutState;
import app.navigation2.NavigateOnClick;
import app.form.AppConfiguration;
import common.AppConfigurationLocal;
import common.BackNavigationState;
import app.form.ButtonOrOrderDetailsContent;
import app.form.CartInfo;
import common.NavigatorLocal;
import app.form.BottomSheetHandler;
import app.form.SheetLocal;
import app.ui.compose.MultiContentLambda;
import content.DeepLinkPattern;
import content.NavContentLambda;
import content.TopBarRestart;
import dialogs.ScaffoldDialog;
import feedback.FeedbackRestart;
import app.ui.indicator.SwitchLambda;
import app.ui.lambda.ScreenLambda;
import app.ui.lambda.ScreenSupplier;
import media.ManualInputTab;
import media.MediaTab;
import media.ScanTab;
import app.navigation2.AlwaysTrueFilter;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.ComposableDelegate;
import app.navigation2.DefaultValueProvider;
import app.navigation2.DetailScaffoldContent;
import app.navigation2.DetailScaffoldContent2;
import app.navigation2.EnumNavType;
import app.navigation2.FalseFlowValue;
import app.navigation2.FashionOfferContent;
import app.navigation2.FeedbackScreenContent;
import app.navigation2.MainScaffoldContent;
import app.navigation2.MainScaffoldContent2;
import navigation.NavControllerRestart;
import app.navigation2.NavHostRouteContent;
import navigation.NavigateLambda;
import app.navigation2.OrderDetailsContent;
import app.navigation2.OrderDetailsContent2;
import app.navigation2.OrderDetailsScaffold;
import app.navigation2.ReminderDetailScaffold;
import app.navigation2.RenderScreen;
import app.navigation2.ScaffoldActionLambda;
import app.navigation2.ScreenContentFactory;
import app.navigation2.ScreenWrapper;
import app.navigation2.UpdateBankAccountScaffold;
import navigation.ViewModelsContent;
import app.fashion.ui.ActionHandler;
import app.orderdetails.OrderDetailsTab;
import app.shipping.OrderType;
import app.promo.PromoType;
import restart.ScreenContent;
import restart.ScreenContentArgs;
import restart.ScreenContentRestart;
import selection.BrandSelectedLambda;
import app.checkout.shipping.ShippingAction;

import de.melrefen.inbound.ui.airship.MessageViewModel;
import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;
import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel;
import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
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
import de.melrefen.inbound.ui.settings.SettingsViewModel;

import fr.melrefen.R;

import java.util.ArrayList;
import java.util.List;

import net.consentmanager.sdk.CmpManager;

/**
 * Abstract holder of static composables and navigation helpers. No member reads or writes instance
 * state, so every entry point is called on the class itself.
 */
public abstract class AppScreens {
    public static final EnumNavType emptyLambdaZero = new EnumNavType(0);
    public static final EnumNavType emptyLambdaOne = new EnumNavType(1);

    /**
     * Shows the newsletter screen in a text scaffold with an empty title and the newsletter
     * drawable. When the caller leaves out the view model, NewsletterViewModel is resolved from
     * the current owner; otherwise the passed one is used. The content goes to
     * DetailScaffoldContent (last argument 5). ScreenLambda (with 11) gets the original changed
     * and defaults, so the defaults bit is still set on a restart and the view model is resolved
     * again there instead of being trusted as passed.
     */
    public static final void NewsletterScreen(z7.c0_2 navController, NewsletterViewModel newsletterViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // The fixed key identifies this function's restart group to the composer and is matched on
        // every recomposition. It must stay the same from one pass to the next, and every other
        // screen below uses its own key.
        composerImpl.startRestartGroup(-411274265);
        int dirty;
        NewsletterViewModel viewModel;
        // In the defaults mask, bit i means the caller left out parameter i, counting from zero.
        // Bit 1 (value 2) is newsletterViewModel, the second parameter.
        if ((defaults & 2) != 0) {
            // resolve the default view model from the current ViewModelStoreOwner
            composerImpl.startReplaceableGroup(1890788296);
            // The owner is looked up before anything else. Without one there is no store to keep a
            // view model in, so the branch fails at once with the exception below and composes
            // nothing.
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own
            // creation extras, so a view model made here sees the same extras as one made by that
            // owner's default provider. Any other owner gets t5.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (NewsletterViewModel) s3.m_2.o(NewsletterViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            // A changed mask keeps bit 0 as a force flag and then three bits per parameter, so
            // 0x70 (bits 4 to 6) is parameter 1, the view model. The caller gave no change state
            // for a value it left out, so those bits are cleared before dirty reaches the content.
            dirty = changed & ~0x70;
        } else {
            viewModel = newsletterViewModel;
            dirty = changed;
        }
        // The content is handed dirty, not changed, so it sees the cleared view-model bits.
        // navController and the resolved view model both travel inside DetailScaffoldContent
        // rather than as scaffold arguments.
        AppScaffold.textScaffold("", null, R.drawable.newsletter, null, false, false, true, false,
                zb.ra_2.i(composerImpl, -936160844, new DetailScaffoldContent(viewModel, dirty, navController, 5)),
                composerImpl, 102236166, 186);
        // A null scope means the runtime has nothing to restart this group for, so no restart
        // object is registered. The same check closes every screen in this class.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, defaults, 11, navController, viewModel));
        }
    }

    /**
     * Shows the next-steps screen under the next_steps_title string. ReminderViewModel is resolved
     * when defaults bit 1 is set. ReminderDetailScaffold receives the view model with the cart
     * type, order id, enabled flag, page and days left. ScreenWrapper (last argument 0) carries
     * every parameter back for a restart, including scaffoldViewModel.
     */
    public static final void NextStepsScreen(z7.c0_2 navController, ReminderViewModel reminderViewModel,
            ScaffoldViewModel scaffoldViewModel, String page, String orderId, CartType cartType, Integer daysLeft,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-183810592);
        ReminderViewModel viewModel;
        int dirty;
        // reminderViewModel is parameter 1, so it is left out when defaults has value 2.
        // scaffoldViewModel is parameter 2 and is never defaulted here.
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (ReminderViewModel) s3.m_2.o(ReminderViewModel.class, owner, factory, extras, composerImpl,
                    false, false);
            // The same slot as in NewsletterScreen: the reminder view model is the second
            // parameter, so its changed bits are 0x70.
            dirty = changed & ~0x70;
        } else {
            viewModel = reminderViewModel;
            dirty = changed;
        }
        // The content argument order differs from this function's own: cart type, order id and
        // enabled come before dirty, and page and days left come last.
        AppScaffold.titledScaffold(R.string.next_steps_title, null, null, false, true, false, false,
                zb.ra_2.i(composerImpl, 1558412622, new ReminderDetailScaffold(viewModel, cartType, orderId, enabled,
                        dirty, navController, page, daysLeft)), composerImpl, 12610560, 102);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenWrapper(navController, viewModel, scaffoldViewModel, page, orderId, cartType, daysLeft,
                    enabled, changed, defaults, 0));
        }
    }

    /**
     * Shows the return decision screen with an OrderDetailsViewModel that the caller must supply.
     * With no defaults mask, nothing is resolved here. OrderDetailsScaffold and the restart object
     * OrderDetailsContent2 are both built with 0. ReturnDecisionScreenAlt builds them with 1 under
     * the same title.
     */
    public static final void ReturnDecisionScreen(z7.c0_2 navController, OrderDetailsViewModel orderDetailsViewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-575689553);
        // changed is passed straight into OrderDetailsScaffold, because no parameter is defaulted
        // and no slot needs clearing.
        AppScaffold.titledScaffold(R.string.return_decision_screen_title, null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, -1399882879,
                        new OrderDetailsScaffold(changed, 0, navController, orderDetailsViewModel)),
                composerImpl, 12582912, 126);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart repeats the same 0 as the content above, so a restart goes back through
            // this function and not through the Alt screen.
            scope.updateScope(new OrderDetailsContent2(changed, 0, navController, orderDetailsViewModel));
        }
    }

    /**
     * Shows the account screen in a navigation scaffold, and up to three view models can be
     * defaulted. Auth is parameter 3 (defaults 8), order list is parameter 4 (0x10) and profile is
     * parameter 5 (0x20). AccountLambda receives the three models, the tab, dirty, the controller,
     * a sheet handler and a coroutine scope. Example: defaults 0x18 resolves auth and order list,
     * clears slots 0x1c00 and 0xe000, and uses profileViewModel as passed.
     */
    public static final void AccountScreen(z7.c0_2 navController, OrderDetailsTab tab,
            ScaffoldViewModel scaffoldViewModel, AuthViewModel authViewModel, OrderListViewModel orderListViewModel,
            ProfileViewModel profileViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(395886608);
        AuthViewModel authModel;
        int dirty;
        // Value 8 is bit 3, authViewModel; tab and scaffoldViewModel (parameters 1 and 2) have no
        // default.
        if ((defaults & 8) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            authModel = (AuthViewModel) s3.m_2.o(AuthViewModel.class, owner, factory, extras, composerImpl, false,
                    false);
            // This first branch sets dirty outright from changed. The two later branches only
            // clear more bits with &=, so this assignment must stay ahead of them.
            dirty = changed & ~0x1c00;
        } else {
            authModel = authViewModel;
            dirty = changed;
        }
        OrderListViewModel orderListModel;
        // Value 0x10 is bit 4, orderListViewModel.
        if ((defaults & 0x10) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            orderListModel = (OrderListViewModel) s3.m_2.o(OrderListViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            // 0xe000 is bits 13 to 15, the fifth parameter's change slot, which belongs to the
            // order list model.
            dirty &= ~0xe000;
        } else {
            orderListModel = orderListViewModel;
        }
        ProfileViewModel profileModel;
        // Value 0x20 is bit 5, profileViewModel.
        if ((defaults & 0x20) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            profileModel = (ProfileViewModel) s3.m_2.o(ProfileViewModel.class, owner, factory, extras, composerImpl,
                    false, false);
            // 0x70000 is bits 16 to 18, the sixth parameter's slot.
            dirty &= ~0x70000;
        } else {
            profileModel = profileViewModel;
        }
        // The handler read from SheetLocal.local and the coroutine scope built below both go into
        // AccountLambda, so the content acts through them rather than looking them up again.
        BottomSheetHandler snackbarHandler = (BottomSheetHandler) composerImpl.consume(SheetLocal.local);
        // remembered coroutine scope bound to the composition
        Object remembered = s3.m_2.q(composerImpl, 773894976, -492369756);
        // A new holder is built only when the remembered value is xb.z_2.A0. Any other value is
        // the holder from an earlier pass and is reused, which keeps coroutineScope the same
        // object across recompositions.
        Object scopeHolder = remembered == xb.z_2.A0 ? c.b_2.s(yb.da_2.f(composerImpl), composerImpl) : remembered;
        composerImpl.endReplaceableGroup();
        // The scope comes from the CompositionScopedCoroutineScopeCanceller, so work launched in
        // it belongs to this composition rather than to the caller.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // fullScreen is read twice. Its negation goes to one flag and its plain value to another,
        // so within one pass those two scaffold flags are always opposite. NavigateOnClick (with
        // 0) gets the controller.
        AppScaffold.navigationScaffold(navController, 0, !(Boolean) scaffoldViewModel.fullScreen.getValue(), true,
                (Boolean) scaffoldViewModel.fullScreen.getValue(), new NavigateOnClick(navController, 0), null,
                zb.ra_2.i(composerImpl, 570016714, new AccountLambda(authModel, orderListModel, profileModel, tab,
                        dirty, navController, snackbarHandler, coroutineScope)),
                composerImpl, 12585992, 66);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart gets the resolved models but also the original defaults, so each
            // defaulted model is resolved again on a restart.
            scope.updateScope(new OrderDetailsLambda(navController, tab, scaffoldViewModel, authModel, orderListModel,
                    profileModel, changed, defaults));
        }
    }

    /**
     * Shows the registration form under the registration_cta string. origin is parameter 1 and the
     * view model is parameter 2, so the view model is defaulted by value 4 and its change bits are
     * 0x380. OrderDetailsContent (last argument 3) receives the view model, dirty, controller and
     * origin. LoginScreen has the same shape, with 2 and 20.
     */
    public static final void RegistrationScreen(z7.c0_2 navController, String origin,
            RegistrationViewModel registrationViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1779506700);
        RegistrationViewModel viewModel;
        int dirty;
        // Value 4 is bit 2: registrationViewModel, the third parameter.
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (RegistrationViewModel) s3.m_2.o(RegistrationViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            // 0x380 is bits 7 to 9, the third parameter's change slot.
            dirty = changed & ~0x380;
        } else {
            viewModel = registrationViewModel;
            dirty = changed;
        }
        // origin reaches the content unchanged, and the restart object below passes it back
        // unchanged too.
        AppScaffold.titledScaffold(R.string.registration_cta, null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, 334050270, new OrderDetailsContent(viewModel, dirty, navController, origin, 3)),
                composerImpl, 12582912, 126);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenContentArgs takes origin before the view model, in this function's own
            // parameter order, with 21.
            scope.updateScope(new ScreenContentArgs(navController, origin, viewModel, changed, defaults, 21));
        }
    }

    /**
     * Shows the registration success screen, which needs no view model. NavContentLambda (with 7)
     * receives the controller and origin. NavHostRouteContent (with 1) restarts it, while
     * CytaNiaScreen uses the same restart type with 0.
     */
    public static final void RegistrationSuccessScreen(z7.c0_2 navController, String origin, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1501452657);
        AppScaffold.titledScaffold(R.string.registration_success_title, null, null, false, true, false, false,
                zb.ra_2.i(composerImpl, 1895504451, new NavContentLambda(navController, 7, origin)), composerImpl,
                12610560, 102);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Only one changed int is carried, because this function has no defaults mask.
            scope.updateScope(new NavHostRouteContent(navController, origin, changed, 1));
        }
    }

    /**
     * Shows the reminder screen for one cart type. The view model is parameter 2, defaulted by
     * value 4, and its slot is 0x380. OrderDetailsContent receives the view model, the cart type,
     * dirty and the controller. The restart is ScreenContentArgs with 22.
     */
    public static final void ReminderScreen(z7.c0_2 navController, CartType cartType,
            ReminderViewModel reminderViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1263609513);
        int dirty;
        ReminderViewModel viewModel;
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (ReminderViewModel) s3.m_2.o(ReminderViewModel.class, owner, factory, extras, composerImpl,
                    false, false);
            // Clearing 0x380 leaves cartType's slot (bits 4 to 6) as the caller gave it.
            dirty = changed & ~0x380;
        } else {
            viewModel = reminderViewModel;
            dirty = changed;
        }
        // The cart type goes into the content as given; a null cart type is passed on unchanged.
        AppScaffold.titledScaffold(R.string.reminder_title, null, null, true, false, false, false,
                zb.ra_2.i(composerImpl, 1585901353, new OrderDetailsContent(viewModel, cartType, dirty, navController)),
                composerImpl, 12585984, 118);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart passes the resolved view model, but the defaults bit 4 that is carried
            // with it makes the restart resolve the model again.
            scope.updateScope(new ScreenContentArgs(navController, cartType, viewModel, changed, defaults, 22));
        }
    }

    /**
     * Shows the reset-email screen. ResetEmailViewModel is resolved when defaults bit 1 is set.
     * The content is DetailScaffoldContent with 8 and the restart is ScreenLambda with 13.
     */
    public static final void ResetEmailScreen(z7.c0_2 navController, ResetEmailViewModel resetEmailViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(173928079);
        int dirty;
        // The local starts as the passed value and is replaced only in the default branch, so the
        // else branch below only has to set dirty.
        ResetEmailViewModel viewModel = resetEmailViewModel;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (ResetEmailViewModel) s3.m_2.o(ResetEmailViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            dirty = changed & ~0x70;
        } else {
            dirty = changed;
        }
        // The fourth scaffold flag is true here, as on the other reset and edit screens, and false
        // on NewsletterScreen's text scaffold.
        AppScaffold.titledScaffold(R.string.resetemail_title, null, null, true, false, false, false,
                zb.ra_2.i(composerImpl, -495368195, new DetailScaffoldContent(viewModel, dirty, navController, 8)),
                composerImpl, 12585984, 118);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenLambda's third argument picks which screen a restart calls back into. Its
            // values here are 7 to 17, each used by only one screen.
            scope.updateScope(new ScreenLambda(changed, defaults, 13, navController, viewModel));
        }
    }

    /**
     * Shows the forgotten-password screen under resetpassword_screen_title. It follows
     * ResetEmailScreen exactly, with DetailScaffoldContent built with 9 and ScreenLambda built
     * with 14.
     */
    public static final void PasswordForgottenScreen(z7.c0_2 navController,
            PasswordForgottenViewModel passwordForgottenViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1274969952);
        int dirty;
        PasswordForgottenViewModel viewModel = passwordForgottenViewModel;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (PasswordForgottenViewModel) s3.m_2.o(PasswordForgottenViewModel.class, owner, factory,
                    extras, composerImpl, false, false);
            dirty = changed & ~0x70;
        } else {
            dirty = changed;
        }
        // The title string differs from ResetPasswordScreen's resetpassword_title, although both
        // screens share the titled scaffold and its flags.
        AppScaffold.titledScaffold(R.string.resetpassword_screen_title, null, null, true, false, false, false,
                zb.ra_2.i(composerImpl, -619404494, new DetailScaffoldContent(viewModel, dirty, navController, 9)),
                composerImpl, 12585984, 118);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, defaults, 14, navController, viewModel));
        }
    }

    /**
     * Shows the reset-password screen. ResetPasswordViewModel is defaulted by bit 1, the content
     * is DetailScaffoldContent with 10 and the restart is ScreenLambda with 15.
     */
    public static final void ResetPasswordScreen(z7.c0_2 navController, ResetPasswordViewModel resetPasswordViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(820951789);
        int dirty;
        ResetPasswordViewModel viewModel = resetPasswordViewModel;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (ResetPasswordViewModel) s3.m_2.o(ResetPasswordViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            dirty = changed & ~0x70;
        } else {
            dirty = changed;
        }
        // The last content argument (10) and the restart's 15 sit next to the 9 and 14 of the
        // forgotten-password screen, so each screen reaches its own body.
        AppScaffold.titledScaffold(R.string.resetpassword_title, null, null, true, false, false, false,
                zb.ra_2.i(composerImpl, 240175579, new DetailScaffoldContent(viewModel, dirty, navController, 10)),
                composerImpl, 12585984, 118);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, defaults, 15, navController, viewModel));
        }
    }

    /**
     * Shows the second return decision screen. It has the same title and needs a caller-supplied
     * OrderDetailsViewModel like ReturnDecisionScreen, but builds OrderDetailsScaffold and
     * OrderDetailsContent2 with 1 instead of 0.
     */
    public static final void ReturnDecisionScreenAlt(z7.c0_2 navController,
            OrderDetailsViewModel orderDetailsViewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-18398475);
        AppScaffold.titledScaffold(R.string.return_decision_screen_title, null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, -599174685,
                        new OrderDetailsScaffold(changed, 1, navController, orderDetailsViewModel)),
                composerImpl, 12582912, 126);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrderDetailsContent2(changed, 1, navController, orderDetailsViewModel));
        }
    }

    /**
     * Shows the set-new-password screen. SetNewPasswordViewModel is defaulted by bit 1, the
     * content is DetailScaffoldContent with 11 and the restart is ScreenLambda with 16.
     */
    public static final void SetNewPasswordScreen(z7.c0_2 navController,
            SetNewPasswordViewModel setNewPasswordViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1504877785);
        int dirty;
        SetNewPasswordViewModel viewModel = setNewPasswordViewModel;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (SetNewPasswordViewModel) s3.m_2.o(SetNewPasswordViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            dirty = changed & ~0x70;
        } else {
            dirty = changed;
        }
        AppScaffold.titledScaffold(R.string.set_new_password_title, null, null, true, false, false, false,
                zb.ra_2.i(composerImpl, -1285067115, new DetailScaffoldContent(viewModel, dirty, navController, 11)),
                composerImpl, 12585984, 118);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, defaults, 16, navController, viewModel));
        }
    }

    /**
     * Shows the bank account or payment method screen. The view model is parameter 0 (defaults 1,
     * change slot 0xe) and enabled is parameter 5 (defaults 0x20). The title depends on the order
     * id and on paymentMethodSelectable, which comes from the app configuration, the cart type and
     * the active order type. UpdateBankAccountScaffold receives the selectable flag, the view
     * model, the order id, enabled, dirty, the controller, the page and the order type.
     */
    public static final void BankAccountScreen(UpdateBankAccountViewModel updateBankAccountViewModel,
            z7.c0_2 navController, Integer orderId, OrderType activeOrderType, CartType cartType, boolean enabled,
            String page, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(754604381);
        UpdateBankAccountViewModel viewModel;
        int dirty;
        // Value 1 is bit 0: updateBankAccountViewModel is the first parameter here, unlike on most
        // screens.
        if ((defaults & 1) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (UpdateBankAccountViewModel) s3.m_2.o(UpdateBankAccountViewModel.class, owner, factory,
                    extras, composerImpl, false, false);
            // 0xe is bits 1 to 3, the first parameter's change slot.
            dirty = changed & ~0xe;
        } else {
            viewModel = updateBankAccountViewModel;
            dirty = changed;
        }
        if ((defaults & 0x20) != 0) {
            // A left-out enabled becomes false. No change bits are cleared for it, since it is not
            // passed on through dirty's slots in any special way.
            enabled = false;
        }
        // The configuration comes from a composition local, so a different AppConfiguration
        // further up the tree changes the title choice below.
        AppConfiguration appConfiguration = (AppConfiguration) composerImpl.consume(AppConfigurationLocal.local);
        // A cart type that is neither MEDIA nor FASHION, or null, makes both of these false, and
        // then the payment method cannot be selected.
        boolean mediaSupported = appConfiguration.isPaypalSupportedMedia && cartType == CartType.MEDIA;
        boolean fashionSupported = appConfiguration.isPaypalSupportedFashion && cartType == CartType.FASHION;
        // the payment method choice is offered only for media orders (or no order yet) with a supported cart
        boolean paymentMethodSelectable = (activeOrderType == OrderType.Media || activeOrderType == null)
                && (mediaSupported || fashionSupported);
        // Example: with orderId null, activeOrderType null, cartType FASHION and
        // isPaypalSupportedFashion true, the title is payment_method_screen_title. With orderId 42
        // the title is bank_data_update_title whatever the other values are. With orderId null and
        // no support, it is bank_data_enter_title.
        AppScaffold.titledScaffold(orderId != null ? R.string.bank_data_update_title
                : paymentMethodSelectable ? R.string.payment_method_screen_title : R.string.bank_data_enter_title,
                null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, -729581621, new UpdateBankAccountScaffold(paymentMethodSelectable, viewModel,
                        orderId, enabled, dirty, navController, page, activeOrderType)),
                composerImpl, 12582912, 126);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives enabled after defaulting. Because 0x20 is still set in
            // defaults, it turns to false again anyway.
            scope.updateScope(new PayoutDecisionComposable(viewModel, navController, orderId, activeOrderType, cartType,
                    enabled, page, changed, defaults));
        }
    }

    /**
     * Returns the OrderDetailsViewModel for a screen. The owner is a back-stack entry whose route
     * wm.j_2.H0 accepts against "order_details/{orderId}", and when there is no such entry it is
     * the local ViewModelStoreOwner. The found entry is remembered with navBackStackEntry as the
     * key. The two owner branches open different group keys, then share one resolution call.
     */
    public static final OrderDetailsViewModel provideOrderDetailsViewModel(androidx.navigation.NavBackStackEntry navBackStackEntry,
            z7.c0_2 navController, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1387996245);
        composerImpl.startReplaceableGroup(1157296644);
        // The search is keyed on navBackStackEntry. A different entry triggers a fresh search, and
        // the same entry reuses the earlier result.
        boolean entryChanged = composerImpl.changed(navBackStackEntry);
        Object remembered = composerImpl.rememberedValue();
        if (entryChanged || remembered == xb.z_2.A0) {
            // share the view model of the order details entry when it is on the back stack
            androidx.navigation.NavBackStackEntry entry = navController.i();
            remembered = null;
            if (entry != null) {
                // A destination with no route is skipped, which leaves remembered null.
                String route = entry.getDestination().getRoute();
                if (route != null && wm.j_2.H0(route, "order_details/{orderId}", false)) {
                    remembered = entry;
                }
            }
            // A null result is remembered too. A later pass with the same entry does not search
            // again, even if a matching entry exists by then.
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        androidx.navigation.NavBackStackEntry orderDetailsEntry = (androidx.navigation.NavBackStackEntry) remembered;
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras;
        zi.f_2 factory;
        androidx.lifecycle.ViewModelStoreOwner owner;
        // Each branch opens its own group key, so the composer keeps their slots apart when the
        // branch taken switches between passes.
        if (orderDetailsEntry != null) {
            composerImpl.startReplaceableGroup(-126442839);
            composerImpl.startReplaceableGroup(1890788296);
            factory = zb.ra_2.n(orderDetailsEntry, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // The entry supplies its own extras, so the view model is created with that
            // destination's extras rather than the local owner's.
            defaultViewModelCreationExtras = orderDetailsEntry.getDefaultViewModelCreationExtras();
            owner = orderDetailsEntry;
        } else {
            composerImpl.startReplaceableGroup(-126442791);
            composerImpl.startReplaceableGroup(1890788296);
            // Without a matching entry, this is the same local-owner lookup the screens use,
            // including the exception when no owner is present.
            owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
        }
        // With the entry as owner, every caller that finds the same entry gets the instance stored
        // in that entry.
        OrderDetailsViewModel orderDetailsViewModel = (OrderDetailsViewModel) s3.m_2.o(OrderDetailsViewModel.class,
                owner, factory, defaultViewModelCreationExtras, composerImpl, false, false);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return orderDetailsViewModel;
    }

    /**
     * Registers destination for startDestination with the given deep links. bm.u_2.a fills the
     * arguments position; AppNavHostWithDefaults keeps that same value in a local named emptyList.
     * The flag 120 is passed as is.
     */
    public static void AppNavHost(androidx.navigation.NavGraphBuilder builder, String startDestination, List deepLinks,
            b2.c_2 destination) {
        ac.oa_2.a(builder, startDestination, deepLinks, bm.u_2.a, destination, 120);
    }

    /**
     * Shows the message center under message_center_title. IntNavLambda (with 16) receives only
     * the controller, and NavControllerRestart (with 0) restarts it; CartDeepLinkScreen uses that
     * same restart type with 1.
     */
    public static final void MessageCenterScreen(z7.c0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        tj.w_2.L("navController", navController);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1699414947);
        AppScaffold.titledScaffold(R.string.message_center_title, null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, -1454068079, new IntNavLambda(16, navController)), composerImpl, 12582912,
                126);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavControllerRestart(navController, changed, 0));
        }
    }

    /**
     * Shows one message, with the header logo in place of a title. This is the only screen here,
     * besides CmsPageScreen and TopBarWithClose, that can skip its body. It first works out each
     * parameter's change state, then skips when nothing changed. Otherwise it resolves a left-out
     * MessageViewModel inside a defaults block and composes DetailScaffoldContent with the message
     * id, view model, dirty and 1.
     */
    public static final void MessageScreen(String messageId, MessageViewModel messageViewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-877329443);
        int dirty;
        if ((defaults & 1) != 0) {
            // A left-out messageId is marked 6. In the skip test below this counts as unchanged,
            // because 6 & 0x5b = 2.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer is asked only when the caller left the slot at zero: 4 marks a changed
            // id and 2 an unchanged one.
            dirty = changed | (composerImpl.changed(messageId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        MessageViewModel viewModel = messageViewModel;
        if ((changed & 0x70) == 0) {
            // A left-out view model counts as unchanged (16). A passed one is compared, giving 32
            // when it changed and 16 when it did not.
            dirty |= (defaults & 2) == 0 ? composerImpl.changed(messageViewModel) ? 32 : 16 : 16;
        }
        // Example: an unchanged id (2) and model (16) give 18, and 18 & 0x5b = 18, so the body is
        // skipped while the composer is skipping. A changed id gives 20, and 20 & 0x5b = 16, so
        // the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default values, so the composer can skip
            // or rerun them as one unit.
            composerImpl.startDefaults();
            // Bit 0 of changed together with still-valid defaults means the defaults of the last
            // pass hold. Only the slot is cleared, and viewModel stays as passed. This relies on
            // the restart object handing the already resolved model back in.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                viewModel = (MessageViewModel) s3.m_2.o(MessageViewModel.class, owner, factory, extras,
                        composerImpl, false, false);
                // The slot is cleared after resolving, as in the non-skipping screens, so the
                // content does not treat the new model as caller-supplied.
                dirty &= ~0x70;
            }
            composerImpl.endDefaults();
            // The title argument is null and the logo drawable fills its place, so no text title
            // is shown.
            AppScaffold.titledScaffold(null, null, R.drawable.ic_melrefen_header_logo_white, false, true, false, false,
                    zb.ra_2.i(composerImpl, 264154827, new DetailScaffoldContent(messageId, viewModel, dirty, 1)),
                    composerImpl, 12607488, 107);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenLambda with 8 gets messageId where the other screens put the controller,
            // followed by the resolved model.
            scope.updateScope(new ScreenLambda(changed, defaults, 8, messageId, viewModel));
        }
    }

    /**
     * Hosts either the consent layer or the navigation host. It sets a system bar color from the
     * current content color, turns the view model's startDestination and dialog into State, and
     * keeps a consentShown flag. A "tracking" start asks the CmpManager once to open the consent
     * layer. Any other start goes through keptStartRoute, and a non-null route composes
     * startDestinationScaffold.
     */
    public static final void ConsentLayerHost(z7.c0_2 navController, ScaffoldViewModel viewModel, CmpManager manager,
            Context consentToolContext, androidx.compose.runtime.Composer composer, int changed) {
        tj.w_2.L("navController", navController);
        tj.w_2.L("viewModel", viewModel);
        tj.w_2.L("consentToolContext", consentToolContext);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1639005014);
        // The controller object becomes one key of the remembered lambda below, so another
        // controller makes a new lambda.
        la.a_2 systemUiController = la.c_2.a(composerImpl);
        // The color is read from a composition local, so the system UI color follows the theme
        // around this host.
        long contentColor = q1.z_2.a(composerImpl.consume(q1.a0_2.a));
        // Reading these States in composition is what lets a new start destination or dialog
        // recompose this function.
        androidx.compose.runtime.State startDestination = yb.cf_2.i(viewModel.startDestination, null, null, composerImpl, 2);
        androidx.compose.runtime.State dialog = yb.cf_2.i(viewModel.dialog, null, null, composerImpl, 2);
        // consentShown starts from FalseFlowValue.INSTANCE and takes no input keys (the empty
        // array), so it stays the same state object across recompositions.
        androidx.compose.runtime.MutableState consentShown = (androidx.compose.runtime.MutableState) ac.a2_2.a(new Object[0], null, FalseFlowValue.INSTANCE, composerImpl, 6);
        // The color is boxed in l2.s_2 only so it can serve as an object key for changed below.
        l2.s_2 color = new l2.s_2(contentColor);
        composerImpl.startReplaceableGroup(511388516);
        boolean controllerChanged = composerImpl.changed(systemUiController);
        // Each changed call runs on every pass before the results are combined with |, and a
        // short-circuit || would drop the second call. The composer expects the same calls in the
        // same order on every pass.
        boolean keysChanged = composerImpl.changed(color) | controllerChanged;
        Object remembered = composerImpl.rememberedValue();
        if (keysChanged || remembered == xb.z_2.A0) {
            // CartStateLambda (with 6) captures the controller and the raw color. It is rebuilt
            // only when either key changed, so yb.da_2.b gets a new instance exactly then.
            remembered = new CartStateLambda(systemUiController, contentColor, 6);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        yb.da_2.b(systemUiController, (nm.c_2) remembered, composerImpl);
        // the "tracking" destination opens the consent layer once instead of the navigation host
        if (tj.w_2.D((String) startDestination.getValue(), "tracking")) {
            // The flag turns true after the first opening, so later passes with the same
            // "tracking" start do not open the layer again.
            if (!(Boolean) consentShown.getValue()) {
                // A null manager still sets the flag below, so no later pass tries again.
                if (manager != null) {
                    manager.openConsentLayer(consentToolContext);
                }
                consentShown.setValue(Boolean.TRUE);
            }
        } else {
            // While nothing has been kept and the view model has no start destination yet,
            // keptStartRoute returns null and nothing is hosted.
            String destination = keptStartRoute(navController, (String) startDestination.getValue(), composerImpl);
            if (destination != null) {
                startDestinationScaffold(navController, viewModel, destination, manager, consentToolContext,
                        (ScaffoldDialog) dialog.getValue(), composerImpl, (changed & 0x70) | 0x9048);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart passes all four parameters back through MultiContentLambda with 3.
            scope.updateScope(new MultiContentLambda(changed, 3, navController, viewModel, manager, consentToolContext));
        }
    }

    /**
     * The start route that the navigation host gets: the view model's while the user is on the
     * start screen (the tutorial ends through the start route's change); once the user has moved on,
     * a changed start route (a setting, the last sale) waits for the next start instead of
     * resetting the back stack over the user's navigation.
     */
    static String keptStartRoute(z7.c0_2 navController, String destination, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1483270941);
        // The one-element array is remembered once, so writes to kept[0] persist across
        // recompositions without causing any.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == xb.z_2.A0) {
            remembered = new String[1];
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        String[] kept = (String[]) remembered;
        androidx.navigation.NavDestination current = navController.getCurrentDestination();
        // Example: first pass with "fashion_step1" keeps it. After the user moves to "media", a
        // new start "promo" is ignored, because the current route differs from "fashion_step1".
        // Back on "fashion_step1", "promo" is taken. A null current destination also lets a new
        // value through, and a null destination never overwrites the kept route.
        if (destination != null && (kept[0] == null || current == null || kept[0].equals(current.getRoute()))) {
            kept[0] = destination;
        }
        return kept[0];
    }

    /** The main scaffold (the consent layer or the navigation host) under the name its restart lambda calls. */
    public static final void MainScaffold(z7.c0_2 navController, ScaffoldViewModel viewModel, CmpManager manager,
            Context consentToolContext, androidx.compose.runtime.Composer composer, int changed) {
        ConsentLayerHost(navController, viewModel, manager, consentToolContext, composer, changed);
    }

    /**
     * Shows a campaign promo under the menu_campaign string. The view model is parameter 2,
     * defaulted by value 4 with slot 0x380. ScreenContentFactory receives the campaign type, the
     * view model, dirty, the controller and the AppConfiguration read from AppConfigurationLocal.
     */
    public static final void CampaignPromoScreen(z7.c0_2 navController, PromoType campaignType,
            CampaignPromoViewModel campaignPromoViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tj.w_2.L("navController", navController);
        tj.w_2.L("campaignType", campaignType);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(902995509);
        CampaignPromoViewModel viewModel;
        int dirty;
        // campaignType is never defaulted, only the view model; campaignType has also just been
        // handed to tj.w_2.L with its name.
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (CampaignPromoViewModel) s3.m_2.o(CampaignPromoViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            dirty = changed & ~0x380;
        } else {
            viewModel = campaignPromoViewModel;
            dirty = changed;
        }
        // The configuration is read here and handed to the content, so the content does not read
        // the local itself.
        AppConfiguration appConfiguration = (AppConfiguration) composerImpl.consume(AppConfigurationLocal.local);
        // The title is resolved through d0.g_2.v during composition, so it follows the current
        // resources.
        AppScaffold.textScaffold(d0.g_2.v(R.string.menu_campaign, composerImpl), null, null, null, false, false,
                false, false, zb.ra_2.i(composerImpl, -268088504,
                        new ScreenContentFactory(campaignType, viewModel, dirty, navController, appConfiguration)),
                composerImpl, 100663296, 254);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenContentArgs with 17 restarts with the campaign type and the resolved model.
            scope.updateScope(new ScreenContentArgs(navController, campaignType, viewModel, changed, defaults, 17));
        }
    }

    /**
     * Shows the cart. CartScreenViewModel is defaulted by bit 1, and its cartState goes through
     * yb.cf_2.j before reaching the content. OrderDetailsContent (with 0) receives the view model,
     * dirty, the controller and that state. The restart is ScreenLambda with 9.
     */
    public static final void CartScreen(z7.c0_2 navController, CartScreenViewModel cartScreenViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tj.w_2.L("navController", navController);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-390780849);
        CartScreenViewModel viewModel;
        int dirty;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (CartScreenViewModel) s3.m_2.o(CartScreenViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            dirty = changed & ~0x70;
        } else {
            viewModel = cartScreenViewModel;
            dirty = changed;
        }
        // The content receives this MutableState rather than the view model's raw field, so reads
        // in the content go through the state object.
        androidx.compose.runtime.MutableState cartState = yb.cf_2.j(viewModel.cartState, composerImpl);
        // All title arguments are null, so any header is left to the content.
        AppScaffold.titledScaffold(null, null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, 407247009, new OrderDetailsContent(viewModel, dirty, navController, cartState, 0)),
                composerImpl, 12585984, 119);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, defaults, 9, navController, viewModel));
        }
    }

    /**
     * Shows a CMS page with a title the content can set. It takes a single view model parameter
     * (defaults 1, slot 0xe) and can skip. The remembered title state starts as "" and goes both
     * to DetailScaffoldContent (with 2) and to the scaffold title, so a value written into it
     * becomes the title on the next pass.
     */
    public static final void CmsPageScreen(CmsPageViewModel cmsPageViewModel, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-157938158);
        int dirty;
        CmsPageViewModel viewModel = cmsPageViewModel;
        if ((changed & 0xe) == 0) {
            // A left-out view model short-circuits to 2 (unchanged) without asking the composer; a
            // passed one is compared, giving 4 or 2.
            dirty = ((defaults & 1) == 0 && composerImpl.changed(cmsPageViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: an unchanged model gives 2, and 2 & 0xb = 2, so the body skips when allowed. A
        // changed model gives 4, and 4 & 0xb = 0, so the body runs.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // As in MessageScreen, the defaults of the last pass still hold here. viewModel keeps
            // the passed value, which the restart object supplies as the resolved model.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                viewModel = (CmsPageViewModel) s3.m_2.o(CmsPageViewModel.class, owner, factory, extras,
                        composerImpl, false, false);
                dirty &= ~0xe;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == xb.z_2.A0) {
                // The title state is created only on the first pass. After that the same object is
                // reused, so a title set by the content survives recomposition.
                remembered = yb.cf_2.D("");
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.State title = (androidx.compose.runtime.MutableState) remembered;
            // title.getValue() is read here in composition, so a change to it recomposes this
            // function with the new title.
            AppScaffold.textScaffold((String) title.getValue(), null, null, null, false, false, false, false,
                    zb.ra_2.i(composerImpl, -872725793, new DetailScaffoldContent(viewModel, title, dirty, 2)),
                    composerImpl, 100663296, 254);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ViewModelRestart with 2 carries only the view model and the masks, since this
            // function has no other parameter.
            scope.updateScope(new ViewModelRestart(viewModel, changed, defaults, 2));
        }
    }

    /**
     * Shows category information. title is parameter 0, the view model is parameter 1 (defaults 2,
     * slot 0x70) and the controller is parameter 2. A null title falls back to the
     * fashion_offer_category_info_title string. The restart receives the original title, so the
     * fallback is worked out again on every run.
     */
    public static final void FashionCategoryInfoScreen(String title,
            FashionCategoryInfoViewModel fashionCategoryInfoViewModel, z7.c0_2 navController, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        tj.w_2.L("navController", navController);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1251404582);
        FashionCategoryInfoViewModel viewModel;
        int dirty;
        // Value 2 is bit 1: the view model sits second here, after title, and ahead of
        // navController.
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (FashionCategoryInfoViewModel) s3.m_2.o(FashionCategoryInfoViewModel.class, owner, factory,
                    extras, composerImpl, false, false);
            dirty = changed & ~0x70;
        } else {
            viewModel = fashionCategoryInfoViewModel;
            dirty = changed;
        }
        composerImpl.startReplaceableGroup(-195057769);
        // The fallback lookup sits in its own replaceable group, so the resource read keeps its
        // slot apart from the rest of the body.
        String string = title == null ? d0.g_2.v(R.string.fashion_offer_category_info_title, composerImpl) : title;
        composerImpl.endReplaceableGroup();
        AppScaffold.textScaffold(string, null, null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, -1704313351, new DetailScaffoldContent(viewModel, navController, dirty, 4)),
                composerImpl, 100663296, 254);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenContentArgs with 18 takes title first, matching this function's own parameter
            // order.
            scope.updateScope(new ScreenContentArgs(title, viewModel, navController, changed, defaults, 18));
        }
    }

    /**
     * Shows the feedback screen in a text scaffold with an empty title. The view model is
     * parameter 3 (defaults 8, slot 0x1c00). FeedbackScreenContent receives the view model, dirty,
     * the controller, the enabled flag and the order type, and FeedbackRestart restarts it.
     */
    public static final void FeedbackScreen(z7.c0_2 navController, boolean enabled, OrderType orderType,
            FeedbackViewModel feedbackViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tj.w_2.L("navController", navController);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(573819335);
        FeedbackViewModel viewModel;
        int dirty;
        if ((defaults & 8) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (FeedbackViewModel) s3.m_2.o(FeedbackViewModel.class, owner, factory, extras, composerImpl,
                    false, false);
            // 0x1c00 is bits 10 to 12, the fourth parameter's slot. The slots of enabled and
            // orderType are left as passed.
            dirty = changed & ~0x1c00;
        } else {
            viewModel = feedbackViewModel;
            dirty = changed;
        }
        // The scaffold call's own flags differ from NewsletterScreen's text scaffold by its last
        // arguments.
        AppScaffold.textScaffold("", null, null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, -338166572,
                        new FeedbackScreenContent(viewModel, dirty, navController, enabled, orderType)),
                composerImpl, 100663302, 254);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeedbackRestart(navController, enabled, orderType, viewModel, changed, defaults));
        }
    }

    /**
     * Builds the navigation host for a start destination, then runs side parts. ac.fa_2.a receives
     * the controller, the start route and an AppNavGraphBuilder that holds the configuration, view
     * model, controller, changed, CmpManager and context. EventsObserver then watches the view
     * model's events, and a non-null dialog is shown last. MainScaffoldLambda (with 6) restarts it
     * with the same dialog.
     */
    public static final void startDestinationScaffold(z7.c0_2 navController, ScaffoldViewModel scaffoldViewModel,
            String startDestination, CmpManager cmpManager, Context context, ScaffoldDialog dialog, androidx.compose.runtime.Composer composer,
            int changed) {
        tj.w_2.L("navController", navController);
        tj.w_2.L("viewModel", scaffoldViewModel);
        tj.w_2.L("startDestination", startDestination);
        tj.w_2.L("consentToolContext", context);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1682672208);
        // The configuration is read once here and captured by AppNavGraphBuilder, so the graph's
        // screens see the configuration in effect when the host composes.
        AppConfiguration appConfiguration = (AppConfiguration) composerImpl.consume(AppConfigurationLocal.local);
        ac.fa_2.a(navController, startDestination, androidx.compose.foundation.layout.e_2.c, null, null, null, null,
                null, null,
                new AppNavGraphBuilder(appConfiguration, scaffoldViewModel, navController, changed, cmpManager, context),
                composerImpl, (changed >> 3) & 0x70 | 0x188, 504);
        // SwitchLambda (with 21) and ActionRunnable (with 23) both hold the view model, and the
        // ActionRunnable also holds the controller, so events can navigate.
        EventsObserver.observe(null, scaffoldViewModel.events, new SwitchLambda(21, scaffoldViewModel),
                new ActionRunnable(scaffoldViewModel, 23, navController), composerImpl, 0, 1);
        // With no dialog, only the host and the event observer are composed. The dialog's close
        // action goes to ScaffoldActionLambda with 0.
        if (dialog != null) {
            AppScaffold.dialogHost(dialog, new ScaffoldActionLambda(scaffoldViewModel, 0), composerImpl, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MainScaffoldLambda(navController, scaffoldViewModel, startDestination, cmpManager, context,
                    dialog, changed, 6));
        }
    }

    /**
     * Composes the app's main content. It resolves ScaffoldViewModel from the local owner, always
     * and with no defaults, and turns its cart info, current route and back navigation into State.
     * A back request is handled through a remembered DetailScaffoldContent2, and three derived
     * states are rebuilt when their key changes. The navigate lambda is supplied through
     * NavigatorLocal around MainScaffoldContent2, which receives those states, the sheet, the
     * controller, the view model, the CmpManager and the context.
     */
    public static final void MainContent(z7.c0_2 navController, CmpManager cmpManager, Context context,
            androidx.compose.runtime.Composer composer, int changed) {
        tj.w_2.L("navController", navController);
        tj.w_2.L("consentToolContext", context);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1103913326);
        // NavigateLambda (with 6) wraps the controller and is the value supplied through
        // NavigatorLocal below.
        NavigateLambda navigate = new NavigateLambda(navController, 6);
        composerImpl.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
        // There is no parameter for this view model, so every pass asks the owner's store, and a
        // restart does not pass a model back.
        ScaffoldViewModel scaffoldViewModel = (ScaffoldViewModel) s3.m_2.o(ScaffoldViewModel.class, owner, factory,
                extras, composerImpl, false, false);
        androidx.compose.runtime.State cartInfo = yb.cf_2.j(scaffoldViewModel.cartInfo, composerImpl);
        androidx.compose.runtime.State currentRoute = yb.cf_2.j(scaffoldViewModel.currentRoute, composerImpl);
        // The back-navigation State is used three ways: its value's requested flag, its identity
        // as a remember key, and the object itself handed to the content.
        androidx.compose.runtime.MutableState popBackTriggered = yb.cf_2.j(scaffoldViewModel.backNavigation, composerImpl);
        // requested, not the whole BackNavigationState, is the first argument yb.da_2.d receives
        // below.
        Boolean backRequested = ((BackNavigationState) popBackTriggered.getValue()).requested;
        composerImpl.startReplaceableGroup(1157296644);
        boolean backChanged = composerImpl.changed(popBackTriggered);
        Object rememberedBack = composerImpl.rememberedValue();
        Object empty = xb.z_2.A0;
        // The key is the state object, not its value. A new value in the same state keeps this
        // instance, which reads the current value through popBackTriggered.
        if (backChanged || rememberedBack == empty) {
            rememberedBack = new DetailScaffoldContent2(popBackTriggered, null);
            composerImpl.updateRememberedValue(rememberedBack);
        }
        composerImpl.endReplaceableGroup();
        yb.da_2.d(backRequested, (nm.e_2) rememberedBack, composerImpl);
        // The sheet state is created with AlwaysTrueFilter and later captured by ActionRunnable
        // (with 24) together with the view model.
        androidx.compose.material.ModalBottomSheetState sheetState = l1.r3_2.c(null, AlwaysTrueFilter.INSTANCE, composerImpl, 10);
        String route = (String) currentRoute.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean routeChanged = composerImpl.changed(route);
        Object rememberedRoute = composerImpl.rememberedValue();
        // Rebuilt whenever the route string changes. ActionRunnable (with 25) captures the
        // currentRoute state and the view model, not the string itself.
        if (routeChanged || rememberedRoute == empty) {
            rememberedRoute = yb.cf_2.v(new ActionRunnable(currentRoute, 25, scaffoldViewModel));
            composerImpl.updateRememberedValue(rememberedRoute);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.State routeState = (androidx.compose.runtime.State) rememberedRoute;
        CartInfo data = (CartInfo) cartInfo.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean dataChanged = composerImpl.changed(data);
        Object rememberedData = composerImpl.rememberedValue();
        // Rebuilt when the CartInfo value compares as changed. ScreenSupplier (with 7) captures
        // the cartInfo state, so it reads the latest value when asked.
        if (dataChanged || rememberedData == empty) {
            rememberedData = yb.cf_2.v(new ScreenSupplier(cartInfo, 7));
            composerImpl.updateRememberedValue(rememberedData);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.State cartInfoState = (androidx.compose.runtime.State) rememberedData;
        composerImpl.startReplaceableGroup(1157296644);
        // The key is the sheetContent field object of the view model. A new value inside the same
        // object does not rebuild this derived state.
        boolean sheetChanged = composerImpl.changed(scaffoldViewModel.sheetContent);
        Object rememberedSheet = composerImpl.rememberedValue();
        if (sheetChanged || rememberedSheet == empty) {
            rememberedSheet = yb.cf_2.v(new ActionRunnable(scaffoldViewModel, 24, sheetState));
            composerImpl.updateRememberedValue(rememberedSheet);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.State sheetContentState = (androidx.compose.runtime.State) rememberedSheet;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(b3.v0_2.d);
        // ActionHandler (with 4) receives the lifecycle owner read from b3.v0_2.d and the view
        // model. The same owner goes first to yb.da_2.b, just as systemUiController does in
        // ConsentLayerHost.
        yb.da_2.b(lifecycleOwner, new ActionHandler(lifecycleOwner, 4, scaffoldViewModel), composerImpl);
        // The navigate lambda passes through NavigatorLocal.local.b and, together with the main
        // content, into tf.a_2.a. The content therefore composes below that value.
        tf.a_2.a(NavigatorLocal.local.b(navigate),
                zb.ra_2.i(composerImpl, 2122289618, new MainScaffoldContent2(routeState, cartInfoState,
                        sheetContentState, popBackTriggered, navController, scaffoldViewModel, cmpManager, context)),
                composerImpl, 48);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenContentRestart with 19 restarts with the three parameters only. The view model
            // is looked up again on a restart.
            scope.updateScope(new ScreenContentRestart(navController, cmpManager, context, changed, 19));
        }
    }

    /**
     * Shows one order's details. enabled is parameter 1 and the view model is parameter 2
     * (defaults 4, slot 0x380). As in AccountScreen, the sheet handler from SheetLocal.local and a
     * remembered coroutine scope reach the content: OrderDetailsContent receives the view model,
     * enabled, dirty, the handler, the scope and the controller. ButtonOrOrderDetailsContent
     * restarts it.
     */
    public static final void OrderDetailsScreen(z7.c0_2 navController, boolean enabled,
            OrderDetailsViewModel orderDetailsViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tj.w_2.L("navController", navController);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1349450623);
        OrderDetailsViewModel viewModel;
        int dirty;
        // Value 4 is bit 2: the view model follows enabled, so the bit differs from the screens
        // where the view model comes second.
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (OrderDetailsViewModel) s3.m_2.o(OrderDetailsViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            dirty = changed & ~0x380;
        } else {
            viewModel = orderDetailsViewModel;
            dirty = changed;
        }
        // The handler is read on every pass, and a different handler higher up reaches the content
        // at once.
        BottomSheetHandler snackbarHandler = (BottomSheetHandler) composerImpl.consume(SheetLocal.local);
        Object remembered = s3.m_2.q(composerImpl, 773894976, -492369756);
        Object scopeHolder = remembered == xb.z_2.A0 ? c.b_2.s(yb.da_2.f(composerImpl), composerImpl) : remembered;
        composerImpl.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // The title is fixed to order_details_title, whatever the order or the enabled flag.
        AppScaffold.titledScaffold(R.string.order_details_title, null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, 1086040303, new OrderDetailsContent(viewModel, enabled, dirty,
                        snackbarHandler, coroutineScope, navController)),
                composerImpl, 12582912, 126);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart gets enabled as passed, with no default for it, since this function
            // gives enabled none.
            scope.updateScope(new ButtonOrOrderDetailsContent(navController, enabled, viewModel, changed, defaults));
        }
    }

    /**
     * Shows only a titled scaffold whose content closes through onClose. It can skip: onClose is
     * compared by identity and the view model by changed, and the body is skipped when both are
     * unchanged and nothing forces it. DetailScaffoldContent (with 6) holds the view model, the
     * callback and dirty. TopBarRestart with 23 restarts it.
     */
    public static final void TopBarWithClose(nm.a_2 onClose, ScaffoldViewModel scaffoldViewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        tj.w_2.L("onClose", onClose);
        tj.w_2.L("scaffoldViewModel", scaffoldViewModel);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1828874897);
        int dirty;
        if ((changed & 0xe) == 0) {
            // changedInstance compares the lambda by identity, so a newly created lambda with the
            // same captures still counts as changed (4).
            dirty = changed | (composerImpl.changedInstance(onClose) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // A passed view model gives 32 when changed and 16 when not; no default exists for it
            // here.
            dirty |= composerImpl.changed(scaffoldViewModel) ? 32 : 16;
        }
        // Example: onClose unchanged (2) plus model unchanged (16) gives 18, which passes 0x5b
        // unchanged, so the body is skipped when allowed.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppScaffold.titledScaffold(null, null, null, false, false, false, false,
                    zb.ra_2.i(composerImpl, -39135779, new DetailScaffoldContent(scaffoldViewModel, onClose, dirty, 6)),
                    composerImpl, 14155776, 63);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopBarRestart(onClose, scaffoldViewModel, changed, 23));
        }
    }

    /**
     * Shows the push preferences under select_push_notification_view_title.
     * PushPreferencesViewModel is defaulted by bit 1. The content is DetailScaffoldContent with 7
     * and the restart is ScreenLambda with 12.
     */
    public static final void PushPreferencesScreen(z7.c0_2 navController,
            PushPreferencesViewModel pushPreferencesViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tj.w_2.L("navController", navController);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1156578067);
        int dirty;
        PushPreferencesViewModel viewModel;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (PushPreferencesViewModel) s3.m_2.o(PushPreferencesViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            dirty = changed & ~0x70;
        } else {
            viewModel = pushPreferencesViewModel;
            dirty = changed;
        }
        AppScaffold.titledScaffold(R.string.select_push_notification_view_title, null, null, false, false, false,
                false, zb.ra_2.i(composerImpl, -371921701, new DetailScaffoldContent(viewModel, dirty, navController, 7)),
                composerImpl, 12582912, 126);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, defaults, 12, navController, viewModel));
        }
    }

    /**
     * Shows the settings under settings_title. SettingsViewModel is defaulted by bit 1.
     * ViewModelsContent receives the view model, dirty, the CmpManager, the caller's
     * consentToolContext, the context read from b3.v0_2.b and the controller. ScreenContent (with
     * 16) restarts it with the same CmpManager and consent context.
     */
    public static final void SettingsScreen(z7.c0_2 navController, SettingsViewModel settingsViewModel,
            CmpManager cmpManager, Context consentToolContext, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tj.w_2.L("navController", navController);
        tj.w_2.L("consentToolContext", consentToolContext);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(730190557);
        SettingsViewModel viewModel;
        int dirty;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (SettingsViewModel) s3.m_2.o(SettingsViewModel.class, owner, factory, extras, composerImpl,
                    false, false);
            dirty = changed & ~0x70;
        } else {
            viewModel = settingsViewModel;
            dirty = changed;
        }
        // Two contexts reach the content: consentToolContext from the caller and this one from the
        // composition. The restart carries only the caller's, and this one is read afresh.
        Context context = (Context) composerImpl.consume(b3.v0_2.b);
        AppScaffold.titledScaffold(R.string.settings_title, null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, 1557835695, new ViewModelsContent(viewModel, dirty, cmpManager,
                        consentToolContext, context, navController)),
                composerImpl, 12582912, 126);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(navController, viewModel, cmpManager, consentToolContext, changed, defaults,
                    16));
        }
    }

    /**
     * Shows the verification screen under verification_successful_title. VerifyViewModel is
     * defaulted by bit 1, the content is DetailScaffoldContent with 12 and the restart is
     * ScreenLambda with 17.
     */
    public static final void VerifyScreen(z7.c0_2 navController, VerifyViewModel verifyViewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        tj.w_2.L("navController", navController);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-617160729);
        int dirty;
        VerifyViewModel viewModel;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (VerifyViewModel) s3.m_2.o(VerifyViewModel.class, owner, factory, extras, composerImpl, false,
                    false);
            dirty = changed & ~0x70;
        } else {
            viewModel = verifyViewModel;
            dirty = changed;
        }
        // The fourth scaffold flag stays false here, unlike on the reset screens, while the
        // trailing ints match theirs.
        AppScaffold.titledScaffold(R.string.verification_successful_title, null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, 1132562261, new DetailScaffoldContent(viewModel, dirty, navController, 12)),
                composerImpl, 12585984, 118);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, defaults, 17, navController, viewModel));
        }
    }

    /**
     * Shows the address editor. AddressEditViewModel is defaulted by bit 1 and the content is
     * DetailScaffoldContent with 0. The local starts as the passed model, so only the default
     * branch replaces it. The restart is ScreenLambda with 7.
     */
    public static final void AddressEditScreen(z7.c0_2 navController, AddressEditViewModel addressEditViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1937292781);
        int dirty;
        AddressEditViewModel viewModel = addressEditViewModel;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (AddressEditViewModel) s3.m_2.o(AddressEditViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            dirty = changed & ~0x70;
        } else {
            dirty = changed;
        }
        AppScaffold.titledScaffold(R.string.address_edit_title, null, null, true, false, false, false,
                zb.ra_2.i(composerImpl, -1306299429, new DetailScaffoldContent(viewModel, dirty, navController, 0)),
                composerImpl, 12585984, 118);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, defaults, 7, navController, viewModel));
        }
    }

    /**
     * Shows the cart opened from a deep link. It reads the link from the current back-stack
     * entry's arguments, reduces a cart link to its base form and looks that up as a CartType.
     * When the linked type first appears or changes, the type is written into the cart view
     * model's UI state. The navigation scaffold then gets remembered index, flag and selection
     * states, which it shares with CartScreenLambda and MainScaffoldContent.
     */
    public static final void CartDeepLinkScreen(z7.c0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(445397357);
        // navController.f() supplies the entry whose arguments are read. A null entry leaves the
        // link null.
        androidx.navigation.NavBackStackEntry backStackEntry = navController.f();
        Bundle arguments;
        Intent intent;
        Uri data;
        if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null
                && (intent = (Intent) arguments.getParcelable("android-support-nav:controller:deepLinkIntent")) != null) {
            data = intent.getData();
        } else {
            data = null;
        }
        // String.valueOf turns a null URI into the text "null", so link is never null below.
        String link = String.valueOf(data);
        // reduce a cart deep link to its base form so it can be mapped to a cart type
        String cartLink = wm.j_2.f0(link, "resale://fashion_cart") ? "resale://fashion_cart"
                : wm.j_2.f0(link, "resale://media_cart") ? "resale://media_cart" : link;
        // The handler, the coroutine scope and the selection state all go to CartScreenLambda
        // (with 7), which also gets the cart view model.
        BottomSheetHandler snackbarHandler = (BottomSheetHandler) composerImpl.consume(SheetLocal.local);
        Object remembered = s3.m_2.q(composerImpl, 773894976, -492369756);
        Object empty = xb.z_2.A0;
        Object scopeHolder = remembered == empty ? c.b_2.s(yb.da_2.f(composerImpl), composerImpl) : remembered;
        composerImpl.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedFlag = composerImpl.rememberedValue();
        if (rememberedFlag == empty) {
            // The flag starts false and is created only once. It goes both to the scaffold and to
            // MainScaffoldContent, which holds the same state.
            rememberedFlag = yb.cf_2.D(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedFlag);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedFlag;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedIndex = composerImpl.rememberedValue();
        if (rememberedIndex == empty) {
            // The selected index starts at 0 and is the scaffold's second argument. It is shared
            // the same way as the flag.
            rememberedIndex = yb.cf_2.D(0);
            composerImpl.updateRememberedValue(rememberedIndex);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState selectedIndex = (androidx.compose.runtime.MutableState) rememberedIndex;
        composerImpl.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
        // The cart view model always comes from the local owner, and this screen has no parameter
        // for it.
        CartScreenViewModel cartScreenViewModel = (CartScreenViewModel) s3.m_2.o(CartScreenViewModel.class, owner,
                factory, extras, composerImpl, false, false);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedSelection = composerImpl.rememberedValue();
        if (rememberedSelection == empty) {
            // The selection starts null and is the same object in both content lambdas, so a
            // choice made in one is seen by the other.
            rememberedSelection = yb.cf_2.D(null);
            composerImpl.updateRememberedValue(rememberedSelection);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) rememberedSelection;
        // Only MainScaffoldContent receives the cart state; CartScreenLambda gets the view model
        // itself.
        androidx.compose.runtime.MutableState cartState = yb.cf_2.j(cartScreenViewModel.cartState, composerImpl);
        kotlin.Pair[] links = new kotlin.Pair[2];
        links[0] = new kotlin.Pair("resale://fashion_cart", CartType.FASHION);
        links[1] = new kotlin.Pair("resale://media_cart", CartType.MEDIA);
        // cartLink is looked up in the two pairs through bm.c0_2.T. The base strings produced
        // above are the keys, so any other link finds no cart type.
        CartType linkedCartType = (CartType) bm.c0_2.T(links).get(cartLink);
        // This runs only when the linked cart type first appears or changes, so a cart type the
        // user picks later is kept. 27 is 0b11011, which leaves bit 2 clear, lining up with
        // linkedCartType as the third of the five values passed.
        composerImpl.startReplaceableGroup(1157296644);
        boolean linkChanged = composerImpl.changed(linkedCartType);
        Object rememberedLink = composerImpl.rememberedValue();
        if (linkChanged || rememberedLink == empty) {
            // A null linked type leaves the UI state alone, but TRUE is still stored, so the block
            // runs again only when changed reports a different linked type.
            if (linkedCartType != null) {
                cartScreenViewModel.setUiState(CartUiState.copyWith(cartScreenViewModel.getUiState(), null, null,
                        linkedCartType, false, false, 27));
            }
            composerImpl.updateRememberedValue(Boolean.TRUE);
        }
        composerImpl.endReplaceableGroup();
        boolean flag = (Boolean) mutableState.getValue();
        // MainScaffoldContent holds the same state objects, so values it writes into the index or
        // flag are read here on the next pass.
        AppScaffold.navigationScaffold(navController, ((Number) selectedIndex.getValue()).intValue(), flag, false,
                false, null,
                zb.ra_2.i(composerImpl, -1616348893,
                        new CartScreenLambda(selection, snackbarHandler, coroutineScope, cartScreenViewModel, 7)),
                zb.ra_2.i(composerImpl, 953304435, new MainScaffoldContent(cartScreenViewModel, selection,
                        mutableState, selectedIndex, navController, cartState)),
                composerImpl, 14180360, 40);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // NavControllerRestart with 1 restarts with the controller only; all the states above
            // are remembered and survive the restart.
            scope.updateScope(new NavControllerRestart(navController, changed, 1));
        }
    }

    /**
     * Shows the checkout shipping screen for a cart type and shipping action. The view model is
     * parameter 3 (defaults 8, slot 0x1c00). ScreenContentFactory (with 1) receives the view
     * model, the cart type, the action, dirty and the controller. ScreenContent with 14 restarts
     * it.
     */
    public static final void ShippingScreen(z7.c0_2 navController, CartType cartType, ShippingAction action,
            CheckoutShippingViewModel checkoutShippingViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1684793632);
        CheckoutShippingViewModel viewModel;
        int dirty;
        // Value 8 is bit 3. cartType and action, parameters 1 and 2, have no default here.
        if ((defaults & 8) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (CheckoutShippingViewModel) s3.m_2.o(CheckoutShippingViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            dirty = changed & ~0x1c00;
        } else {
            viewModel = checkoutShippingViewModel;
            dirty = changed;
        }
        AppScaffold.titledScaffold(R.string.checkout_summary_shipping_title, null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, 744855822,
                        new ScreenContentFactory(viewModel, cartType, action, dirty, navController, 1)),
                composerImpl, 12582912, 126);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(navController, cartType, action, viewModel, changed, defaults, 14));
        }
    }

    /**
     * Shows the media checkout summary with a caller-supplied CheckoutState and cart type. Nothing
     * is resolved. changed goes to OrderDetailsContent as is, and ScreenContentRestart with 18
     * restarts it.
     */
    public static final void MediaCheckoutSummaryScreen(z7.c0_2 navController, CartType cartType,
            CheckoutState checkoutState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(494145351);
        AppScaffold.titledScaffold(R.string.media_checkout_summary_title, null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, -1400229095,
                        new OrderDetailsContent(navController, checkoutState, cartType, changed)),
                composerImpl, 12582912, 126);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentRestart(navController, cartType, checkoutState, changed, 18));
        }
    }

    /**
     * Shows the voucher entry screen under voucher_screen_title. VoucherEnterViewModel is
     * defaulted by bit 1. The local starts as the passed model, the content is
     * DetailScaffoldContent with 3 and the restart is ScreenLambda with 10.
     */
    public static final void VoucherEnterScreen(z7.c0_2 navController, VoucherEnterViewModel voucherEnterViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1387929474);
        int dirty;
        VoucherEnterViewModel viewModel = voucherEnterViewModel;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (VoucherEnterViewModel) s3.m_2.o(VoucherEnterViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            dirty = changed & ~0x70;
        } else {
            dirty = changed;
        }
        AppScaffold.titledScaffold(R.string.voucher_screen_title, null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, 1607740144, new DetailScaffoldContent(viewModel, dirty, navController, 3)),
                composerImpl, 12582912, 126);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(changed, defaults, 10, navController, viewModel));
        }
    }

    /**
     * Shows the brand search without a scaffold of its own. The view model is parameter 2
     * (defaults 4, slot 0x380). androidx.window.layout.o_2.b receives the model, NavigateOnClick
     * (with 10) on the controller, and BrandSelectedLambda holding the category id and controller.
     * BrandSearchRestart restarts it with the category id.
     */
    public static final void BrandSearchScreen(z7.c0_2 navController, int categoryId,
            BrandSearchViewModel brandSearchViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1116595444);
        int dirty;
        BrandSearchViewModel viewModel;
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (BrandSearchViewModel) s3.m_2.o(BrandSearchViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            dirty = changed & ~0x380;
        } else {
            viewModel = brandSearchViewModel;
            dirty = changed;
        }
        // (dirty >> 6) & 0xe moves the view model's slot (bits 7 to 9) down to bits 1 to 3,
        // because the model is the first argument of that call. Example: a changed model, 0x100,
        // gives 0x100 >> 6 = 4.
        androidx.window.layout.o_2.b(viewModel, new NavigateOnClick(navController, 10),
                new BrandSelectedLambda(categoryId, 3, navController), composerImpl, ((dirty >> 6) & 0xe) | 8);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BrandSearchRestart(navController, categoryId, viewModel, changed, defaults));
        }
    }

    /**
     * Shows a fashion offer for a category and brand. The view model is parameter 3 (defaults 8,
     * slot 0x1c00). The title is an Integer state from ac.a2_2.a with DefaultValueProvider. That
     * state goes to FashionOfferContent as well, so the content can set the title the scaffold
     * shows. ComposableDelegate (with 0) restarts it.
     */
    public static final void FashionOfferScreen(z7.c0_2 navController, int categoryId, int brandId,
            FashionOfferViewModel fashionOfferViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(908034743);
        FashionOfferViewModel viewModel;
        int dirty;
        if ((defaults & 8) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (FashionOfferViewModel) s3.m_2.o(FashionOfferViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            dirty = changed & ~0x1c00;
        } else {
            viewModel = fashionOfferViewModel;
            dirty = changed;
        }
        // No input keys (the empty array) means the same title state is kept across
        // recompositions.
        androidx.compose.runtime.MutableState titleRes = (androidx.compose.runtime.MutableState) ac.a2_2.a(new Object[0], null, DefaultValueProvider.INSTANCE, composerImpl, 6);
        // The title is read as an Integer resource id, and the sixth flag is true here, unlike on
        // the other titled scaffolds.
        AppScaffold.titledScaffold((Integer) titleRes.getValue(), null, null, false, false, true, false,
                zb.ra_2.i(composerImpl, -951441627,
                        new FashionOfferContent(viewModel, navController, categoryId, brandId, titleRes, dirty)),
                composerImpl, 12779520, 94);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDelegate(navController, categoryId, brandId, viewModel, changed, defaults, 0));
        }
    }

    /**
     * Shows the fashion start screen in a navigation scaffold. FashionViewModel (bit 1, slot 0x70)
     * and FashionCategoryViewModel (bit 2, slot 0x380) can each be defaulted. A remembered boolean
     * state, loggedIn, starts false. It drives two scaffold flags and goes to ScreenContentFactory
     * (with 2) together with both models.
     */
    public static final void FashionScreen(z7.c0_2 navController, FashionViewModel fashionViewModel,
            FashionCategoryViewModel fashionCategoryViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-830015737);
        FashionViewModel fashionModel;
        int dirty;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            fashionModel = (FashionViewModel) s3.m_2.o(FashionViewModel.class, owner, factory, extras, composerImpl,
                    false, false);
            dirty = changed & ~0x70;
        } else {
            fashionModel = fashionViewModel;
            dirty = changed;
        }
        FashionCategoryViewModel categoryModel;
        // Value 4 is bit 2, the category model. Its branch only clears more bits, so it must
        // follow the first branch, which sets dirty.
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            categoryModel = (FashionCategoryViewModel) s3.m_2.o(FashionCategoryViewModel.class, owner, factory,
                    extras, composerImpl, false, false);
            dirty &= ~0x380;
        } else {
            categoryModel = fashionCategoryViewModel;
        }
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == xb.z_2.A0) {
            // The state is created once, starting false, and then reused, so a value the content
            // writes into it survives recomposition.
            remembered = yb.cf_2.D(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.State loggedIn = (androidx.compose.runtime.MutableState) remembered;
        // loggedIn and its negation fill two flags, so those flags are always opposite. On the
        // first pass they are false and true.
        AppScaffold.navigationScaffold(navController, 0, (Boolean) loggedIn.getValue(), true,
                !(Boolean) loggedIn.getValue(), null, null,
                zb.ra_2.i(composerImpl, 493993153,
                        new ScreenContentFactory(fashionModel, categoryModel, loggedIn, dirty, navController, 2)),
                composerImpl, 12585992, 98);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentArgs(navController, fashionModel, categoryModel, changed, defaults, 19));
        }
    }

    /**
     * Shows the login form under the login_button string. The view model is parameter 2 (defaults
     * 4, slot 0x380). OrderDetailsContent (with 2) receives the view model, dirty, controller and
     * origin. ScreenContentArgs with 20 restarts it.
     */
    public static final void LoginScreen(z7.c0_2 navController, String origin, AuthViewModel authViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1394482649);
        AuthViewModel viewModel;
        int dirty;
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            viewModel = (AuthViewModel) s3.m_2.o(AuthViewModel.class, owner, factory, extras, composerImpl, false,
                    false);
            dirty = changed & ~0x380;
        } else {
            viewModel = authViewModel;
            dirty = changed;
        }
        AppScaffold.titledScaffold(R.string.login_button, null, null, false, false, false, false,
                zb.ra_2.i(composerImpl, 395256469, new OrderDetailsContent(viewModel, dirty, navController, origin, 2)),
                composerImpl, 12582912, 126);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentArgs(navController, origin, viewModel, changed, defaults, 20));
        }
    }

    /**
     * CytaNiaViewModel is always resolved from the local owner. The title state starts empty,
     * and the same object goes to ScreenContentFactory.
     */
    public static final void CytaNiaScreen(z7.c0_2 navController, String orderId, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(322882476);
        composerImpl.startReplaceableGroup(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
        CytaNiaViewModel cytaNiaViewModel = (CytaNiaViewModel) s3.m_2.o(CytaNiaViewModel.class, owner,
                factory, extras, composerImpl, false, false);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == xb.z_2.A0) {
            // The title state is created once as "". Until the content writes into it, the
            // scaffold shows an empty title.
            remembered = yb.cf_2.D("");
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.State title = (androidx.compose.runtime.MutableState) remembered;
        // Unlike the other text scaffolds here, this one receives navController and true in its
        // eighth argument position. changed, not a masked dirty, goes to the content.
        AppScaffold.textScaffold((String) title.getValue(), navController, null, null, false, false, false, true,
                zb.ra_2.i(composerImpl, -1684896577,
                        new ScreenContentFactory(orderId, cytaNiaViewModel, title, changed, navController, 3)),
                composerImpl, 113246272, 124);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // NavHostRouteContent with 0 restarts with the controller and orderId only. The view
            // model is looked up again, and the title state is kept.
            scope.updateScope(new NavHostRouteContent(navController, orderId, changed, 0));
        }
    }

    /**
     * Shows the media screen with scan and manual input tabs. MediaViewModel (bit 1, slot 0x70),
     * ScanViewModel (bit 2, slot 0x380) and ManualInputViewModel (bit 3, slot 0x1c00) can each be
     * defaulted. A "preselectedIndex" result read through NavResults picks the starting tab.
     * ViewModelsContent receives the three models, that tab, dirty and the controller, and
     * ScreenContent with 15 restarts it.
     */
    public static final void MediaScreen(z7.c0_2 navController, MediaViewModel mediaViewModel,
            ScanViewModel scanViewModel, ManualInputViewModel manualInputViewModel, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1141927856);
        MediaViewModel mediaModel;
        int dirty;
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            mediaModel = (MediaViewModel) s3.m_2.o(MediaViewModel.class, owner, factory, extras, composerImpl, false,
                    false);
            dirty = changed & ~0x70;
        } else {
            mediaModel = mediaViewModel;
            dirty = changed;
        }
        ScanViewModel scanModel;
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            scanModel = (ScanViewModel) s3.m_2.o(ScanViewModel.class, owner, factory, extras, composerImpl, false,
                    false);
            // This and the next branch only clear bits, so they rely on the media branch having
            // set dirty first.
            dirty &= ~0x380;
        } else {
            scanModel = scanViewModel;
        }
        ManualInputViewModel manualInputModel;
        if ((defaults & 8) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            zi.f_2 factory = zb.ra_2.n(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            manualInputModel = (ManualInputViewModel) s3.m_2.o(ManualInputViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            dirty &= ~0x1c00;
        } else {
            manualInputModel = manualInputViewModel;
        }
        // 0 preselects the scan tab, 1 the manual input tab, anything else leaves the choice open
        Integer preselectedIndex = (Integer) NavResults.get(navController, "preselectedIndex");
        MediaTab initialTab = preselectedIndex == null || preselectedIndex.intValue() != 0
                ? preselectedIndex == null || preselectedIndex.intValue() != 1 ? null : ManualInputTab.INSTANCE
                : ScanTab.INSTANCE;
        AppScaffold.navigationScaffold(navController, 0, false, true, true, null, null,
                zb.ra_2.i(composerImpl, 1312400010, new ViewModelsContent(mediaModel, scanModel, manualInputModel,
                        initialTab, dirty, navController)),
                composerImpl, 12610568, 102);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(navController, mediaModel, scanModel, manualInputModel, changed, defaults, 15));
        }
    }

    /**
     * The navigation graph's destinations built as composition.ComposableLambda: the same
     * registration (bit 2 empties the first list, bit 4 the second; transitions stay default).
     */
    public static void AppNavHostWithDefaults(androidx.navigation.NavGraphBuilder builder, String startDestination, List deepLinks,
            List navArguments, composition.ComposableLambda destination, int defaults) {
        // Example: defaults 6 gives (6 & 6) | 120 = 126 and empties both lists. Defaults 2 gives
        // 122, defaults 0 gives 120, and bits outside 6 are dropped by the mask.
        navhost.NavComposables.composable(builder, startDestination, deepLinks, navArguments, destination, (defaults & 6) | 120);
    }

    /**
     * Both lists are used as given: the flag is the plain 120, with no list bit set.
     */
    public static void AppNavHostWithLists(androidx.navigation.NavGraphBuilder builder, String startDestination, List deepLinks,
            List navArguments, composition.ComposableLambda destination) {
        navhost.NavComposables.composable(builder, startDestination, deepLinks, navArguments, destination, 120);
    }

    /**
     * Passes null arguments with 124, which is 120 | 4. That is the bit the doc above
     * AppNavHostWithDefaults gives to the second list.
     */
    public static void AppNavHost(androidx.navigation.NavGraphBuilder builder, String startDestination, List deepLinks,
            composition.ComposableLambda destination) {
        navhost.NavComposables.composable(builder, startDestination, deepLinks, null, destination, 124);
    }

    /**
     * The b2.c_2 destination goes to ac.oa_2.a with both lists as given and the flag 120.
     */
    public static final void AppNavHostWithLists(androidx.navigation.NavGraphBuilder builder, String startDestination, List deepLinks,
            List navArguments, b2.c_2 destination) {
        ac.oa_2.a(builder, startDestination, deepLinks, navArguments, destination, 120);
    }

    /**
     * Substitutes lists before delegating. Bit 2 replaces deepLinks and bit 4 replaces
     * navArguments with bm.u_2.a. Example: defaults 4 keeps the caller's deep links and replaces
     * the arguments.
     */
    public static void AppNavHostWithDefaults(androidx.navigation.NavGraphBuilder builder, String startDestination, List deepLinks,
            List navArguments, b2.c_2 destination, int defaults) {
        bm.u_2 emptyList = bm.u_2.a;
        // The substitution happens here, so AppNavHostWithLists always receives two lists and
        // never sees the defaults mask.
        AppNavHostWithLists(builder, startDestination, (defaults & 2) != 0 ? emptyList : deepLinks,
                (defaults & 4) != 0 ? emptyList : navArguments, destination);
    }

    /** The deep links of one destination, one per URI pattern (as buildList). */
    public static final ArrayList urlPatterns(String... uris) {
        return buildList(uris);
    }

    /**
     * Builds one deep link per URI, in the order given. No URIs give an empty list. A null array
     * passed in place of the varargs fails at uris.length.
     */
    public static final ArrayList buildList(String... uris) {
        // The capacity is the exact count, since each URI adds exactly one element.
        ArrayList list = new ArrayList<>(uris.length);
        for (String uri : uris) {
            // Each pattern is wrapped in DeepLinkPattern with 9 and then converted by ac.oa_2.c
            // before it is added.
            list.add(ac.oa_2.c(new DeepLinkPattern(uri, 9)));
        }
        return list;
    }

    // The navigation graph's destinations name several of the screens above by other names; each
    // of these hands on to the screen it names, with the same arguments.

    /** "payment_decision_screen/{orderId}": ReturnDecisionScreen. */
    public static final void FlowStartScreen(z7.c0_2 navController, OrderDetailsViewModel orderDetailsViewModel, androidx.compose.runtime.Composer composer, int changed) {
        // changed and defaults pass through untouched, so each forwarder must keep its target's
        // parameter order. The mask bits are positional, and reordering here would misalign them.
        ReturnDecisionScreen(navController, orderDetailsViewModel, composer, changed);
    }

    /** "return_decision/{orderId}": ReturnDecisionScreenAlt. */
    public static final void FlowSummaryScreen(z7.c0_2 navController, OrderDetailsViewModel orderDetailsViewModel, androidx.compose.runtime.Composer composer, int changed) {
        ReturnDecisionScreenAlt(navController, orderDetailsViewModel, composer, changed);
    }

    /** ReturnDecisionScreen's restart. */
    public static final void OrderDetailsScreen(z7.c0_2 navController, OrderDetailsViewModel orderDetailsViewModel, androidx.compose.runtime.Composer composer, int changed) {
        ReturnDecisionScreen(navController, orderDetailsViewModel, composer, changed);
    }

    /** ReturnDecisionScreenAlt's restart. */
    public static final void OrderDetailsSummaryScreen(z7.c0_2 navController, OrderDetailsViewModel orderDetailsViewModel, androidx.compose.runtime.Composer composer, int changed) {
        ReturnDecisionScreenAlt(navController, orderDetailsViewModel, composer, changed);
    }

    /** provideOrderDetailsViewModel */
    public static final OrderDetailsViewModel rememberFlowState(androidx.navigation.NavBackStackEntry navBackStackEntry, z7.c0_2 navController, androidx.compose.runtime.Composer composer) {
        // The entry passed becomes the remember key inside provideOrderDetailsViewModel, so each
        // new entry triggers a new back-stack search.
        return provideOrderDetailsViewModel(navBackStackEntry, navController, composer);
    }

    /** "promo", "promoa", "promob": CampaignPromoScreen. */
    public static final void PromoScreen(z7.c0_2 navController, PromoType campaignType, CampaignPromoViewModel campaignPromoViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CampaignPromoScreen(navController, campaignType, campaignPromoViewModel, composer, changed, defaults);
    }

    /** "cart_summary_no_min_price": CartScreen. */
    public static final void OverviewScreen(z7.c0_2 navController, CartScreenViewModel cartScreenViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CartScreen(navController, cartScreenViewModel, composer, changed, defaults);
    }

    /** "messageCenter": MessageCenterScreen. */
    public static final void InfoScreen(z7.c0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        MessageCenterScreen(navController, composer, changed);
    }

    /** "verification": VerifyScreen. */
    public static final void HelpScreen(z7.c0_2 navController, VerifyViewModel verifyViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VerifyScreen(navController, verifyViewModel, composer, changed, defaults);
    }

    /** "feedback?…": FeedbackScreen. */
    public static final void OrderReminderScreen(z7.c0_2 navController, boolean enabled, OrderType orderType, FeedbackViewModel feedbackViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FeedbackScreen(navController, enabled, orderType, feedbackViewModel, composer, changed, defaults);
    }

    /** "pushPreferences": PushPreferencesScreen. */
    public static final void SettingsScreen(z7.c0_2 navController, PushPreferencesViewModel pushPreferencesViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PushPreferencesScreen(navController, pushPreferencesViewModel, composer, changed, defaults);
    }

    /** "fashion_step1": FashionScreen. */
    public static final void StartScreen(z7.c0_2 navController, FashionViewModel fashionViewModel, FashionCategoryViewModel fashionCategoryViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FashionScreen(navController, fashionViewModel, fashionCategoryViewModel, composer, changed, defaults);
    }

    /** "cart": CartDeepLinkScreen. */
    public static final void WelcomeScreen(z7.c0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        CartDeepLinkScreen(navController, composer, changed);
    }

    /** "media_offer?ean={ean}": CytaNiaScreen. */
    public static final void ProductScreen(z7.c0_2 navController, String ean, androidx.compose.runtime.Composer composer, int changed) {
        // ean is passed in CytaNiaScreen's orderId position and travels on as that screen's order
        // id.
        CytaNiaScreen(navController, ean, composer, changed);
    }

    /** "search_brand/brands/{categoryId}": BrandSearchScreen. */
    public static final void CategoryScreen(z7.c0_2 navController, int categoryId, BrandSearchViewModel brandSearchViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BrandSearchScreen(navController, categoryId, brandSearchViewModel, composer, changed, defaults);
    }

    /** "fashion_offer/{categoryId}/{brandId}": FashionOfferScreen. */
    public static final void BrandScreen(z7.c0_2 navController, int categoryId, int brandId, FashionOfferViewModel fashionOfferViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FashionOfferScreen(navController, categoryId, brandId, fashionOfferViewModel, composer, changed, defaults);
    }

    /** "fashion_category_info/{categoryId}/{categoryName}": FashionCategoryInfoScreen. */
    public static final void CategoryNameScreen(String title, FashionCategoryInfoViewModel fashionCategoryInfoViewModel, z7.c0_2 navController, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null title falls back to the category info string inside FashionCategoryInfoScreen.
        FashionCategoryInfoScreen(title, fashionCategoryInfoViewModel, navController, composer, changed, defaults);
    }

    /** "checkout_shipping_media" / "…_fashion": ShippingScreen. */
    public static final void CheckoutShippingScreen(z7.c0_2 navController, CartType cartType, ShippingAction action, CheckoutShippingViewModel checkoutShippingViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShippingScreen(navController, cartType, action, checkoutShippingViewModel, composer, changed, defaults);
    }

    /** "checkout_summary_media" / "…_fashion": MediaCheckoutSummaryScreen. */
    public static final void CheckoutSummaryScreen(z7.c0_2 navController, CartType cartType, CheckoutState checkoutState, androidx.compose.runtime.Composer composer, int changed) {
        MediaCheckoutSummaryScreen(navController, cartType, checkoutState, composer, changed);
    }

    /** "voucher_code_enter/{cartType}": VoucherEnterScreen. */
    public static final void ConfirmationScreen(z7.c0_2 navController, VoucherEnterViewModel voucherEnterViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VoucherEnterScreen(navController, voucherEnterViewModel, composer, changed, defaults);
    }

    /** "media": MediaScreen. */
    public static final void ScannerScreen(z7.c0_2 navController, MediaViewModel mediaViewModel, ScanViewModel scanViewModel, ManualInputViewModel manualInputViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MediaScreen(navController, mediaViewModel, scanViewModel, manualInputViewModel, composer, changed, defaults);
    }

    /** "reminder/media" / "reminder/fashion": ReminderScreen. */
    public static final void CartScreen(z7.c0_2 navController, CartType cartType, ReminderViewModel reminderViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // cartType stays the second parameter as in ReminderScreen, so defaults value 4 still
        // means the reminder view model.
        ReminderScreen(navController, cartType, reminderViewModel, composer, changed, defaults);
    }

    /** "newsletter": NewsletterScreen. */
    public static final void AccountScreen(z7.c0_2 navController, NewsletterViewModel newsletterViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This overload differs from the nine-parameter AccountScreen by arity, so a call with
        // five arguments always reaches the newsletter.
        NewsletterScreen(navController, newsletterViewModel, composer, changed, defaults);
    }

    /** "address_edit?…": AddressEditScreen. */
    public static final void ContactScreen(z7.c0_2 navController, AddressEditViewModel addressEditViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AddressEditScreen(navController, addressEditViewModel, composer, changed, defaults);
    }

    /** "reset_password": ResetPasswordScreen. */
    public static final void LegalScreen(z7.c0_2 navController, ResetPasswordViewModel resetPasswordViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResetPasswordScreen(navController, resetPasswordViewModel, composer, changed, defaults);
    }

    /** "reset_email": ResetEmailScreen. */
    public static final void NavigationScreen(z7.c0_2 navController, ResetEmailViewModel resetEmailViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResetEmailScreen(navController, resetEmailViewModel, composer, changed, defaults);
    }

    /** "reset_forgotten_password": PasswordForgottenScreen. */
    public static final void AlternateNavigationScreen(z7.c0_2 navController, PasswordForgottenViewModel passwordForgottenViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PasswordForgottenScreen(navController, passwordForgottenViewModel, composer, changed, defaults);
    }

    /** "set_new_password": SetNewPasswordScreen. */
    public static final void LoggedScreen(z7.c0_2 navController, SetNewPasswordViewModel setNewPasswordViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SetNewPasswordScreen(navController, setNewPasswordViewModel, composer, changed, defaults);
    }

    /** "login/{nextRoute}": LoginScreen. */
    public static final void NextRouteScreen(z7.c0_2 navController, String origin, AuthViewModel authViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // origin is passed on unchanged and reaches LoginScreen's content and restart.
        LoginScreen(navController, origin, authViewModel, composer, changed, defaults);
    }

    /** "register/{nextRoute}": RegistrationScreen. */
    public static final void AlternateNextRouteScreen(z7.c0_2 navController, String origin, RegistrationViewModel registrationViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RegistrationScreen(navController, origin, registrationViewModel, composer, changed, defaults);
    }

    /** "registration_successful/{nextRoute}": RegistrationSuccessScreen. */
    public static final void StaticNextRouteScreen(z7.c0_2 navController, String origin, androidx.compose.runtime.Composer composer, int changed) {
        RegistrationSuccessScreen(navController, origin, composer, changed);
    }

    /** The two order details destinations: OrderDetailsScreen. */
    public static final void QrCodeDialogScreen(z7.c0_2 navController, boolean enabled, OrderDetailsViewModel orderDetailsViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OrderDetailsScreen(navController, enabled, orderDetailsViewModel, composer, changed, defaults);
    }

    /** "update_bank_account/…" and "enter_bank_account?…": BankAccountScreen. */
    public static final void OrderTypeScreen(UpdateBankAccountViewModel updateBankAccountViewModel, z7.c0_2 navController, Integer orderId, OrderType activeOrderType, CartType cartType, boolean enabled, String page, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A set 0x20 bit in defaults still makes enabled false inside BankAccountScreen, even if
        // true is passed here.
        BankAccountScreen(updateBankAccountViewModel, navController, orderId, activeOrderType, cartType, enabled, page, composer, changed, defaults);
    }

    /** FashionOfferScreen for a caller that holds the controller as app.navigation.NavController. */
    public static final void FashionOfferScreen(app.navigation.NavController navController, int categoryId, int brandId, FashionOfferViewModel fashionOfferViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The cast throws a ClassCastException when the controller is not a z7.c0_2.
        FashionOfferScreen((z7.c0_2) navController, categoryId, brandId, fashionOfferViewModel, composer, changed, defaults);
    }

    /** NextStepsScreen for a caller that holds the controller as app.navigation.NavController. */
    public static final void NextStepsScreen(app.navigation.NavController navController, ReminderViewModel reminderViewModel, ScaffoldViewModel scaffoldViewModel, String page, String orderId, CartType cartType, Integer daysLeft, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // As above, the controller must actually be a z7.c0_2, or the cast fails before
        // NextStepsScreen runs.
        NextStepsScreen((z7.c0_2) navController, reminderViewModel, scaffoldViewModel, page, orderId, cartType, daysLeft, enabled, composer, changed, defaults);
    }
}
