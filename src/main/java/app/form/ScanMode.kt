package app.form

/** What a scan request reads: a barcode (with an ISBN in the text as fallback), or a book's text only. */
enum class ScanMode {
    BARCODE,
    BOOK,
}
