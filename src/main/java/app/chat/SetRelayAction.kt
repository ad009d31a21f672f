/*
 * Sends setRelay for one id on the IO dispatcher, then refreshes computers.
 */
package app.chat

import app.datakey.ApiRequest
import app.ui.toJsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetRelayAction(private val viewModel: ShareViewModel, private val id: String) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The refresh runs even after a failure, which raises an alert with the exception message
        // or a fallback text.
        runCatching { withContext(Dispatchers.IO, ApiRequest("setRelay", toJsonObject("id" to id, "ok" to false))) }.onFailure { viewModel.setAlert(Notice(it.message ?: "ошибка")) }; viewModel.refreshComputers(false)
    }
}
