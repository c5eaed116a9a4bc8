// Stand-in (stubs/): CameraX is not on the class path; a short name for its ImageProxy, one frame of
// the image analysis, with the picture as ML Kit's InputImage (InputImage.fromMediaImage) and close().
package app.form;

import com.google.mlkit.vision.common.InputImage;

public final class CameraFrame implements AutoCloseable {
    public final InputImage image;
    public boolean closed;

    public CameraFrame(InputImage image) {
        this.image = image;
    }

    @Override
    public void close() {
        closed = true;
    }
}
