// Join (stubs/): okio's Source.buffer() as a static.
package app.support

import okio.BufferedSource
import okio.Source
import okio.buffer

object SourceBuffers {
    @JvmStatic
    fun buffered(source: Source): BufferedSource = source.buffer()
}
