/*
 * Works like ModalActivityCollector, but wires the flow to the given ModalHandler and uses
 * different fixed arguments.
 */
package app.layout.modal

import app.flow.TaggedFlow
import app.ui.bridge.ViewModelCollector
import kotlinx.coroutines.flow.Flow

class ModalFlowCollector(
    private val flow: Flow<Any?>,
    private val handler: ModalHandler,
) {
    suspend operator fun invoke() {
        TaggedFlow(flow, 14).collect(ViewModelCollector(12, handler))
    }
}
