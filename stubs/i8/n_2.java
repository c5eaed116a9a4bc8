// Join (stubs/): a short name for Room's InvalidationTracker.
package i8;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class n_2 extends androidx.room.InvalidationTracker {
    public n_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
