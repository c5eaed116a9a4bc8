/*
 * Supplies the fully qualified class names of the app's view models as one fixed set, and keeps
 * the AppComponent and SubComponent it is constructed with. viewModelKeys hands out that same set
 * under the java.util.Set<String> type.
 */
package app.core;

import app.collect.FixedSet;

import app.viewmodel.ViewModelComponent;
import app.viewmodel.ViewModelEntryPoint;

import app.common.provider.ComponentProvider;

import app.activity.ViewModelOwner;

public final class ViewModelClassRegistry implements ViewModelComponent, ViewModelEntryPoint, ComponentProvider, ViewModelOwner {
    public final AppComponent appComponent;
    public final SubComponent subComponent;

    /**
     * Stores both components exactly as given, with no null check.
     */
    public ViewModelClassRegistry(AppComponent appComponent, SubComponent subComponent) {
        this.appComponent = appComponent;
        this.subComponent = subComponent;
    }

    /**
     * Builds the set of 40 names through FixedSet.of: the first six are separate arguments and the
     * other 34 travel in the trailing String array. The names are plain string literals, so
     * nothing here checks that a listed class exists. A renamed or moved view model needs its
     * string changed by hand.
     */
    public final FixedSet viewModelClassNames() {
        return FixedSet.of("de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel", "de.melrefen.inbound.ui.auth.AuthViewModel", "de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel", "de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel", "de.melrefen.inbound.ui.cart.CartScreenViewModel", "de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel", new String[]{"de.melrefen.inbound.ui.checkout.CheckoutSummaryFashionViewModel", "de.melrefen.inbound.ui.checkout.CheckoutSummaryMediaViewModel", "de.melrefen.inbound.ui.cmspage.CmsPageViewModel", "de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel", "de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel", "de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel", "de.melrefen.inbound.ui.fashion.main.FashionViewModel", "de.melrefen.inbound.ui.feedback.FeedbackViewModel", "de.melrefen.inbound.ui.media.manual.ManualInputViewModel", "de.melrefen.inbound.ui.media.offer.CytaNiaViewModel", "de.melrefen.inbound.ui.media.root.MediaViewModel", "de.melrefen.inbound.ui.airship.MessageViewModel", "de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel", "de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel", "de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel", "de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel", "de.melrefen.inbound.ui.profile.ProfileViewModel", "de.melrefen.inbound.ui.checkout.promotion.PromotionFashionViewModel", "de.melrefen.inbound.ui.pushpreferences.PushPreferencesViewModel", "de.melrefen.inbound.ui.auth.registration.RegistrationViewModel", "de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel", "de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel", "de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel", "de.melrefen.inbound.ui.main.ScaffoldViewModel", "de.melrefen.inbound.ui.media.scan.ScanViewModel", "de.melrefen.inbound.ui.screenTracking.ScreenTrackingViewModel", "de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel", "de.melrefen.inbound.ui.settings.SettingsViewModel", "de.melrefen.inbound.ui.tracking.TrackingViewModel", "de.melrefen.inbound.ui.tutorial.TutorialViewModel", "de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel", "de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel", "de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel", "de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel"});
    }

    /** The view model class names, as ViewModelFactoryProvider reads them. */
    public final java.util.Set<String> viewModelKeys() {
        // Calls viewModelClassNames on every request, so FixedSet.of runs again each time. The
        // FixedSet it returns is handed out as the Set<String> directly.
        return viewModelClassNames();
    }
}
