// Join (stubs/): a short name for Room's RoomSQLiteQuery (static k acquire(sql, argCount), U/C/t bindLong/
// bindNull/bindString, m release), a final class: this name holds the pooled query and hands every call on to it.
package i8;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private c0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argCount) */
    public static c0_2 k(int argCount, String sql) {
        return new c0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** bindLong(index, value) */
    public final void U(int index, long value) {
        query.bindLong(index, value);
    }

    /** bindNull(index) */
    public final void C(int index) {
        query.bindNull(index);
    }

    /** bindString(index, value) */
    public final void t(int index, String value) {
        query.bindString(index, value);
    }

    /** release() */
    public final void m() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
