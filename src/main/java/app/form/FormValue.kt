package app.form

/** A value entered or chosen on a form, passed on as one object (a field, a selected offer). */
data class FormValue<T>(@JvmField val value: T)
