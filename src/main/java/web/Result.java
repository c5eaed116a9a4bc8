package web;

/** The name some widgets give to app.web.Result, the reason a request failed (see outcome.ResultBase). */
public interface Result extends results.ResultError {
}
