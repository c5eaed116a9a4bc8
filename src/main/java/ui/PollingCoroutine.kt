package ui

import androidx.window.layout.o_2
import jobs.JobCompletionCallback
import app.ui.compose.w_2
import kotlinx.coroutines.CoroutineScope as a0_2
import ym.q1_2
import kotlinx.coroutines.async

// Waits until [token] is the owner's current token, then starts [body] as the owner's active job and awaits its result.
@Suppress("UNCHECKED_CAST")
suspend fun <T> a0_2.pollingCoroutine(owner: SingleJobRunner, token: Long, body: suspend () -> T): T {
    // Repeats until the owner's current token equals token, first calling V on any previous active
    // job.
    while (owner.currentToken.get() != token) {
        (owner.activeJob as q1_2?)?.V()
        // Rechecks after V so a token that became current skips o_2.Z.
        if (owner.currentToken.get() == token) continue
        o_2.Z()
    }
    // The new job becomes activeJob before the completion callback is attached.
    return async { processCoroutine(body) }
        .also { owner.activeJob = it }
        .apply { S(JobCompletionCallback(11, owner)) }
        .w() as T
}
