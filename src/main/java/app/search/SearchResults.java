package app.search;

import java.util.List;

/** The results a search produced, in three lists (each may be null). */
public final class SearchResults extends SearchEvent {
    public final List available;
    public final List restricted;
    public final List imported;

    public SearchResults(List available, List restricted, List imported) {
        this.available = available;
        this.restricted = restricted;
        this.imported = imported;
    }
}
