// Join (stubs/): a short class of static members that R8 merged from several Kotlin helpers; each
// hands on to the real one: R = kotlin.Result's throwOnFailure, F = kotlinx.coroutines' flowOn,
// l = TypeIntrinsics.beforeCheckcastToFunctionOfArity.
@file:JvmName("f_2")

package ak

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** Result.throwOnFailure: throws the exception that a failed result value holds. */
fun R(result: Any?) {
    app.cart.ResultCalls.throwOnFailure(result)
}

/** Flow.flowOn(context), under the short flow name the files declare. */
fun <T> F(flow: Flow<T>, context: CoroutineContext): bn.h_2<T> {
    val shifted = flow.flowOn(context)
    return object : bn.h_2<T> {
        override suspend fun c(collector: bn.i_2<T>) = shifted.collect(collector)
    }
}

/** The arity check the compiler puts before a cast to a function type (argument order as R8 left it). */
fun l(arity: Int, function: Any?): Any? =
    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
