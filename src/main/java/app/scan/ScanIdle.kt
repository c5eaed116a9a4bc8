package app.scan

/** The auto-scan step while the scanner waits for a code: nothing found, nothing to show. */
object ScanIdle {
    override fun toString(): String = "ScanIdle"
}
