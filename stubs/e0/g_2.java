// Join (stubs/): R8's short name for androidx.core's ContextCompat statics: n is getDrawable.
package e0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class g_2 {
    private g_2() {
    }

    /** ContextCompat.getDrawable(context, id) */
    public static Drawable n(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
