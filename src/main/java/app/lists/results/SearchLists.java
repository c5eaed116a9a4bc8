package app.lists.results;

import java.util.List;

/** The available, restricted and imported results of the current search (all null without a match). */
public final class SearchLists {
    public final List available;
    public final List restricted;
    public final List imported;

    public SearchLists(List available, List restricted, List imported) {
        this.available = available;
        this.restricted = restricted;
        this.imported = imported;
    }
}
