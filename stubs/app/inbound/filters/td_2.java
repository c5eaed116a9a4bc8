// Stand-in (stubs/): ML Kit's usage logger for one library name (ML Kit is not on the class path);
// it sends nothing, and records the events that it is handed.
package app.inbound.filters;

import java.util.ArrayList;
import java.util.List;

public final class td_2 {
    public final String libraryName;
    public final List<Object> events = new ArrayList<>();

    public td_2(String libraryName) {
        this.libraryName = libraryName;
    }

    public synchronized void log(Object event) {
        events.add(event);
    }
}
