// Stand-in (stubs/): CameraX is not on the class path; a short name for its CameraSelector (which lens to use).
package app.form;

public final class CameraSource {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public static final CameraSource DEFAULT_BACK_CAMERA = new CameraSource(LENS_FACING_BACK);
    public static final CameraSource DEFAULT_FRONT_CAMERA = new CameraSource(LENS_FACING_FRONT);

    public final int lensFacing;

    public CameraSource(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
