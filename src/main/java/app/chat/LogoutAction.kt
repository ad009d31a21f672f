package app.chat

import app.datakey.ApiRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogoutAction(private val viewModel: HubStateRepository) {
    /**
     * Devices are emptied too, so the previous account's list isn't left in state.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // A failed logout request is ignored; the local session is cleared either way.
        runCatching { withContext(Dispatchers.IO, ApiRequest("accountLogout", org.json.JSONObject())) }; viewModel.setAuthorized(false); viewModel.devices.value = emptyList()
    }
}
