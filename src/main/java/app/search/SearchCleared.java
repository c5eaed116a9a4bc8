package app.search;

/** The search was cleared; results before it no longer count. */
public final class SearchCleared extends SearchEvent {
    public static final SearchCleared INSTANCE = new SearchCleared();
}
