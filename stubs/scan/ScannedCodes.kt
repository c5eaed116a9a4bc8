// Stand-in (stubs/): the device's camera in front of a barcode. No camera here: a test or the start
// command hands the code in, and each bound camera (app.form.Repository) yields a frame that shows
// it, which goes to the app's image analyzer (scan.BarcodeScanner) as a camera would send it.
package scan

import app.form.CameraFrame
import app.form.Repository
import com.google.mlkit.vision.common.InputImage

object ScannedCodes {
    /** The camera sees [code] (a barcode's value): every bound camera yields one frame that shows it. */
    @JvmStatic
    fun deliver(code: String) {
        Repository.getInstance(null).bindings.toList().forEach { it.yieldFrame(CameraFrame(InputImage(listOf(code)))) }
    }

    /** The camera sees printed [text] without a barcode (a book's ISBN line, read by the text recognizer). */
    @JvmStatic
    fun showText(text: String) {
        Repository.getInstance(null).bindings.toList().forEach { it.yieldFrame(CameraFrame(InputImage(emptyList(), text))) }
    }
}
