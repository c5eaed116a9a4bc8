package app.search;

/** A search was started under a key. */
public final class SearchTriggered extends SearchEvent {
    public final Object key;

    public SearchTriggered(Object key) {
        this.key = key;
    }
}
