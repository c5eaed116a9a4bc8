// Stand-in (stubs/): okio's ZipFileSystem (its constructor is internal): a zip file read through
// [fileSystem], with its central directory entries by path.
package app.filesystem

import app.inbound.filters.ArchiveEntry
import okio.FileSystem
import okio.Path

class ZipFileStore(
    @JvmField val zipPath: Path,
    @JvmField val fileSystem: FileSystem,
    @JvmField val entries: Map<Path, ArchiveEntry>,
) {
    /** The entry of [path], null when the zip has none. */
    fun entry(path: Path): ArchiveEntry? = entries[path]

    /** The paths directly below [dir]. */
    fun list(dir: Path): List<Path> = entries.keys.filter { it.parent == dir }.sorted()
}
