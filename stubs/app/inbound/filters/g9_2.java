// Stand-in (stubs/): Dagger/Hilt helpers not on the class path: a = Preconditions' non-negative
// check of a map builder's expected size; e = Hilt's Contexts.getApplication(context).
package app.inbound.filters;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class g9_2 {
    private g9_2() {
    }

    public static int a(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static Application e(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
