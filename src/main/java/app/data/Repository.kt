package app.data

/** A repository that loads on request, suspending: the owner that SourceContinuation resumes. */
interface Repository {
    suspend fun load(value: Any?): Any?
}
