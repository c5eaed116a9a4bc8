// Join (stubs/): a short name for kotlin.jvm.functions.Function0 whose invoke is called dispatch().
package app.callback

interface Callback : () -> Any? {
    fun dispatch(): Any?

    override fun invoke(): Any? = dispatch()
}
