// Stand-in (stubs/): okio's end of central directory record (internal there): the zip comment's
// length, the number of entries and where the central directory starts.
package app.shared

class CentralDirectoryInfo(
    @JvmField val commentLength: Int,
    @JvmField val entryCount: Long,
    @JvmField val centralDirectoryOffset: Long,
)
