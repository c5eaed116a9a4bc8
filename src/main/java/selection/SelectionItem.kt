package selection

/**
 * An entry of a selection list, handed to the list's callback as it is (UNSURE: no caller names
 * its type, so any value passes).
 */
typealias SelectionItem = Any
