// Stand-in (stubs/): compose-foundation keeps the lazy layout's nearest-range key index map internal;
// ViewModelLambda's variant 0 (no app caller) builds this plain holder of the range and the content.
package d1

open class b1_2(@JvmField val range: IntRange, @JvmField val content: Any?)
