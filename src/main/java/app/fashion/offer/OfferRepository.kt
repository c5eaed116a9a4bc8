package app.fashion.offer

/** Fetches an offer, suspending: the owner that XInvokeContinuation resumes. */
interface OfferRepository {
    suspend fun fetchOffer(value: Any?): Any?
}
