package app.remote

/** Another name for InboundRepository, under which the Kotlin repositories take it. */
typealias AuthRepository = InboundRepository
