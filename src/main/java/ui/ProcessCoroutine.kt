/*
 * Runs the given suspend block directly and returns its result unchanged.
 */
package ui

suspend fun <T> processCoroutine(block: suspend () -> T): T = block()
