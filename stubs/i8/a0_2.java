// Join (stubs/): a short name for Room's RoomDatabase (b assertNotMainThread, c beginTransaction,
// d compileStatement, l endTransaction, q setTransactionSuccessful). A generated database implements
// e createInvalidationTracker, j getRequiredTypeConverters, i getRequiredAutoMigrationSpecs and
// g getAutoMigrations under their short names; createOpenHelper under its own.
package i8;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n8.i_2;

public abstract class a0_2 extends RoomDatabase {
    /** assertNotMainThread() */
    public final void b() {
        assertNotMainThread();
    }

    /** beginTransaction() */
    public final void c() {
        beginTransaction();
    }

    /** compileStatement(sql) */
    public final i_2 d(String sql) {
        return i_2.wrap(compileStatement(sql));
    }

    /** endTransaction() */
    public final void l() {
        endTransaction();
    }

    /** setTransactionSuccessful() */
    public final void q() {
        setTransactionSuccessful();
    }

    /** createInvalidationTracker() */
    public abstract n_2 e();

    /** getRequiredTypeConverters() */
    public abstract Map j();

    /** getRequiredAutoMigrationSpecs() */
    public abstract Set i();

    /** getAutoMigrations(autoMigrationSpecs) */
    public abstract List g(LinkedHashMap autoMigrationSpecs);

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return g(new LinkedHashMap<>(autoMigrationSpecs));
    }

    /** The app never clears its tables (R8 left no clearAllTables in the generated database). */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** What a generated open helper delegate runs in onCreate: the database's callbacks. */
    public final void onDelegateCreate(SupportSQLiteDatabase database) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(database);
            }
        }
    }

    /** What a generated open helper delegate runs in onOpen: the database is kept, tracked and its callbacks run. */
    public final void onDelegateOpen(SupportSQLiteDatabase database) {
        mDatabase = database;
        internalInitInvalidationTracker(database);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(database);
            }
        }
    }
}
