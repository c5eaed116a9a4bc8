// Join (stubs/): a short name under which R8 merged static helpers of several libraries; h is Room's
// DBUtil.query(database, query, maybeCopy). Each member hands on to the real one.
package app.ui.compose2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class h2_2 {
    private h2_2() {
    }

    /** DBUtil.query(database, query, maybeCopy) */
    public static Cursor h(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }
}
