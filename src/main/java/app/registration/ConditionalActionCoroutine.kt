package app.registration

import app.action.Action
import app.form.FormData

suspend fun ConditionalActionCoroutine(formData: FormData, action: Action) {
  // Only an invalid form runs the action, with a null argument; a valid form does nothing.
  if (!formData.isValid()) action.execute(null)
}
