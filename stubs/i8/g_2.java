// Join (stubs/): a short name that R8 gave both of Room's entity adapters: kind 1 is an EntityInsertionAdapter
// (n insert(entity), m insert(entities)), kind 0 an EntityDeletionOrUpdateAdapter (k handle(entity)); e is
// createQuery and j bind. Each hands on to the real adapter of its kind.
package i8;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import n8.i_2;

public abstract class g_2 {
    private final EntityInsertionAdapter<Object> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<Object> deletionOrUpdateAdapter;

    public g_2(RoomDatabase database, int kind) {
        if (kind == 0) {
            insertionAdapter = null;
            deletionOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<Object>(database) {
                @Override
                protected String createQuery() {
                    return e();
                }

                @Override
                protected void bind(SupportSQLiteStatement statement, Object entity) {
                    j(i_2.wrap(statement), entity);
                }
            };
        } else {
            deletionOrUpdateAdapter = null;
            insertionAdapter = new EntityInsertionAdapter<Object>(database) {
                @Override
                protected String createQuery() {
                    return e();
                }

                @Override
                protected void bind(SupportSQLiteStatement statement, Object entity) {
                    j(i_2.wrap(statement), entity);
                }
            };
        }
    }

    /** createQuery() */
    public abstract String e();

    /** bind(statement, entity) */
    public abstract void j(i_2 statement, Object entity);

    /** EntityInsertionAdapter.insert(entity) */
    public final void n(Object entity) {
        insertionAdapter.insert(entity);
    }

    /** EntityInsertionAdapter.insert(entities) */
    public final void m(Iterable entities) {
        insertionAdapter.insert((Iterable<?>) entities);
    }

    /** EntityDeletionOrUpdateAdapter.handle(entity) */
    public final int k(Object entity) {
        return deletionOrUpdateAdapter.handle(entity);
    }
}
