// Stand-in (stubs/): material-ripple's ripple internals (internal there): a ripple on one
// component (RippleInstance) with its state layer (InteractionLayer: the interactions that show
// it, the one shown, its alpha), the alphas by interaction (AlphaValues), the default fade tween
// (RippleSpecs) and the blocks that fade the layer in and out.
package ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AlphaValues(
    @JvmField val dragged: Float,
    @JvmField val focused: Float,
    @JvmField val hovered: Float,
    @JvmField val pressed: Float,
)

object RippleSpecs {
    /** The fade of hover and focus, and every fade out but a drag's: 15 ms linear. */
    @JvmField val defaultTween: TweenSpec<Float> = TweenSpec(durationMillis = 15, easing = androidx.compose.animation.core.LinearEasing)
}

class InteractionLayer(@JvmField val alphaState: State<*>) {
    /** The interactions (or, for a listener layer, the listeners) in the order they came. */
    @JvmField val entries: MutableList<Any?> = ArrayList()

    /** The interaction that the layer shows now. */
    @JvmField var current: Any? = null

    /** Whether a first value has been passed on (listener layers). */
    @JvmField var active: Boolean = false

    /** The layer's alpha, animated by AlphaInBlock and AlphaOutBlock. */
    @JvmField val animatedAlpha: Animatable<Float, *> = Animatable(0f)
}

class RippleInstance(alphaState: State<AlphaValues>) {
    @JvmField val stateLayer: InteractionLayer = InteractionLayer(alphaState)

    /** The ripples shown, by the press that started each, with their alpha. */
    @JvmField val ripples: MutableMap<PressInteraction.Press, Animatable<Float, *>> = LinkedHashMap()

    fun addRipple(press: PressInteraction.Press, scope: CoroutineScope) {
        val alpha = Animatable(0f)
        ripples[press] = alpha
        val target = (stateLayer.alphaState.value as? AlphaValues)?.pressed ?: 0f
        scope.launch { alpha.animateTo(target) }
    }

    fun removeRipple(press: PressInteraction.Press) {
        ripples.remove(press)
    }

    constructor() : this(mutableStateOf(AlphaValues(0.16f, 0.24f, 0.08f, 0.24f)))
}

class AlphaInBlock(
    private val layer: InteractionLayer,
    private val targetAlpha: Float,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.animatedAlpha.animateTo(targetAlpha, spec)
    }
}

class AlphaOutBlock(
    private val layer: InteractionLayer,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.animatedAlpha.animateTo(0f, spec)
    }
}
