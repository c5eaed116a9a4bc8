package app.ui.composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * The constraint blocks of PayoutDecisionComposable's constraint layouts, each anchored to the
 * element placed before it ([kind]):
 * 0 the cart item's subtitle under its title; 1 the payout line under the subtitle;
 * 2 the cart overview's header above the sections;
 * 10 the account line beside the radio; 11 the bank icon at the end, level with the radio;
 * 12 the title under the account line; 13 the first holder line under the title; 14 the last holder
 * line under the first; 15 the change-data row under the last holder line.
 */
class PayoutConstraint(private val anchor: ConstrainedLayoutReference, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            when (kind) {
                0, 1 -> {
                    top.linkTo(anchor.bottom)
                    start.linkTo(anchor.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                }
                2 -> {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(anchor.top)
                }
                10 -> {
                    top.linkTo(anchor.top)
                    bottom.linkTo(anchor.bottom)
                    start.linkTo(anchor.end, 8.dp)
                }
                11 -> {
                    top.linkTo(anchor.top)
                    bottom.linkTo(anchor.bottom)
                    end.linkTo(parent.end)
                }
                else -> {
                    top.linkTo(anchor.bottom)
                    start.linkTo(anchor.start)
                }
            }
        }
    }
}

/** R8's outlines that build and remember PayoutDecisionComposable's blocks and click handlers. */
object PayoutConstraints {
    /** A constraint block anchored to [anchor] (see PayoutConstraint), stored as the remembered value. */
    @JvmStatic
    fun n(anchor: ConstrainedLayoutReference, kind: Int, composer: Composer): Any {
        val block = PayoutConstraint(anchor, kind)
        composer.updateRememberedValue(block)
        return block
    }

    /** The change-data click: calls [onClick]; stored as the remembered value. */
    @JvmStatic
    fun x(onClick: () -> Unit, kind: Int, composer: Composer): Any {
        val click: () -> Unit = { onClick() }
        composer.updateRememberedValue(click)
        return click
    }

    /** The info icon's click: shows the info (sets [state] to true); stored as the remembered value. */
    @JvmStatic
    fun p(state: MutableState<Boolean>, kind: Int, composer: Composer): Any {
        val click: () -> Unit = { state.value = true }
        composer.updateRememberedValue(click)
        return click
    }
}
