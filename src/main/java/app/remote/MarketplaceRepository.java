package app.remote;

import app.api.MarketplaceApi;
import app.country.CountrySupport;
import app.inbound.filters.FlowFactory;
import app.marketplace.Marketplace;
import app.models.MarketplaceDetails;
import app.models.MarketplaceItem;
import app.state.Result.ErrorState;
import app.state.Result.InitialSignal;
import app.state.Result.Success;
import app.ui.compose.UiComposablesKt;
import app.web.AppCoroutineDispatchers;
import fr.melrefen.R;

public final class MarketplaceRepository {
    public final MarketplaceApi marketplaceDetailsApi;
    public final AppCoroutineDispatchers dispatchers;
    public final kotlinx.coroutines.CoroutineScope externalScope;
    public final CountrySupport countrySupport;
    /** The country support under the name ScaffoldViewModel reads its enabled flag from. */
    public final CountrySupport marketplaceResolver;
    public final kotlinx.coroutines.flow.MutableStateFlow detailsState;
    public final Marketplace marketplace;
    public final ErrorMessageHandler messageRepository;
    public kotlinx.coroutines.Job refreshJob;
    public final kotlinx.coroutines.flow.MutableStateFlow detailsFlow;

    /**
     * countrySupport is the only argument not null-checked. It is read only by
     * isMarketplaceSupported, and only for the three listed codes.
     */
    public MarketplaceRepository(kotlinx.coroutines.CoroutineScope externalScope, AppCoroutineDispatchers dispatchers, Marketplace marketplace, MarketplaceApi marketplaceDetailsApi, ErrorMessageHandler messageRepository, CountrySupport countrySupport) {
        UiComposablesKt.checkParameterNotNull("externalScope", externalScope);
        UiComposablesKt.checkParameterNotNull("appCoroutineDispatchers", dispatchers);
        UiComposablesKt.checkParameterNotNull("marketplace", marketplace);
        UiComposablesKt.checkParameterNotNull("marketplaceDetailsApi", marketplaceDetailsApi);
        UiComposablesKt.checkParameterNotNull("messageRepository", messageRepository);
        this.externalScope = externalScope;
        this.dispatchers = dispatchers;
        this.marketplace = marketplace;
        this.marketplaceDetailsApi = marketplaceDetailsApi;
        this.messageRepository = messageRepository;
        this.countrySupport = countrySupport;
        this.marketplaceResolver = countrySupport;
        this.detailsState = FlowFactory.create(InitialSignal.INSTANCE);
        // detailsFlow is the same object as detailsState, not a separate copy.
        this.detailsFlow = detailsState;
    }

    public final MarketplaceItem getDetails() {
        Object stateValue = detailsState.getValue();
        // Details exist only while the state holds a Success; any other state yields
        // null.
        if (!(stateValue instanceof Success)) {
            stateValue = null;
        }
        Success shippingEventClick = (Success) stateValue;
        if (shippingEventClick == null) {
            return null;
        }
        // This throws ClassCastException if data holds anything other than MarketplaceDetails.
        MarketplaceDetails details = (MarketplaceDetails) shippingEventClick.data;
        if (details == null) {
            return null;
        }
        return details.marketplace;
    }

    /** The loaded marketplace details (with their account flags), null until they are loaded. */
    public final MarketplaceDetails getMarketplaceDetails() {
        Object stateValue = detailsState.getValue();
        return stateValue instanceof Success ? (MarketplaceDetails) ((Success) stateValue).data : null;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow refreshDetails(boolean override) {
        kotlinx.coroutines.Job refreshJob = this.refreshJob;
        // Loads on the first call; afterwards only when idle and forced or after an error
        if (refreshJob == null || (!refreshJob.isActive() ? 0 : 1) == 0 && (override || this.detailsState.getValue() instanceof ErrorState)) {
            this.refreshJob = UiComposablesKt.startAsyncWithMode(this.externalScope, this.dispatchers.io, null, new AccountLoadCoroutine(this, null), 2);
        }
        // The same state object is returned whether or not a load was started.
        return this.detailsState;
    }

    /** The details' load state, loading them first if needed, under the name the cart reads: refreshDetails. */
    public final kotlinx.coroutines.flow.MutableStateFlow getDetails(boolean override) {
        return refreshDetails(override);
    }

    /** The details' load state as it stands, without starting a load: detailsState. */
    public final kotlinx.coroutines.flow.MutableStateFlow getState() {
        return this.detailsState;
    }

    /** The details' load state, loading them first if needed (see refreshDetails). */
    public final kotlinx.coroutines.flow.MutableStateFlow observe(boolean override) {
        return refreshDetails(override);
    }

    public final boolean isMarketplaceSupported() {
        String code = marketplace.code;
        // The case labels are hashCode values of the three codes, and equals guards against
        // collisions. Every other code, or a matching hash with different text, is unsupported.
        switch (code.hashCode()) {
            case 673510570:
                if (code.equals("melrefen_at")) {
                    return countrySupport.isSupported();
                }
                break;
            case 673510648:
                if (code.equals("melrefen_de")) {
                    return countrySupport.isSupported();
                }
                break;
            case 673510723:
                if (code.equals("melrefen_fr")) {
                    return countrySupport.isSupported();
                }
                break;
        }
        return false;
    }

    /** Whether the current marketplace takes part (see isMarketplaceSupported). */
    public final boolean isEnabled() {
        return isMarketplaceSupported();
    }

    /** Retry of the scaffold's marketplace error: forced (true) or only when idle after an error. */
    public final void setEnabled(boolean force) {
        refreshDetails(force);
    }

    public final void setMarketplace(String code) {
        Marketplace marketplace = this.marketplace;
        // Setting the current code again returns early, with no write, refresh or message.
        if (UiComposablesKt.areEqual(marketplace.code, code)) {
            return;
        }
        // The code is persisted before it is changed in memory. putString with null removes the
        // stored key.
        marketplace.context.getSharedPreferences("settings", 0).edit().putString("marketplace", code).apply();
        // The code is updated before the refresh is started below.
        marketplace.code = code == null ? marketplace.defaultMarketplace() : code;
        // The refresh is forced even while the state holds loaded details. The change notice is
        // then sent through the error message channel.
        refreshDetails(true);
        messageRepository.reportErrorResource(R.string.marketplace_changed_message);
    }

    /** Whether the current marketplace sells fashion too (the marketplaces that take part). */
    public final boolean isFashionAvailable() {
        return isMarketplaceSupported();
    }
}
