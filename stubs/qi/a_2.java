// Stand-in (stubs/): Airship's NotificationActionButton under its R8 name; id, label, foreground flag.
package qi;

import android.os.Bundle;

public class a_2 {
    public final String id;
    public final int label;
    public final boolean foreground;
    public final Bundle extras;

    public a_2(String id, int label, boolean foreground, Bundle extras) {
        this.id = id;
        this.label = label;
        this.foreground = foreground;
        this.extras = extras;
    }
}
