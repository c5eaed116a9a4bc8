package app.registration

import app.action.Action
import app.form.FormData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The effect block that Java starts as `new ConditionalActionCoroutine(field, requester, null)`:
// hands on to ConditionalActionCoroutine(formData, action) (an invalid field is brought into view).
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class ConditionalActionCoroutine(
    private val formData: FormData,
    private val action: Action,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ConditionalActionCoroutine(formData, action)
    }
}
