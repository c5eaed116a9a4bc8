/*
 * Collects the values that CoroutineDebug.observe yields for the view and hands each one to a
 * collector bound to the controller.
 */
package app.pager.buttons

import android.view.View
import app.inbound.filters.CoroutineDebug

class ViewAttachObserver(
    val view: View,
    val owner: ComponentController,
) {
    /**
     * Lasts until the observed flow completes or the coroutine is cancelled.
     */
    suspend fun run() {
        CoroutineDebug.observe(view).collect(
            ComponentCollector(owner, 2),
        )
    }
}
