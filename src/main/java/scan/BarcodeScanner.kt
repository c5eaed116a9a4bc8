@file:JvmName("BarcodeScannerKt")

package scan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.form.BarcodeScanJob
import app.form.CameraBinding
import app.form.CameraSource
import app.form.LiveDataLoader
import app.form.Repository
import app.form.ScanRequest
import kotlinx.coroutines.launch

/** What the scanner looks for: barcodes, and in their absence an ISBN in printed text. */
enum class ScanMode {
    Barcode,
    BarcodeAndTextISBN,
}

/**
 * The camera preview with the barcode reader in [mode]: binds the back camera to the screen's
 * lifecycle (LiveDataLoader over the camera provider), reads each frame of its image analysis with
 * the barcode reader, and where it finds no barcode, the ISBN that the text recognizer finds in the
 * printed text (BarcodeScanJob), and hands each code found to [onCodeScanned]. [lightOn] switches
 * the camera's torch.
 */
@Composable
fun BarcodeScanner(
    modifier: Modifier = Modifier,
    mode: ScanMode,
    lightOn: Boolean,
    onCodeScanned: (String) -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val onCode by rememberUpdatedState(onCodeScanned)
    val scope = rememberCoroutineScope()
    val camera by produceState<CameraBinding?>(null, lifecycleOwner) {
        with(LiveDataLoader(Repository.getInstance(context), lifecycleOwner, CameraSource.DEFAULT_BACK_CAMERA)) { load() }
    }
    DisposableEffect(camera, mode) {
        val binding = camera
        binding?.setAnalyzer { frame ->
            val request = ScanRequest(null)
            scope.launch {
                // The job closes the frame when it is done with it.
                BarcodeScanJob(frame, request, frame.image).run()
                val code = request.formData.data
                if (code.isNotEmpty()) onCode(code)
            }
        }
        onDispose { binding?.setAnalyzer(null) }
    }
    LaunchedEffect(camera, lightOn) { camera?.enableTorch(lightOn) }
    Box(modifier = modifier.fillMaxSize().background(Color.Black))
}
