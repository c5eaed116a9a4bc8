// Stand-in (stubs/): Airship's behaviour check (the SDK is not on the class path): whether a list of
// event handlers holds one for form input.
@file:JvmName("InputHandlers")

package util

fun containsInputHandler(handlers: List<*>): Boolean =
    handlers.any { it.toString().contains("FORM_INPUT", ignoreCase = true) }
