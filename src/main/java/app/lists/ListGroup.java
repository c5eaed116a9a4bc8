package app.lists;

import java.util.List;

/** One group of items split into three lists: available, restricted and imported. Each may be null. */
public final class ListGroup {
    public final List available;
    public final List restricted;
    public final List imported;

    public ListGroup(List available, List restricted, List imported) {
        this.available = available;
        this.restricted = restricted;
        this.imported = imported;
    }
}
