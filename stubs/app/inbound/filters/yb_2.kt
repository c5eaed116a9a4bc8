// Join (stubs/): a short name for Room's CoroutinesRoom.execute (a: a query with a cancellation signal, outside a transaction; b: a write, in a transaction).
package app.inbound.filters

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object yb_2 {
    @JvmStatic
    suspend fun <R> a(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)
}
