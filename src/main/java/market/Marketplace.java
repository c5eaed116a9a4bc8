package market;

/** Another name of the app's marketplace (app.marketplace.Marketplace implements it). */
public interface Marketplace extends marketplace.Marketplace, markets.Marketplace {
}
