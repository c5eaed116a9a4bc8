package app.fetch

/** Fetches a page, suspending: the owner that FetchContinuation resumes. */
interface PageFetcher {
    suspend fun fetch(value: Any?): Any?

    /** The text that a log line shows for this fetcher. */
    fun message(): String = "Fetching page with $this"
}
