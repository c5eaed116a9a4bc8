package app.pager.state

import app.pager.behavior.ClickBehavior

/** An event a layout model sends to its layout. */
open class LayoutEvent

/** A plain signal to the layout (a button asked it to report its state). */
object SignalEvent : LayoutEvent()

/** A button dismissed the layout ([cancel]: it was cancelled). */
class DismissEvent(@JvmField val cancel: Boolean) : LayoutEvent()

/** A button moved the pager ([target]: how). */
class NavigateEvent(@JvmField val target: ClickBehavior) : LayoutEvent()
