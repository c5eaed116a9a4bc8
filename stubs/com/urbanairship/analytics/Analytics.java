// Stand-in (stubs/): Airship's Analytics; records the events added, sends nothing.
package com.urbanairship.analytics;

import java.util.ArrayList;
import java.util.List;

public class Analytics {
    public final List<CustomEvent> events = new ArrayList<>();

    public synchronized void addEvent(CustomEvent event) {
        events.add(event);
    }

    /** addEvent (R8 name). */
    public void h(CustomEvent event) {
        addEvent(event);
    }
}
