/*
 * Feeds each change of the ready state's own shared state back into a collector bound to that
 * state, and never returns normally.
 */
package app.pager.buttons

class PagerSyncJob(
    val holder: ReadyState,
) {
    suspend fun run(): Nothing {
        holder.sharedState.changes.collect(
            ReadyStateCollector(holder, 2),
        )
    }
}
