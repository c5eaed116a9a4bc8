// Join (stubs/): a short name for kotlinx.coroutines.flow's Flow.firstOrNull(), a function that hands on.
package app.cart

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull as flowFirstOrNull

suspend fun <T> Flow<T>.firstOrNull(): T? = flowFirstOrNull()
