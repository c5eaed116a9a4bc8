package state

// Names under which the files of this package refer to the load state app.state.Result. The type
// parameter of Result<T> only documents the type of the loaded value.
@Suppress("unused")
typealias Result<T> = app.state.Result
typealias InitialSignal = app.state.Result.InitialSignal
typealias Success = app.state.Result.Success
typealias ErrorState = app.state.Result.ErrorState
