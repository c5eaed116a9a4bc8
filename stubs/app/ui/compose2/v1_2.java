// Join (stubs/): a short name under which R8 merged static helpers of several libraries; g is Room's
// CursorUtil.getColumnIndexOrThrow(cursor, name). Each member hands on to the real one.
package app.ui.compose2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class v1_2 {
    private v1_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int g(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
