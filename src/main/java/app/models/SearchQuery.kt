package app.models

/** The name ViewModelCollector gives the search query, app.search.SearchQuery. */
typealias SearchQuery = app.search.SearchQuery
