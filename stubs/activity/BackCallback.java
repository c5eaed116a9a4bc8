// Join (stubs/): a name for activity's OnBackPressedCallback (the callback that BackHandler registers).
package activity;

import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
