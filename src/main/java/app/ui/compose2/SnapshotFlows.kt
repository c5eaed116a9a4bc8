@file:JvmName("SnapshotFlows")

package app.ui.compose2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** The values of [block] as a flow: its first value, then a new one each time the state it reads changes. */
fun <T> createFlow(block: () -> T): Flow<T> = snapshotFlow(block)
