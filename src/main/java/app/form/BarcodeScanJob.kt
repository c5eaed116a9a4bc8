package app.form

import app.cart.extractIsbn
import app.web.Keys
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

/**
 * Scans [sourceImage] according to the request mode and publishes the code it finds;
 * [client] is closed when the scan ends.
 */
class BarcodeScanJob(
    private val client: AutoCloseable,
    private val request: ScanRequest,
    private val sourceImage: InputImage,
) {

    /**
     * Closes the client even when the scan throws or is cancelled.
     */
    suspend fun run() = client.use {
        when (request.mode) {
            ScanMode.BARCODE -> scanBarcode()
            // Book mode recognizes text but never writes form data.
            ScanMode.BOOK -> scanTextOnly()
        }
    }

    /**
     * Uses the first barcode's matching value; falls back to an ISBN found in the recognized text.
     */
    private suspend fun scanBarcode() {
        val formatsClient = request.barcodeScanner.value

        // Only the first barcode's first primary-key pattern match is kept.
        val primaryKey = formatsClient.process(sourceImage)
            .await()
            .firstOrNull()
            ?.rawValue
            ?.let { raw ->
                Keys.primaryKey.value.find(raw)?.value
            }

        primaryKey
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                request.formData.data = it
                delay(request.delayMillis)
                // Non-local return: a non-empty key skips text recognition.
                return
            } ?: scanText()
        .text
        .extractIsbn()
        .let { it ?: "" }
        .takeIf { !it.isNullOrEmpty() }
        ?.let { isbn ->
            request.formData.data = isbn
            // Reached only when an ISBN was found; otherwise form data stays unchanged.
            delay(request.delayMillis)
        }
        return
    }

    /**
     * Runs text recognition only.
     */
    private suspend fun scanTextOnly() = scanText().textBlocks.forEach { _ -> }

    /**
     * Runs text recognition on the source image.
     */
    private suspend fun scanText() = request.textScanner
        .value
        .process(sourceImage)
        .await()
}
