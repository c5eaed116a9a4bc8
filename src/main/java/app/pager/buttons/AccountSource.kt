/*
 * Forwards each change of the source's shared state to a collector bound back to that same source.
 * The Nothing return type means run never returns normally.
 */
package app.pager.buttons

class AccountSource(
    val source: StateObserver,
) {
    suspend fun run(): Nothing {
        source.sharedState.changes.collect(
            StateObserverCollector(source, 0),
        )
    }
}
