/*
 * Asks the server to connect to a computer by id and refreshes the computer list. It then either
 * opens the computer or tells the user that access is pending.
 */
package app.chat

import app.datakey.ApiRequest
import app.datakey.UiErrorState
import app.ui.toJsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ShareViewModel.connectJob(id: String, allowRelay: Boolean) {
    try {
        try {
            val response = withContext(
                Dispatchers.IO,
                ApiRequest("connect", toJsonObject("id" to id, "allowRelay" to allowRelay)),
            )
            refreshComputers(false)
            // An "online" status opens the id the response returns. Any other or missing status
            // shows the pending notice.
            if (response.optString("status") == "online") {
                openComputer(response.getString("id"))
            } else {
                setAlert(Notice("Запрос отправлен. Как только владелец даст доступ, компьютер станет доступен"))
            }
        } catch (error: UiErrorState) {
            connectError.value = error.message
            // Only the direct_failed code retries through connectOrFallback. Other API errors only
            // leave their message in connectError.
            if (error.code == "direct_failed") {
                connectOrFallback(id)
            }
        }
    } finally {
        // Clears the connecting flag on every exit, including exceptions the inner catch lets
        // through.
        setConnecting(false)
    }
}
