/*
 * Calls bringIntoView(null) on the action only when the form data is invalid.
 */
package app.registration

import app.action.Action
import app.form.FormData

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
suspend fun ConditionalActionCoroutine(formData: FormData, action: Action) {
  if (!formData.isValid()) action.bringIntoView(null)
}
