package app.profile

/** The name DispatchTask gives the profile load that ProfileViewModel launches, account.LoadProfileCoroutine. */
typealias LoadProfile = account.LoadProfileCoroutine
