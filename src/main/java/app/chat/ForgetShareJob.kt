package app.chat

import app.ui.toJsonObject
import app.datakey.DatakeyRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ShareViewModel.forgetShare(shareId: String) {
    try {
        val params = toJsonObject("id" to shareId)
        withContext(Dispatchers.IO) { datakeyCall(DatakeyRequest(command = "forget", params = params)) }
    } catch (e: Throwable) { alert(UiMessage(text = e.message ?: "ошибка")) }
    // This runs even when forget fails, so the computer list is refreshed either way.
    refreshComputers(false)
}
