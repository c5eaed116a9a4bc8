package app.lists.results;

import java.util.List;

/** The available, restricted and imported lists of all groups merged; an empty list is given as null. */
public final class GroupedLists {
    public final List available;
    public final List restricted;
    public final List imported;

    public GroupedLists(List available, List restricted, List imported) {
        this.available = available;
        this.restricted = restricted;
        this.imported = imported;
    }
}
