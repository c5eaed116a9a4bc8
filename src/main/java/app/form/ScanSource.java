package app.form;

/**
 * Where a scan takes its picture from: the live camera or an image the user picked.
 */
public enum ScanSource {
    CAMERA,
    IMAGE
}
