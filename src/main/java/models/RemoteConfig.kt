package models

/**
 * The name StateCollector gives the marketplace details that the marketplace repository loads
 * (app.models.MarketplaceDetails): what the screens configure themselves from.
 */
typealias RemoteConfig = app.models.MarketplaceDetails
