// Stand-in (stubs/): ML Kit's text recognizer and its result (ML Kit is not on the class path):
// the recognized text is the printed text the image shows, one block per non-blank line.
package com.google.mlkit.vision.text

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage

class Text(val text: String) {
    val textBlocks: List<String> get() = text.lines().filter { it.isNotBlank() }
}

class TextRecognizer : AutoCloseable {
    var closed: Boolean = false
        private set

    fun process(image: InputImage): Task<Text> = Task(Text(image.text))

    override fun close() {
        closed = true
    }
}
