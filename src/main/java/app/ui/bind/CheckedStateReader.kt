/*
 * Reads the host's current checked state once per call and emits it to the collector as a single
 * Boolean, without listening for later changes.
 */
package app.ui.bind

import androidx.appcompat.widget.SwitchCompat
import app.ui.checkable.CheckableHost
import app.ui.checkable.CheckableWrapper
import app.ui.checkable.ToggleSwitchView
import kotlinx.coroutines.flow.FlowCollector

class CheckedStateReader(private val checkable: CheckableHost) {

    suspend operator fun invoke(collector: FlowCollector<Boolean>) {

        // The cast throws ClassCastException unless getCheckableView returns a CheckableWrapper,
        // and each branch below casts the wrapped view again.
        val wrapper = checkable.getCheckableView() as CheckableWrapper

        val checked = run {
            // kind 0 wraps a ToggleSwitchView, any other kind a SwitchCompat
            when (wrapper.kind) {
                0 -> (wrapper.view as ToggleSwitchView).checked
                else -> (wrapper.view as SwitchCompat).isChecked
            }
        }

        collector.emit(checked)
    }
}
