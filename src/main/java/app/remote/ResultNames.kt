package app.remote

// The load state's names for the Kotlin files of this package that name them without an import.

typealias InitialSignal = app.state.Result.InitialSignal
typealias Success = app.state.Result.Success
typealias ErrorState = app.state.Result.ErrorState
typealias Result = app.state.Result
