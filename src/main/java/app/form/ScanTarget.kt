package app.form

/**
 * Where a scan writes the code it found: [data] keeps the last code and, when the request belongs
 * to a form, the code becomes [input]'s text (FormData.setData validates it).
 */
class ScanTarget(private val input: FormData? = null) {
    var data: String = ""
        set(value) {
            field = value
            input?.setData(value)
        }
}
