// Join (stubs/): a short name for Room's databaseBuilder (androidx.room.Room), a static that hands on.
package app.inbound.filters;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    private DatabaseBuilder() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }
}
