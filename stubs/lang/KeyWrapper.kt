// Join (stubs/): a name for Kotlin's lazy { } over a pattern factory: value is the Regex the factory
// gives, made on the first read and kept.
package lang

class KeyWrapper(private val factory: Function0<*>) : Lazy<Regex> {
    private val held: Lazy<Regex> = lazy { factory.invoke() as Regex }

    override val value: Regex get() = held.value

    override fun isInitialized(): Boolean = held.isInitialized()
}
