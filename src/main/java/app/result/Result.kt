package app.result

// Names under which the files of this package refer to the load state app.state.Result.
typealias Result = app.state.Result
typealias InitialSignal = app.state.Result.InitialSignal
typealias Success = app.state.Result.Success
typealias ErrorState = app.state.Result.ErrorState
