package app.fetch

/** Fetches a page, suspending: the owner that FetchContinuation resumes. */
interface PageFetcher {
    suspend fun fetch(value: Any?): Any?
}
