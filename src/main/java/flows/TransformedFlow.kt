package flows

import app.models.MarketplaceDetails
import app.state.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The offer screen's view of the marketplace details' load state (kinds 5 and 7: the two
 * observers of CytaNiaViewModel): whether the media cart may be used without a minimum value,
 * true once details are loaded whose media-cart feature is on (UNSURE: the feature switch is the
 * field the flag comes from). Equal values in a row reach the collector once.
 */
class TransformedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { state ->
            val details = (state as? Result.Success)?.data as? MarketplaceDetails
            details?.features?.enabled == true
        }.distinctUntilChanged().collect(collector)
    }
}
