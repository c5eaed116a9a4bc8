/*
 * Gives each view model factory of the DependencyGraph superclass a named public field. The
 * constructor hands its four arguments to the superclass first, then copies factory references by
 * index into the 40 fields. Each field holds the same reference as its factoryN, read once; a
 * factoryN reassigned later would not show in the field. Indices 7, 9, 22 and 23 are not copied,
 * so the highest index read, 43, is above the field count.
 */
package components;

import androidx.lifecycle.SavedStateHandle;

import app.core.AppComponent;
import app.core.DependencyGraph;
import app.core.SubComponent;
import app.core.ViewModelFactory;

import app.viewmodel.e_2;

import tasks.ViewModelTask;

/**
 * The view model graph (app.core.DependencyGraph) under the names that HiltViewModelFactory reads:
 * one provider field for each of the 40 view model classes, each the graph's factory of that
 * class's index (the request factories 7 and 9 and the order history helpers 22 and 23 have none).
 */
public final class ViewModelGraph extends DependencyGraph implements e_2 {
    /**
     * The fields run in the same order as the indices they are copied from, 0 up to 43, so a new
     * provider belongs where its index falls.
     */
    public final ViewModelFactory addressEditViewModelProvider;
    public final ViewModelFactory authViewModelProvider;
    public final ViewModelFactory brandSearchViewModelProvider;
    public final ViewModelFactory campaignPromoViewModelProvider;
    public final ViewModelFactory cartScreenViewModelProvider;
    public final ViewModelFactory checkoutShippingViewModelProvider;
    public final ViewModelFactory checkoutSummaryFashionViewModelProvider;
    public final ViewModelFactory checkoutSummaryMediaViewModelProvider;
    public final ViewModelFactory cmsPageViewModelProvider;
    public final ViewModelFactory fashionCategoryInfoViewModelProvider;
    public final ViewModelFactory fashionCategoryViewModelProvider;
    public final ViewModelFactory fashionOfferViewModelProvider;
    public final ViewModelFactory fashionViewModelProvider;
    public final ViewModelFactory feedbackViewModelProvider;
    public final ViewModelFactory manualInputViewModelProvider;
    public final ViewModelFactory cytaNiaViewModelProvider;
    public final ViewModelFactory mediaViewModelProvider;
    public final ViewModelFactory messageViewModelProvider;
    public final ViewModelFactory newsletterViewModelProvider;
    public final ViewModelFactory orderDetailsViewModelProvider;
    public final ViewModelFactory orderListViewModelProvider;
    public final ViewModelFactory passwordForgottenViewModelProvider;
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelFactory promotionFashionViewModelProvider;
    public final ViewModelFactory pushPreferencesViewModelProvider;
    public final ViewModelFactory registrationViewModelProvider;
    public final ViewModelFactory reminderViewModelProvider;
    public final ViewModelFactory resetEmailViewModelProvider;
    public final ViewModelFactory resetPasswordViewModelProvider;
    public final ViewModelFactory scaffoldViewModelProvider;
    public final ViewModelFactory scanViewModelProvider;
    public final ViewModelFactory screenTrackingViewModelProvider;
    public final ViewModelFactory setNewPasswordViewModelProvider;
    public final ViewModelFactory settingsViewModelProvider;
    public final ViewModelFactory trackingViewModelProvider;
    public final ViewModelFactory tutorialViewModelProvider;
    public final ViewModelFactory updateBankAccountViewModelProvider;
    public final ViewModelFactory verifyViewModelProvider;
    public final ViewModelFactory voucherEnterViewModelProvider;
    public final ViewModelFactory voucherSelectionViewModelProvider;

    public ViewModelGraph(AppComponent appComponent, SubComponent subComponent, ViewModelTask module, SavedStateHandle stateHandle) {
        // Java requires this call first; the factoryN values copied below are whatever the
        // superclass holds once it returns.
        super(appComponent, subComponent, module, stateHandle);
        // Each assignment pairs a name with one index. Every field has the same type
        // ViewModelFactory, so swapping two indices here would hand a screen another class's
        // factory without any compile error.
        this.addressEditViewModelProvider = factory0;
        this.authViewModelProvider = factory1;
        this.brandSearchViewModelProvider = factory2;
        this.campaignPromoViewModelProvider = factory3;
        this.cartScreenViewModelProvider = factory4;
        this.checkoutShippingViewModelProvider = factory5;
        this.checkoutSummaryFashionViewModelProvider = factory6;
        // factory7 is skipped, so from here the index runs one ahead of the field's position:
        // checkoutSummaryMedia, position 7, reads factory8.
        this.checkoutSummaryMediaViewModelProvider = factory8;
        // factory9 is skipped as well, making the index two ahead of the position: cmsPage,
        // position 8, reads factory10.
        this.cmsPageViewModelProvider = factory10;
        this.fashionCategoryInfoViewModelProvider = factory11;
        this.fashionCategoryViewModelProvider = factory12;
        this.fashionOfferViewModelProvider = factory13;
        this.fashionViewModelProvider = factory14;
        this.feedbackViewModelProvider = factory15;
        this.manualInputViewModelProvider = factory16;
        this.cytaNiaViewModelProvider = factory17;
        this.mediaViewModelProvider = factory18;
        this.messageViewModelProvider = factory19;
        this.newsletterViewModelProvider = factory20;
        this.orderDetailsViewModelProvider = factory21;
        // factory22 and factory23 are skipped, widening the gap to four: orderList, position 20,
        // reads factory24.
        this.orderListViewModelProvider = factory24;
        this.passwordForgottenViewModelProvider = factory25;
        this.profileViewModelProvider = factory26;
        this.promotionFashionViewModelProvider = factory27;
        this.pushPreferencesViewModelProvider = factory28;
        this.registrationViewModelProvider = factory29;
        this.reminderViewModelProvider = factory30;
        this.resetEmailViewModelProvider = factory31;
        this.resetPasswordViewModelProvider = factory32;
        this.scaffoldViewModelProvider = factory33;
        this.scanViewModelProvider = factory34;
        this.screenTrackingViewModelProvider = factory35;
        this.setNewPasswordViewModelProvider = factory36;
        this.settingsViewModelProvider = factory37;
        this.trackingViewModelProvider = factory38;
        this.tutorialViewModelProvider = factory39;
        this.updateBankAccountViewModelProvider = factory40;
        this.verifyViewModelProvider = factory41;
        this.voucherEnterViewModelProvider = factory42;
        // The last field, position 39, reads factory43, the highest index copied.
        this.voucherSelectionViewModelProvider = factory43;
    }
}
