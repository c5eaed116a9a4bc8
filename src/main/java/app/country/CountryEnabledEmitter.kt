package app.country

import kotlinx.coroutines.flow.FlowCollector

/** The flow block of CountrySupport.enabledFlow: emits isSupported() once per collection. */
class CountryEnabledEmitter(private val support: CountrySupport) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        collector.emit(support.isSupported())
    }
}
