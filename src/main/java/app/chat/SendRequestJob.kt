/*
 * Runs any API call, shows the success text or the error message, then syncs the folder.
 */
package app.chat

import app.datakey.ApiRequest
import app.datakey.UiErrorState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun ShareViewModel.sendRequestJob(method: String, params: JSONObject, successText: String) {
    try {
        withContext(Dispatchers.IO, ApiRequest(method, params))
        setAlert(Notice(successText))
    } catch (error: UiErrorState) {
        setAlert(Notice(error.message ?: "ошибка"))
    }
    // The folder syncs after a success and after a handled API error.
    syncFolder()
}
