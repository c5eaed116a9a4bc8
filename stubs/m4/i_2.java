// Join (stubs/): a short name for androidx.core's ContextCompat (b = getColor).
package m4;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class i_2 {
    private i_2() {
    }

    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
