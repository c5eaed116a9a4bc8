/*
 * Chooses the verification result screen from the status's data. Each VerifyStatus value shows its
 * own screen, and all three take the same next-click handler. Any other data, including null or a
 * value of another type, falls to a centred spinner, so a status that is still loading shows
 * progress.
 */
@file:JvmName("VerifyStatusContentKt")

package verify

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.window.layout.AlreadyVerifiedScreen
import androidx.window.layout.VerificationFailedScreen
import androidx.window.layout.VerificationSuccessScreen
import app.form.StateContinuation
import verify.ui.VerifyStatus

/** The result of the e-mail verification: success, failure or already verified; a spinner before. */
@Composable
fun VerifyStatusContent(
    status: StateContinuation,
    onNextClick: () -> Unit,
) {
    // The as? cast yields null for data that is not a VerifyStatus, which sends it to the else
    // branch instead of throwing.
    when (status.data as? VerifyStatus) {
        VerifyStatus.SUCCESS -> VerificationSuccessScreen(onNextClick)
        VerifyStatus.FAIL -> VerificationFailedScreen(onNextClick)
        VerifyStatus.ALREADY_VERIFIED -> AlreadyVerifiedScreen(onNextClick)
        else ->
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
    }
}
