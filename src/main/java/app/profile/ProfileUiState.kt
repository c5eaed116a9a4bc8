package app.profile

/** The name ViewModelCollector gives the profile screen's state, account.ProfileState. */
typealias ProfileUiState = account.ProfileState
