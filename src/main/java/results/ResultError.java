package results;

/** The reason a request failed, as the load state's ErrorState carries it (see outcome.ResultBase). */
public interface ResultError {
}
