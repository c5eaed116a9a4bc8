// Stand-in (stubs/): Airship's CustomEvent under the name one file uses; built from the builder e_2.
package airship;

import java.math.BigDecimal;

import com.urbanairship.analytics.CustomEvent;

public class AirshipEvent extends CustomEvent {
    /** The largest event value accepted. */
    public static final BigDecimal VALUE_LIMIT = new BigDecimal(Integer.MAX_VALUE);

    public AirshipEvent(android.support.v4.media.e_2 builder) {
        super(builder);
    }
}
