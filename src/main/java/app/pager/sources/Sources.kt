package app.pager.sources

import kotlinx.coroutines.flow.Flow

/** A source of layout events. */
fun interface EventSource {
    fun events(): Flow<Any?>
}

/** A source of model updates. */
fun interface UpdateSource {
    fun updates(): Flow<Any?>
}
