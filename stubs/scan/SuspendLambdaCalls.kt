// Join (stubs/): kotlinx.coroutines' Flow.collectLatest for actions that are compiled suspend lambdas (a Function2 of the value and the continuation), which Kotlin cannot pass as a suspend function type.
@file:JvmName("SuspendLambdaCalls")

package scan

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest as collectLatestOfLibrary

@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<T>.collectLatest(action: Function2<T, Continuation<Unit>, Any?>) {
    collectLatestOfLibrary { value ->
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> action.invoke(value, continuation) }
    }
}
