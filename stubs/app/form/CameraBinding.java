// Stand-in (stubs/): CameraX is not on the class path; a short name for its Camera, the result of binding a lens to a lifecycle.
// Its CameraControl's torch is a flag (enableTorch), and its image analysis hands each frame that the
// device's camera yields (scan.ScannedCodes) to the analyzer that the app set (ImageAnalysis.setAnalyzer).
package app.form;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class CameraBinding {
    public final LifecycleOwner lifecycleOwner;
    public final CameraSource source;
    /** Whether the torch is on (CameraControl.enableTorch). */
    public boolean torch;
    /** The image analysis' analyzer; null while none is set. */
    public FrameAnalyzer analyzer;

    public CameraBinding(LifecycleOwner lifecycleOwner, CameraSource source) {
        this.lifecycleOwner = lifecycleOwner;
        this.source = source;
    }

    /** CameraControl.enableTorch. */
    public void enableTorch(boolean torch) {
        this.torch = torch;
    }

    /** ImageAnalysis.setAnalyzer (null clears it). */
    public void setAnalyzer(FrameAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    /** The camera yields [frame]: the analyzer gets it while the lifecycle is started, else the frame is dropped (closed). */
    public void yieldFrame(CameraFrame frame) {
        FrameAnalyzer current = analyzer;
        if (current != null && lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            current.analyze(frame);
        } else {
            frame.close();
        }
    }

    /** ImageAnalysis.Analyzer: gets each frame and closes it when done. */
    public interface FrameAnalyzer {
        void analyze(CameraFrame frame);
    }
}
