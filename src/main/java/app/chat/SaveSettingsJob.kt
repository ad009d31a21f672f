/*
 * Sends the three settings to the server, shows any API error as a notice, then reloads the
 * settings.
 */
package app.chat

import app.datakey.ApiRequest
import app.datakey.UiErrorState
import app.ui.toJsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ShareViewModel.saveSettingsJob(relayPolicy: String?, resumeTransfers: Boolean?, uploadConflict: String?) {
    try {
        withContext(
            Dispatchers.IO,
            ApiRequest(
                "setSettings",
                toJsonObject(
                    "relayPolicy" to relayPolicy,
                    "resumeTransfers" to resumeTransfers,
                    "uploadConflict" to uploadConflict,
                ),
            ),
        )
    } catch (error: UiErrorState) {
        // A missing message falls back to a generic text.
        setAlert(Notice(error.message ?: "ошибка"))
    }
    // The settings are reread after a success and after a handled API error. Other exceptions skip
    // the reread.
    loadSettings()
}
