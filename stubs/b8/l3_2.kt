// Join (stubs/): R8's short name for kotlinx.coroutines' ProducerScope (a channel flow's scope),
// which a collector sends to as an.x_2.
package b8

import kotlinx.coroutines.channels.ProducerScope

interface l3_2 : ProducerScope<Any?>, an.x_2
