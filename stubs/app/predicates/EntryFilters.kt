// Stand-in (stubs/): the entry filter of okio's ResourceFileSystem (internal there): a zip entry is
// kept unless it is a .class file.
package app.predicates

import app.inbound.filters.ArchiveEntry

object EntryFilters {
    @JvmField
    val ENTRY_FILTER: (ArchiveEntry) -> Boolean = { entry -> !entry.canonicalPath.name.endsWith(".class", ignoreCase = true) }
}
