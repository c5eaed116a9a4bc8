package app.pager.behavior

/** What a button click does. */
enum class ClickBehavior {
    CANCEL,
    DISMISS,
    PAGER_NEXT,
    PAGER_PREVIOUS,
    PAGER_NEXT_OR_DISMISS,
    PAGER_NEXT_OR_FIRST,
    FORM_SUBMIT,
}

/** The behaviours that move the pager forwards. */
val NAVIGATION_BEHAVIORS: Set<ClickBehavior> =
    setOf(ClickBehavior.PAGER_NEXT, ClickBehavior.PAGER_NEXT_OR_DISMISS, ClickBehavior.PAGER_NEXT_OR_FIRST)

/** Whether a click dismisses the layout (a cancel is a dismiss too). */
fun hasDismissBehavior(behaviors: List<ClickBehavior>): Boolean =
    behaviors.contains(ClickBehavior.DISMISS) || behaviors.contains(ClickBehavior.CANCEL)

/** Whether a click moves the pager forwards. */
fun hasNavigationBehavior(behaviors: List<ClickBehavior>): Boolean = behaviors.any { it in NAVIGATION_BEHAVIORS }
