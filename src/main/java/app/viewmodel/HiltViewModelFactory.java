/*
 * Creates view models in one of two ways, chosen by kind. Kind 0 fills the builder held in payload
 * with this request's saved state handle and a new CloseableTracker, builds a ViewModelGraph, and
 * picks the view model's provider or assisted factory by class name. Every other kind reads the
 * application component from the Context in payload and returns a ComponentViewModel around a new
 * SubComponent. Only the Class-with-extras create builds anything. The KClass variant passes this
 * factory to a0.d_2.b.
 */
package app.viewmodel;

import app.inbound.filters.c1_2;
import app.inbound.filters.f9_2;
import app.inbound.filters.g9_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import builders.ViewModelGraphBuilder;

import app.core.AppComponent;
import app.core.SubComponent;
import components.ViewModelGraph;

import java.io.Closeable;

import modules.ViewModelDependencies;

import qd.u1_2;

import retained.WorkerComponentBuilder;

import kotlin.reflect.KClass;

/**
 * Factory that, depending on its kind, builds a view model from the view model graph or a
 * view model holding a sub component of the application component.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /**
     * The owner given at construction; ViewModelFactoryProvider passes itself here together with
     * kind 0.
     */
    public final Object source;
    /**
     * For kind 0 this must be a ViewModelGraphBuilder, and for any other kind a Context. A wrong
     * type fails with ClassCastException only when create runs, not here.
     */
    public final Object payload;
    /**
     * 0 selects the graph path; every other value, including negatives, selects the
     * ComponentViewModel path.
     */
    public final int kind;

    /**
     * The parameter order (source, kind, payload) differs from the field order, and nothing is
     * checked here.
     */
    public HiltViewModelFactory(Object source, int kind, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // Creation without extras is unsupported; the call throws.
        switch (kind) {
            case 0:
                a0.d_2.c(modelClass);
                throw null;
            default:
                a0.d_2.c(modelClass);
                throw null;
        }
    }

    @Override
    public ViewModel create(KClass kClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        // Both cases make the same call, so kind makes no difference for KClass requests.
        switch (kind) {
            case 0:
                return a0.d_2.b(this, kClass, creationExtras);
            default:
                return a0.d_2.b(this, kClass, creationExtras);
        }
    }
    @Override
    public  ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        switch (kind) {
            case 0:
                // A new tracker is made for every created view model, so trackers are never shared
                // between instances.
                CloseableTracker closeableTracker = new CloseableTracker();
                // The builder is mutated in place and reused across calls. Each request overwrites
                // the handle and tracker left by the previous one, so concurrent creations through
                // one factory would see each other's values.
                yi.a_2 builder = (yi.a_2) this.payload;
                // The handle comes from these extras via c1_2.a and goes both into the builder and
                // into the graph below.
                SavedStateHandle savedStateHandle = c1_2.a(creationExtras);
                ViewModelGraphBuilder graphBuilder = (ViewModelGraphBuilder) builder;
                graphBuilder.savedStateHandle = savedStateHandle;
                graphBuilder.closeableTracker = closeableTracker;

                // Each request gets its own graph with fresh ViewModelDependencies, built from the
                // builder's app and sub components.
                ViewModelGraph graph = new ViewModelGraph(
                        (AppComponent) graphBuilder.appComponent,
                        (SubComponent) graphBuilder.subComponent,
                        new ViewModelDependencies(),
                        savedStateHandle);
                // The provider fields read below come from the result of f9_2.f for e_2 and this
                // graph, cast back to ViewModelGraph.
                ViewModelGraph entryPoint = (ViewModelGraph) f9_2.f(e_2.class, graph);
                // 40 equals the number of entries registered below (the lines for
                // AddressEditViewModel through VoucherSelectionViewModel). Adding a view model
                // means raising this size as well.
                g9_2.a(40, "expectedSize");
                p6.f_2 map = new p6.f_2(40);
                // Keys are fully qualified class names and must match modelClass.getName()
                // exactly; a class left out leaves provider null.
                map.c("de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel", entryPoint.addressEditViewModelProvider);
                map.c("de.melrefen.inbound.ui.auth.AuthViewModel", entryPoint.authViewModelProvider);
                map.c("de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel", entryPoint.brandSearchViewModelProvider);
                map.c("de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel", entryPoint.campaignPromoViewModelProvider);
                map.c("de.melrefen.inbound.ui.cart.CartScreenViewModel", entryPoint.cartScreenViewModelProvider);
                map.c("de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel", entryPoint.checkoutShippingViewModelProvider);
                map.c("de.melrefen.inbound.ui.checkout.CheckoutSummaryFashionViewModel", entryPoint.checkoutSummaryFashionViewModelProvider);
                map.c("de.melrefen.inbound.ui.checkout.CheckoutSummaryMediaViewModel", entryPoint.checkoutSummaryMediaViewModelProvider);
                map.c("de.melrefen.inbound.ui.cmspage.CmsPageViewModel", entryPoint.cmsPageViewModelProvider);
                map.c("de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel", entryPoint.fashionCategoryInfoViewModelProvider);
                map.c("de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel", entryPoint.fashionCategoryViewModelProvider);
                map.c("de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel", entryPoint.fashionOfferViewModelProvider);
                map.c("de.melrefen.inbound.ui.fashion.main.FashionViewModel", entryPoint.fashionViewModelProvider);
                map.c("de.melrefen.inbound.ui.feedback.FeedbackViewModel", entryPoint.feedbackViewModelProvider);
                map.c("de.melrefen.inbound.ui.media.manual.ManualInputViewModel", entryPoint.manualInputViewModelProvider);
                map.c("de.melrefen.inbound.ui.media.offer.CytaNiaViewModel", entryPoint.cytaNiaViewModelProvider);
                map.c("de.melrefen.inbound.ui.media.root.MediaViewModel", entryPoint.mediaViewModelProvider);
                map.c("de.melrefen.inbound.ui.airship.MessageViewModel", entryPoint.messageViewModelProvider);
                map.c("de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel", entryPoint.newsletterViewModelProvider);
                map.c("de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel", entryPoint.orderDetailsViewModelProvider);
                map.c("de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel", entryPoint.orderListViewModelProvider);
                map.c("de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel", entryPoint.passwordForgottenViewModelProvider);
                map.c("de.melrefen.inbound.ui.profile.ProfileViewModel", entryPoint.profileViewModelProvider);
                map.c("de.melrefen.inbound.ui.checkout.promotion.PromotionFashionViewModel", entryPoint.promotionFashionViewModelProvider);
                map.c("de.melrefen.inbound.ui.pushpreferences.PushPreferencesViewModel", entryPoint.pushPreferencesViewModelProvider);
                map.c("de.melrefen.inbound.ui.auth.registration.RegistrationViewModel", entryPoint.registrationViewModelProvider);
                map.c("de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel", entryPoint.reminderViewModelProvider);
                map.c("de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel", entryPoint.resetEmailViewModelProvider);
                map.c("de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel", entryPoint.resetPasswordViewModelProvider);
                map.c("de.melrefen.inbound.ui.main.ScaffoldViewModel", entryPoint.scaffoldViewModelProvider);
                map.c("de.melrefen.inbound.ui.media.scan.ScanViewModel", entryPoint.scanViewModelProvider);
                map.c("de.melrefen.inbound.ui.screenTracking.ScreenTrackingViewModel", entryPoint.screenTrackingViewModelProvider);
                map.c("de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel", entryPoint.setNewPasswordViewModelProvider);
                map.c("de.melrefen.inbound.ui.settings.SettingsViewModel", entryPoint.settingsViewModelProvider);
                map.c("de.melrefen.inbound.ui.tracking.TrackingViewModel", entryPoint.trackingViewModelProvider);
                map.c("de.melrefen.inbound.ui.tutorial.TutorialViewModel", entryPoint.tutorialViewModelProvider);
                map.c("de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel", entryPoint.updateBankAccountViewModelProvider);
                map.c("de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel", entryPoint.verifyViewModelProvider);
                map.c("de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel", entryPoint.voucherEnterViewModelProvider);
                map.c("de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel", entryPoint.voucherSelectionViewModelProvider);
                // A name with no entry gives null here. The checks below turn that into an
                // exception unless an assisted factory exists for the class.
                zl.a_2 provider = (zl.a_2) map.a().get(modelClass.getName());
                // The callback is read from the extras under the shared sentinel key and is null
                // when the caller put none there.
                nm.c_2 creationCallback = (nm.c_2) creationExtras.get(ViewModelFactoryProvider.sentinel);
                // Looked up again; the assisted factory map below is a constant.
                f9_2.f(e_2.class, graph);
                // The entry for this class name chooses the path. If it is null, a provider must
                // exist and no callback may be given. If it is non-null, no provider may exist and
                // a callback is required. For example, CartScreenViewModel with a provider, no
                // callback and no entry here takes the first branch.
                Object assistedFactory = u1_2.Z.get(modelClass.getName());
                ViewModel viewModel;
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException(
                                "Found creation callback but class "
                                        + modelClass.getName()
                                        + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException(
                                "Expected the @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    // The instance comes straight from the provider's get().
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        // Unlike the other checks, a class registered in both places throws
                        // AssertionError rather than IllegalStateException.
                        throw new AssertionError(
                                "Found the @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException(
                                "Found @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The view model is whatever creationCallback.d returns for the assisted
                    // factory, cast to ViewModel.
                    viewModel = (ViewModel) creationCallback.d(assistedFactory);
                }
                // Closing this reference runs the tracker's closeAll, so it inherits the
                // main-thread requirement.
                Closeable closeable = closeableTracker::closeAll;
                // Registers the tracker with the view model, or closes it at once if already cleared.
                v5.c_2 impl = new v5.c_2(viewModel);
                if (impl != null) {
                    if (impl.d) {
                        v5.c_2.a(closeable);
                    } else {
                        synchronized (impl.a) {
                            impl.c.add(closeable);
                        }
                    }
                }
                return viewModel;
            default:
                // A new ConfigHolder is built around these extras and shared by the worker builder
                // and the returned view model.
                app.inject.ConfigHolder configHolder = new app.inject.ConfigHolder(creationExtras);

                // Here the payload must be a Context. Its application context goes to g9_2.e, and
                // the result goes to f9_2.f for aj.c_2, cast to AppComponent.
                Context context = (Context) this.payload;
                AppComponent appComponent =
                        (AppComponent) f9_2.f(
                                aj.c_2.class,
                                g9_2.e(context.getApplicationContext()));
                // The builder is created from appComponent.self and 0 and given the config holder.
                // Its appComponent field then seeds the new SubComponent.
                WorkerComponentBuilder workerFactoryEntryPointBuilder = new WorkerComponentBuilder(appComponent.self, 0);
                WorkerComponentBuilder WorkerComponentBuilder = workerFactoryEntryPointBuilder;
                WorkerComponentBuilder.configHolder = configHolder;
                WorkerComponentBuilder workerFactoryEntryPointBuilder2 = WorkerComponentBuilder;
                // Each call returns a new ComponentViewModel, so every created view model gets its
                // own SubComponent and ConfigHolder.
                return new app.inject.ComponentViewModel(new SubComponent(
                        (AppComponent) workerFactoryEntryPointBuilder2.appComponent), configHolder);
        }
    }
}
