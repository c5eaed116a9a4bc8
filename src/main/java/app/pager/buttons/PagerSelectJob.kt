/*
 * Collects the controller's pager state changes into a collector bound to that controller.
 */
package app.pager.buttons

class PagerSelectJob(
    val owner: ComponentController,
) {
    suspend fun run() {
        // When there is no pager state, the safe calls make run return at once.
        owner.states.pagerState?.changes?.collect(
            ComponentCollector(owner, 3),
        )
    }
}
