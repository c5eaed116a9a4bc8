package app.flows

import app.form.ErrorInfo
import app.inbound.filters.mapToUiResultWithDefaults
import app.models.PickupDates
import app.state.Result
import data.ValueState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pickup.PickupOptions

/**
 * A flow whose values are those of [upstream] mapped by kind:
 * - 26: the user status (app.remote.LoggedIn or not) → the login screen's login.AuthScreenState;
 * - 27: the user status → whether the user is logged in (a Boolean; the cart screen);
 * - 28: the media cart's state (a Result) → whether the cart is loaded (a Boolean);
 * - 29: the pickup dates' request state (a Result) → the shipping step's pickup locations (a
 *   ValueState holding PickupOptions once loaded, loading or the error otherwise).
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        26 -> if (value is app.remote.LoggedIn) login.AuthScreenState.LOGGED_IN else login.AuthScreenState.LOGGED_OUT
        27 -> value is app.remote.LoggedIn
        28 -> value is Result.Success
        29 -> {
            val status = mapToUiResultWithDefaults(value as Result)
            val dates = status.data as PickupDates?
            ValueState(dates?.let { PickupOptions.from(it) }, status.isLoading, status.error as ErrorInfo?, 0)
        }
        else -> throw IllegalArgumentException("unknown kind $kind")
    }
}
