package app.fashion.offer

/**
 * One suspending step of a flow: run it with a value and get its result. The continuations in
 * package checkout (InvokeContinuationA …) resume a suspended run of such a step.
 */
interface OfferFlow {
    suspend fun run(value: Any?): Any?
}
