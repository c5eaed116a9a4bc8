// Stand-in (stubs/): okio's ZipEntry (internal there): one central directory entry of a zip file,
// and `read`, which reads one from a central directory (layout of the ZIP file format).
package app.inbound.filters

import java.io.IOException
import okio.BufferedSource
import okio.Path
import okio.Path.Companion.toPath

class ArchiveEntry(
    @JvmField val canonicalPath: Path,
    @JvmField val isDirectory: Boolean,
    @JvmField val comment: String,
    @JvmField val crc: Long,
    @JvmField val compressedSize: Long,
    @JvmField val size: Long,
    @JvmField val compressionMethod: Int,
    @JvmField val localHeaderOffset: Long,
) {
    override fun toString(): String = "ArchiveEntry($canonicalPath, size=$size, offset=$localHeaderOffset)"

    companion object {
        private const val CENTRAL_FILE_HEADER_SIGNATURE = 0x02014b50

        /** Reads the central directory file header that [source] is at. */
        @JvmStatic
        fun read(source: BufferedSource): ArchiveEntry {
            val signature = source.readIntLe()
            if (signature != CENTRAL_FILE_HEADER_SIGNATURE) {
                throw IOException("bad zip: expected ${hex(CENTRAL_FILE_HEADER_SIGNATURE)} but was ${hex(signature)}")
            }
            // Version made by, version needed.
            source.skip(4)
            val flags = source.readShortLe().toInt() and 0xffff
            if (flags and 1 != 0) {
                throw IOException("unsupported zip: general purpose bit flag=${hex(flags)}")
            }
            val compressionMethod = source.readShortLe().toInt() and 0xffff
            // Last modified time and date.
            source.skip(4)
            val crc = source.readIntLe().toLong() and 0xffffffffL
            val compressedSize = source.readIntLe().toLong() and 0xffffffffL
            val size = source.readIntLe().toLong() and 0xffffffffL
            val nameSize = source.readShortLe().toInt() and 0xffff
            val extraSize = source.readShortLe().toInt() and 0xffff
            val commentSize = source.readShortLe().toInt() and 0xffff
            // Disk number start, internal and external attributes.
            source.skip(8)
            val localHeaderOffset = source.readIntLe().toLong() and 0xffffffffL
            val name = source.readUtf8(nameSize.toLong())
            if ('\u0000' in name) throw IOException("bad zip: filename contains 0x00")
            source.skip(extraSize.toLong())
            val comment = source.readUtf8(commentSize.toLong())
            return ArchiveEntry(
                "/".toPath() / name,
                name.endsWith("/"),
                comment,
                crc,
                compressedSize,
                size,
                compressionMethod,
                localHeaderOffset,
            )
        }

        @JvmStatic
        fun hex(value: Int): String = "0x" + Integer.toHexString(value)

        /** The entries by path, with an entry for each parent directory that the zip does not list. */
        @JvmStatic
        fun index(entries: List<ArchiveEntry>): Map<Path, ArchiveEntry> {
            val result = LinkedHashMap<Path, ArchiveEntry>()
            for (entry in entries.sortedBy { it.canonicalPath }) {
                if (result.put(entry.canonicalPath, entry) != null) continue
                var parent = entry.canonicalPath.parent
                while (parent != null && parent !in result) {
                    result[parent] = ArchiveEntry(parent, true, "", -1, -1, -1, -1, -1)
                    parent = parent.parent
                }
            }
            return result
        }
    }
}
