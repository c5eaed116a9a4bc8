package app.cart

import app.web.Keys

/** The first ISBN (the secondary key pattern) in this recognized text, null when there is none. */
fun String.extractIsbn(): String? = Keys.secondaryKey.value.find(this)?.value
