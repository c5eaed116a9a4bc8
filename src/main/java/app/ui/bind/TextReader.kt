/*
 * Emits the EditText's current text to the collector as a String, once per call.
 */
package app.ui.bind

import android.widget.EditText
import kotlinx.coroutines.flow.FlowCollector

class TextReader(private val textView: EditText) {

    suspend operator fun invoke(collector: FlowCollector<String>) {
        val text = textView.text.toString()
        collector.emit(text)
    }
}
