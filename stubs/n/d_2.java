// Join (stubs/): a short name for Room's SharedSQLiteStatement (e createQuery, c acquire, i release).
package n;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import n8.i_2;

public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery() */
    public abstract String e();

    @Override
    protected String createQuery() {
        return e();
    }

    /** acquire() */
    public final i_2 c() {
        return i_2.wrap(acquire());
    }

    /** release(statement) */
    public final void i(SupportSQLiteStatement statement) {
        release(statement instanceof i_2.Of ? ((i_2.Of) statement).statement : statement);
    }
}
