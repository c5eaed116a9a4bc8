package app.web

/**
 * A request that got no response at all (no network, unknown host). An object, so that the Kotlin
 * repositories write ErrorState(Empty) and the Java code reads Empty.INSTANCE.
 */
object Empty : Result() {
    override fun toString(): String = "Empty"
}
