// Stand-in (stubs/): Airship's NotificationActionButtonGroup under its R8 name; a list of buttons.
package qi;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<a_2> buttons;

    public b_2(List<a_2> buttons) {
        this.buttons = new ArrayList<>(buttons);
    }
}
