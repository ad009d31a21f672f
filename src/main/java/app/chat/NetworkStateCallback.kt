package app.chat

import android.net.ConnectivityManager
import android.net.Network

/** Keeps networkState; when the network returns, transfers are watched again if settings resume them. */
class NetworkStateCallback(private val vm: ShareViewModel) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        vm.network = network
        vm.networkState.value = "ok"
        if (vm.currentSettings().resumeTransfers) vm.watchTransfers()
    }

    override fun onLost(network: Network) {
        vm.network = null
        vm.networkState.value = "none"
    }
}
