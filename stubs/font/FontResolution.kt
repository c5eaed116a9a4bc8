// Stand-in (stubs/): own stand-ins for Compose UI's internal font resolution (FontFamilyResolverImpl),
// which an app file carries inlined: a resolver that turns a font source, weight and style into a
// result, the result when the typeface is there ([Loaded]), and the boxed weight/style values.
package font

/** Where a font comes from (null: the default family). */
open class FontSource(@JvmField val name: String?)

/** The requested font weight (100..900). */
class FontWeightSpec(@JvmField val weight: Int)

/** The weight value passed through resolution. */
class WeightValue(@JvmField val value: Int)

/** The style value passed through resolution (0 normal, 1 italic). */
class StyleValue(@JvmField val value: Int)

/** A resolved typeface. */
class Loaded(@JvmField val value: Any)

/** Resolves a font request; a result that is not [Loaded] is still being loaded. */
fun interface FontResolver {
    fun resolve(source: FontSource?, weight: FontWeightSpec, weightValue: Int, styleValue: Int): Any?
}
