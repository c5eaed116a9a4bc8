// Join (stubs/): R8's short name for kotlin's IntRange (a lazy list's nearest range).
package tm

typealias j_2 = kotlin.ranges.IntRange
