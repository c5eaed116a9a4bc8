// Join (stubs/): R8's merged class of statics as the image cache set-up calls it: toDirectory is
// okio's Path.get(File) (File.toOkioPath, as app.cms.ComposerConstants.toPath).
package composer;

import java.io.File;

import okio.Path;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static Path toDirectory(File file) {
        return Path.get(file);
    }
}
