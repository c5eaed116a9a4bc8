// Stand-in (stubs/): own stand-in for the SQLite query tracking of a cursor factory (androidx.sqlite's
// internal): the tracker is bound to the callback of the query a cursor is built over.
package query

import db.QueryCallback

class QueryTracker {
    @JvmField var callback: QueryCallback? = null

    fun bind(callback: QueryCallback) {
        this.callback = callback
    }
}
