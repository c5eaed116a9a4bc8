// Stand-in (stubs/): Airship's NotificationActionButton.Builder under its R8 name.
package f6;

import android.os.Bundle;

import qi.a_2;

public class m1 {
    public final String id;
    /** The label string resource. */
    public int a;
    /** Whether the button opens the app. */
    public boolean c;
    /** Extras. */
    public Bundle f;

    public m1(String id) {
        this.id = id;
    }

    /** build() (R8 name). */
    public a_2 b() {
        return new a_2(id, a, c, f);
    }
}
