package app.country;

/**
 * Tells whether this installation serves the marketplaces of Austria, Germany and France
 * (MarketplaceRepository.isMarketplaceSupported asks it only for those three).
 */
public class CountrySupport {
    /** isSupported() as a flow, for the streams that combine it (ScaffoldViewModel's country flag). */
    public final kotlinx.coroutines.flow.Flow enabledFlow = kotlinx.coroutines.flow.FlowKt.flow(new CountryEnabledEmitter(this));

    public boolean isSupported() {
        return true;
    }
}
