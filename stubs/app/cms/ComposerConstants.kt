// Join (stubs/): R8's merged class of statics as the classpath resource scan calls it: `toPath` is
// okio's Path.get(File) (File.toOkioPath).
package app.cms

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object ComposerConstants {
    @JvmStatic
    fun toPath(file: File): Path = file.toOkioPath()
}
