// Join (stubs/): a short name for lifecycle's ViewTreeLifecycleOwner (get and set on a view).
package owners;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeLookup {
    private ViewTreeLookup() {
    }

    /** ViewTreeLifecycleOwner.get(view): the owner set on the view or its parents, or null. */
    public static LifecycleOwner find(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void attach(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
