// Stand-in (stubs/): ML Kit's barcode scanner (ML Kit is not on the class path): finds the barcodes
// the image shows, in order; close() records that the client was released.
package com.google.mlkit.vision.barcode

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

class BarcodeScanner : AutoCloseable {
    var closed: Boolean = false
        private set

    fun process(image: InputImage): Task<List<Barcode>> = Task(image.barcodes.map { Barcode(it) })

    override fun close() {
        closed = true
    }
}
