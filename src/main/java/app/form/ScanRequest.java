package app.form;

/**
 * A request to scan a code; the source of its picture can be switched while the request is open.
 */
public final class ScanRequest {
    public ScanSource source;

    /** What the scan reads; a barcode unless set. */
    public ScanMode mode = ScanMode.BARCODE;

    /** The barcode reader, made on first use. */
    public kotlin.Lazy<com.google.mlkit.vision.barcode.BarcodeScanner> barcodeScanner =
            kotlin.LazyKt.lazy(com.google.mlkit.vision.barcode.BarcodeScanner::new);

    /** The text reader, made on first use. */
    public kotlin.Lazy<com.google.mlkit.vision.text.TextRecognizer> textScanner =
            kotlin.LazyKt.lazy(com.google.mlkit.vision.text.TextRecognizer::new);

    /** Where a found code is written (a form field's text when made with one). */
    public ScanTarget formData = new ScanTarget(null);

    /** How long the scan waits after writing a code (so the screen shows it), in ms. */
    public long delayMillis;

    public ScanRequest(ScanSource source) {
        this.source = source;
    }
}
