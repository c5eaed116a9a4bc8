package app.search;

/** A search history entry holding its event. */
public final class HistoryEntry {
    public final SearchEvent event;

    public HistoryEntry(SearchEvent event) {
        this.event = event;
    }
}
