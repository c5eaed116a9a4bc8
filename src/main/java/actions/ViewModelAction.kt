package actions

import androidx.compose.ui.text.input.TextFieldValue
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel
import manualinput.ManualInputUiState

/** View model clicks by kind; 12: the manual input's clear icon empties the text field. */
class ViewModelAction(private val kind: Int, private val model: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            12 -> (model as ManualInputViewModel).uiState.value = ManualInputUiState(TextFieldValue(""))
            // The other kinds are DispatchTask's (5 CMS page, 8/9 fashion categories, 10 fashion
            // overview, 14 profile: their loads, run again as the retry of a failed one).
            else -> app.dispatch.DispatchTask(kind, model).dispatch()
        }
    }
}
