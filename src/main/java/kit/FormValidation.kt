package kit

import app.form.FormData

/** Whether every field of a form is valid (an empty form is). */
object FormValidation {
    @JvmStatic
    fun allValid(fields: Array<FormData>): Boolean = fields.all { it.isValid() }

    @JvmStatic
    fun allValid(fields: Iterable<FormData>): Boolean = fields.all { it.isValid() }
}
