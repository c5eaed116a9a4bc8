package app.network

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope

/**
 * Passes the platform's network callbacks on to a flow's producer: true when a network becomes
 * available, false when it is lost. trySend does not suspend, so it may run on the platform's
 * callback thread; a value the channel cannot take is dropped.
 */
class NetworkCallbackAdapter(private val scope: ProducerScope<Boolean>) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        scope.trySend(true)
    }

    override fun onLost(network: Network) {
        scope.trySend(false)
    }
}
