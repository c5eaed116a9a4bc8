package app.remote

/** Another name for MarketplaceRepository, under which InboundRepository takes it. */
typealias AccountSource = MarketplaceRepository
