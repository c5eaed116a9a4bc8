package pipeline

import image.load.ImageLoader
import image.load.ImageOutput
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector picked by kind: 1 shows each image output on its image loader. UNSURE: only kind 1
 * is named by the files; any other kind fails.
 */
class CollectorContinuation(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (target as ImageLoader).updateOutput(value as ImageOutput)
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
