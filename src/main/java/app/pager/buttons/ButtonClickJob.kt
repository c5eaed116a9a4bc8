/*
 * Runs a button's click behaviors in a fixed order: dismiss, then navigation, then moving the
 * pager back one page. Each check is independent, so a button holding several behaviors triggers
 * all of them, in that order.
 */
package app.pager.buttons

import app.inbound.filters.BehaviorTargets
import app.pager.behavior.ClickBehavior
import app.pager.behavior.hasDismissBehavior
import app.pager.behavior.hasNavigationBehavior
import app.ui.functions.PagerUpdates

class ButtonClickJob(
    val holder: ButtonModel,
) {
    suspend fun run() {
        if (hasDismissBehavior(holder.behaviors)) {
            // The dismiss is flagged as a cancel only when CANCEL is among the behaviors; any
            // other dismiss behavior passes false.
            holder.dismiss(holder.behaviors.contains(ClickBehavior.CANCEL))
        }
        if (hasNavigationBehavior(holder.behaviors)) {
            holder.navigate(BehaviorTargets.navigationTarget(holder.behaviors))
        }
        if (holder.behaviors.contains(ClickBehavior.PAGER_PREVIOUS)) {
            // A PAGER_PREVIOUS button without pager state throws IllegalStateException instead of
            // skipping the step, and any dismiss or navigation above has already run by then.
            val pagerState = holder.pagerState
                ?: error("Pager state is required for Buttons with pager click behaviors!")
            pagerState.update(
                PagerUpdates.previousPage,
            )
        }
    }
}
