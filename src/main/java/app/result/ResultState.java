package app.result;

/** The name some view models give to app.state.Result (which implements it) in their handlers. */
public interface ResultState {
}
