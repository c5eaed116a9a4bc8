// Stand-in (stubs/): Compose's block that animates a selection handle's offset (internal to
// foundation's text code): it animates [animatable] to [target] with the default spring.
package app.state

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OffsetAnimationBlock(
    private val animatable: Animatable<Offset, *>,
    private val target: Offset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(target)
    }
}
