package app.search;

/**
 * The current search: its query text, its key, and whether results of every key count (matchAll) or
 * only those of this key.
 */
public final class SearchQuery {
    public final String query;
    public final Object key;
    public final boolean matchAll;

    public SearchQuery(String query, Object key, boolean matchAll) {
        this.query = query;
        this.key = key;
        this.matchAll = matchAll;
    }
}
