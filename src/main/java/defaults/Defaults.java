package defaults;

/**
 * Names that the image cache set-up (app.core.CacheInitializer) reads.
 */
public final class Defaults {
    /** The image cache's directory name. */
    public static final String defaultName = "image_cache";

    private Defaults() {
    }
}
