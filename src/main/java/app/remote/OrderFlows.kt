package app.remote

import app.state.Result
import bn.i_2
import kotlin.coroutines.Continuation

// The flow blocks that the Java use cases build with new ...(null, repository, argument) and run
// through bn.l_2 (the flow { } builder): each hands on to the request it stands for.

/** The repository of fashion orders, as the order requests name it. */
typealias Repository = ShopConfig

/** The repository of media orders, as the order requests name it. */
typealias OrderRepository = ApiRepository

/** One media order by its id (OrderTypeUseCase, OrderType.Media). */
class MediaOrderFlow(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val repository: ApiRepository,
    private val id: Int
) : suspend (i_2<Result>) -> Unit {
    override suspend fun invoke(collector: i_2<Result>) {
        RequestIntCoroutine(repository.mediaApi, id).collect(collector)
    }
}

/** One fashion order by its id (OrderTypeUseCase, OrderType.Fashion). */
class FashionOrderFlow(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val repository: ShopConfig,
    private val id: Int
) : suspend (i_2<Result>) -> Unit {
    override suspend fun invoke(collector: i_2<Result>) {
        ApiCallByIdFlow(repository, id)(collector)
    }
}

/** The media offer for a barcode (CatalogProductUseCase.findByEan). */
class RequestStringCoroutine(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val repository: ShopSyncRepository,
    private val ean: String
) : suspend (i_2<Result>) -> Unit {
    override suspend fun invoke(collector: i_2<Result>) {
        RequestStringCoroutine(repository.mediaApi, ean).collect(collector)
    }
}
