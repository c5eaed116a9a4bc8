// Stand-in (stubs/): okio's ResourceFileSystem (internal there) as the classpath scan reads it: the
// class loader whose resources it lists, the file system that reads them, and ROOT, the root path.
package app.inbound.filters

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class ScanClassLoaderHolder(
    @JvmField val classLoader: ClassLoader,
    @JvmField val fileSystem: FileSystem = FileSystem.SYSTEM,
) {
    companion object {
        @JvmField val ROOT: Path = "/".toPath()
    }
}
