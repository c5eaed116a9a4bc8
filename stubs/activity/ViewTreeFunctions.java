// Join (stubs/): the two steps of activity's ViewTreeOnBackPressedDispatcherOwner lookup: a view's parent (a view
// or null) and ViewTreeOnBackPressedDispatcherOwner.get(view).
package activity;

import android.view.View;
import android.view.ViewParent;

import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function1;

public final class ViewTreeFunctions {
    private ViewTreeFunctions() {
    }

    /** view.parent as a View, or null */
    public static final Function1<View, View> parentOf = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    /** ViewTreeOnBackPressedDispatcherOwner.get(view): the nearest owner set on the view or its parents */
    public static final Function1<View, Object> ownerOf = ViewTreeOnBackPressedDispatcherOwner::get;
}
