package app.form;

/**
 * A request to scan a code; the source of its picture can be switched while the request is open.
 */
public final class ScanRequest {
    public ScanSource source;

    public ScanRequest(ScanSource source) {
        this.source = source;
    }
}
