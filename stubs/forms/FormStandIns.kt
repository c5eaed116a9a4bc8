// Stand-in (stubs/): Airship's form models (the SDK is not on the class path): a form's controller
// (its display state, the events it reports with their layout context) and the selection models
// (their changes posted to listeners, their events handed to the behaviours).
package forms

/** Airship's form state holder: `current()` reads it, `update` sets it. */
class DisplayState {
    @Volatile private var value: Any? = null

    fun current(): Any? = value

    fun update(newValue: Any?) {
        value = newValue
    }
}

/** Where a form event happened: the form it belongs to, and the pager (if any). */
data class LayoutContext(val formInfo: Any? = null, val pagerInfo: Any? = null)

open class FormController {
    @JvmField val displayState: DisplayState = DisplayState()
    @JvmField var layoutContext: LayoutContext = LayoutContext()
    @JvmField val reported: MutableList<Pair<Any?, LayoutContext>> = ArrayList()

    fun reportEvent(event: Any?, context: LayoutContext) {
        reported.add(Pair(event, context))
    }
}

/** The changes that a model posts, handed to each listener. */
class ChangePoster {
    private val listeners = ArrayList<(Any?) -> Unit>()

    fun addListener(listener: (Any?) -> Unit) {
        listeners.add(listener)
    }

    fun post(change: Any?) {
        for (listener in listeners.toList()) listener(change)
    }
}

open class MultiSelectModel {
    @JvmField val changes: ChangePoster = ChangePoster()
    @JvmField val events: MutableList<Pair<Int, Any?>> = ArrayList()

    fun handleEvent(type: Int, value: Any?) {
        events.add(Pair(type, value))
    }
}

open class SingleSelectModel {
    @JvmField val changes: ChangePoster = ChangePoster()
    @JvmField val events: MutableList<Pair<Int, Any?>> = ArrayList()

    fun handleEvent(type: Int, value: Any?) {
        events.add(Pair(type, value))
    }
}
