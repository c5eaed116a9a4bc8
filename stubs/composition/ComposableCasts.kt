// Join (stubs/): lets the joins take a composable lambda that the decompiled files hand over as a plain
// FunctionN (a ComposableLambda implements every arity, so Kotlin's checked cast to one function type,
// which asks the object's first arity, would refuse it); the JVM's own cast still checks the interface.
@file:JvmName("ComposableCasts")

package composition

@Suppress("UNCHECKED_CAST")
fun <T> composableContent(content: Any?): T = content as T
