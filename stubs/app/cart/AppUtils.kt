// Join (stubs/): a name under which R8 merged static helpers of the Kotlin standard library and of
// kotlinx.coroutines' flows; each member hands on to the real one. The app's own helpers and
// composables that R8 also merged under this name (toCoreUiState, toCoreUiStateWithCallbacks,
// renderState, openPlayStore, manualInputScreen, CartContent) are not joins and are not written
// here.
@file:JvmName("AppUtilsKt")
// Multifile: the app's own helpers under this name (src/main/java/app/cart/AppUtilsOwn.kt) join this class.
@file:JvmMultifileClass

package app.cart

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform

/** Result.throwOnFailure: throws the exception that a failed result value holds. */
fun throwOnFailure(result: Any?) = ResultCalls.throwOnFailure(result)

/** Result.throwOnFailure (a second merged copy). */
fun throwIfFailed(result: Any?) = ResultCalls.throwOnFailure(result)

/** createFailure: the failed result value that holds the exception. */
fun createFailure(exception: Throwable): Any = ResultCalls.createFailure(exception)

/** TypeIntrinsics.isFunctionOfArity(value, arity), with the arity first. */
fun isFunctionOfArity(arity: Int, value: Any?): Boolean = TypeIntrinsics.isFunctionOfArity(value, arity)

/** Flow.stateIn(scope, started, initialValue). */
fun <T> stateFlow(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    flow.stateIn(scope, started, initialValue)

/** Flow.shareIn(scope, started, replay). */
fun <T> shareFlow(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, replay: Int): SharedFlow<T> =
    flow.shareIn(scope, started, replay)

/** combine(flow1, flow2, transform). */
fun <T1, T2, R> combineFlows(first: Flow<T1>, second: Flow<T2>, transform: suspend (T1, T2) -> R): Flow<R> =
    combine(first, second, transform)

/** flowOf(value): a flow of the one value. */
fun <T> singleFlow(value: T): Flow<T> = flowOf(value)

/** Flow.flowOn(context). */
fun <T> flowOnContext(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

/** callbackFlow(block): a flow whose block sends values from callbacks (UNSURE: callbackFlow, not channelFlow). */
fun <T> suspendingFlow(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = callbackFlow(block)

/** ReceiveChannel.receiveAsFlow() (UNSURE: receiveAsFlow, not consumeAsFlow). */
fun <T> channelOf(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

/** Flow.collect(collector), written infix. */
suspend infix fun <T> Flow<T>.collectWith(collector: FlowCollector<T>) = collect(collector)

/** Flow.transform(block). */
fun <T, R> Flow<T>.transformFlow(transform: suspend FlowCollector<R>.(value: T) -> Unit): Flow<R> = transform(transform)
