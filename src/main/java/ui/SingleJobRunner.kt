package ui

import java.util.concurrent.atomic.AtomicLong

/**
 * Runs one job at a time: each new run takes a token from [currentToken] (nextToken), and the
 * polling coroutine of that token cancels the job before it and becomes [activeJob].
 */
class SingleJobRunner {
    /** The token of the run that may start now. */
    @JvmField val currentToken = AtomicLong()

    /** The job running now, null when none. */
    @Volatile
    @JvmField var activeJob: Any? = null

    /** Makes [token]'s run the current one. */
    fun nextToken(): Long = currentToken.incrementAndGet()
}
