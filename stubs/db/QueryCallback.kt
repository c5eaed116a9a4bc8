// Stand-in (stubs/): the callback that holds the SQLite query a cursor is built over (see query.QueryTracker).
package db

import android.database.sqlite.SQLiteQuery

class QueryCallback(@JvmField val query: SQLiteQuery)
