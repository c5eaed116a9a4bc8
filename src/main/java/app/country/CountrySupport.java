package app.country;

/**
 * Tells whether this installation serves the marketplaces of Austria, Germany and France
 * (MarketplaceRepository.isMarketplaceSupported asks it only for those three).
 */
public class CountrySupport {
    public boolean isSupported() {
        return true;
    }
}
