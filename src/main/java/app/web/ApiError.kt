package app.web

/** The request failure under the name the account code casts it to. */
typealias ApiError = Result
