package user

/** The names StateCollector gives the user status (app.remote.ShopEvent) and its signed-in case (LoggedIn). */
typealias UserStatus = app.remote.ShopEvent
typealias SignedIn = app.remote.LoggedIn
