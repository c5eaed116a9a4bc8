package app.cart

import app.web.Keys

/**
 * The first ISBN (the secondary key pattern) in this recognized text as the code to look up: its digits (and an
 * ISBN-10's check character X), without the "ISBN" prefix and the separators; null when there is none.
 */
fun String.extractIsbn(): String? =
    Keys.secondaryKey.value.find(this)?.value?.replace(Regex("^ISBN(?:-1[03])?:? "), "")?.filter { it.isDigit() || it == 'X' }
