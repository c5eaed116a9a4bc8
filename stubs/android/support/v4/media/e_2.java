// Stand-in (stubs/): Airship's CustomEvent.Builder under its R8 name; h is its property map.
package android.support.v4.media;

import java.util.Map;

import com.urbanairship.analytics.CustomEvent;

public class e_2 extends CustomEvent.Builder {
    /** The properties (the same map as the builder's). */
    public final Map h;

    public e_2(String eventName) {
        super(eventName);
        h = properties;
    }
}
