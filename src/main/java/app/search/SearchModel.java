package app.search;

import java.util.ArrayList;
import java.util.List;

/**
 * The search state: the current search (null when none is active) and the history of search events,
 * newest first, which the results are read back from.
 */
public final class SearchModel {
    public SearchQuery currentSearch;
    public final List<HistoryEntry> history = new ArrayList<>();

    public final SearchQuery getCurrentSearch() {
        return currentSearch;
    }

    public final List<HistoryEntry> getHistory() {
        return history;
    }

    /** Starts a search: it becomes the current one and its trigger the newest history entry. */
    public final void trigger(SearchQuery query) {
        currentSearch = query;
        history.add(0, new HistoryEntry(new SearchTriggered(query.key)));
    }

    /** Records results as the newest history entry. */
    public final void addResults(SearchResults results) {
        history.add(0, new HistoryEntry(results));
    }

    /** Ends the current search; a clear stops the read-back of older results. */
    public final void clear() {
        currentSearch = null;
        history.add(0, new HistoryEntry(SearchCleared.INSTANCE));
    }
}
