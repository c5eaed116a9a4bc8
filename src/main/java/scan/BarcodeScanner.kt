@file:JvmName("BarcodeScannerKt")

package scan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** What the scanner looks for: barcodes, and in their absence an ISBN in printed text. */
enum class ScanMode {
    Barcode,
    BarcodeAndTextISBN,
}

/**
 * Codes found by the camera scanner. The camera and the barcode reader are not on this build's
 * class path; their stand-in (and a test) hands found codes in through [deliver].
 */
object ScannedCodes {
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<(String) -> Unit>()

    @JvmStatic
    fun deliver(code: String) {
        listeners.forEach { it(code) }
    }

    internal fun add(listener: (String) -> Unit) = listeners.add(listener)

    internal fun remove(listener: (String) -> Unit) = listeners.remove(listener)
}

/**
 * The camera preview with the barcode reader in [mode]; each code found goes to [onCodeScanned].
 * [lightOn] switches the torch. Here the preview is a dark surface (no camera on this build) and
 * codes arrive through [ScannedCodes].
 */
@Composable
fun BarcodeScanner(
    modifier: Modifier = Modifier,
    mode: ScanMode,
    lightOn: Boolean,
    onCodeScanned: (String) -> Unit,
) {
    DisposableEffect(mode, onCodeScanned) {
        val listener: (String) -> Unit = { code -> onCodeScanned(code) }
        ScannedCodes.add(listener)
        onDispose { ScannedCodes.remove(listener) }
    }
    Box(modifier = modifier.fillMaxSize().background(if (lightOn) Color.DarkGray else Color.Black))
}
