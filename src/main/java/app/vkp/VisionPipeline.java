/*
 * Thin subclass that passes a PipelineConfig straight to its library base class and adds nothing.
 */
package app.vkp;

import app.pipeline.PipelineConfig;

public final class VisionPipeline extends com.google.android.libraries.vision.visionkit.pipeline.alt.b_2 {
    public VisionPipeline(PipelineConfig config) {
        super(config);
    }
}
