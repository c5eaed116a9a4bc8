// Join (stubs/): a short name for Room's RoomOpenHelper (the open helper callback of a generated database).
package i8;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public class b0_2 extends RoomOpenHelper {
    public b0_2(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
