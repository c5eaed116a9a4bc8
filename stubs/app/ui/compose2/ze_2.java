// Stand-in (stubs/): ML Kit's usage logger for one set of logger options (ML Kit is not on the class
// path); it sends nothing, and records the events that it is handed.
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

public final class ze_2 {
    public final te_2 options;
    public final List<Object> events = new ArrayList<>();

    public ze_2(te_2 options) {
        this.options = options;
    }

    public synchronized void log(Object event) {
        events.add(event);
    }
}
