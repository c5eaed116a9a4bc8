package app.scan;

import java.util.Objects;

/**
 * A code that the scanner read: its text and whether it came from the camera (false: typed in).
 */
public final class ScanEvent {
    public final String code;
    public final boolean fromCamera;

    public ScanEvent(String code, boolean fromCamera) {
        this.code = code;
        this.fromCamera = fromCamera;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanEvent)) {
            return false;
        }
        ScanEvent other = (ScanEvent) obj;
        return fromCamera == other.fromCamera && Objects.equals(code, other.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, fromCamera);
    }

    @Override
    public String toString() {
        return "ScanEvent(code=" + code + ", fromCamera=" + fromCamera + ")";
    }
}
