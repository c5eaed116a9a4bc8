package files;

import java.io.File;

/**
 * File helpers of the image cache set-up (app.core.CacheInitializer).
 */
public final class DirectoryOps {
    private DirectoryOps() {
    }

    /** Makes the directory (and its parents) if it is missing, and returns it. */
    public static File ensureDirectory(File directory) {
        if (!directory.isDirectory()) {
            directory.mkdirs();
        }
        return directory;
    }
}
