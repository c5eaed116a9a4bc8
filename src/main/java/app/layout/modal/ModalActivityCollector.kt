/*
 * Collects the given flow, wrapped in TaggedFlow, into a ViewModelCollector bound to the modal
 * activity, and invoke suspends until the flow completes.
 */
package app.layout.modal

import app.flow.TaggedFlow
import app.ui.bridge.ViewModelCollector
import com.urbanairship.android.layout.ui.ModalActivity
import kotlinx.coroutines.flow.Flow

class ModalActivityCollector(
    private val flow: Flow<Any?>,
    private val modalActivity: ModalActivity,
) {
    suspend operator fun invoke() {
        TaggedFlow(flow, 15).collect(ViewModelCollector(13, modalActivity))
    }
}
