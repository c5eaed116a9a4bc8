package app.search;

/** One entry of the search history: a search triggered, its results, or a clear. */
public abstract class SearchEvent {
}
