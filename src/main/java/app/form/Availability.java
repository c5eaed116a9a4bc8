package app.form;

/** Another name of the request status StateContinuation, as FashionUiState types its field. */
public interface Availability {
}
