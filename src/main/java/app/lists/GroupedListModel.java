package app.lists;

import java.util.ArrayList;
import java.util.List;

/** Holds the groups whose three lists are merged into one grouped result. */
public final class GroupedListModel {
    public final List<ListGroup> groups;

    public GroupedListModel(List<ListGroup> groups) {
        this.groups = groups == null ? new ArrayList<ListGroup>() : groups;
    }

    public final List<ListGroup> getGroups() {
        return groups;
    }
}
