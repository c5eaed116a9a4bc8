package app.inbound.filters

import app.pager.behavior.ClickBehavior
import app.pager.behavior.NAVIGATION_BEHAVIORS

/** Where a click navigates: the first forward pager behaviour among the click's behaviours (null without one). */
object BehaviorTargets {
    @JvmStatic
    fun navigationTarget(behaviors: List<ClickBehavior>): ClickBehavior? = behaviors.firstOrNull { it in NAVIGATION_BEHAVIORS }
}
