// Join (stubs/): om.s_2, R8's short name for kotlin.jvm.internal.Ref.BooleanRef (UNSURE: the one use
// creates it empty and hands it to a collector that remembers a Boolean in it).
package om

typealias s_2 = kotlin.jvm.internal.Ref.BooleanRef
