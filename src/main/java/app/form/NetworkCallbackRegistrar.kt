/*
 * Registers a network callback for internet-capable networks on behalf of a Boolean producer,
 * handing the callback the producer scope. The callback stays registered until the producer
 * closes, and then the same callback is unregistered.
 */
package app.form

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkCallbackRegistrar(
    private val connectivityManager: ConnectivityManager,
) {
    suspend fun ProducerScope<Boolean>.register() {
        val callback = NetworkCallbackAdapter(scope = this)
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        FirebaseCrashlytics.getInstance().log("Before registerNetworkCallback")
        connectivityManager.registerNetworkCallback(request, callback)

        FirebaseCrashlytics.getInstance().log("After registerNetworkCallback")

        val finalCallback = callback

        // Suspends until the producer is closed or cancelled; without it, register would return
        // while the callback stayed registered.
        awaitClose {
            connectivityManager.unregisterNetworkCallback(finalCallback)
        }
    }

}
