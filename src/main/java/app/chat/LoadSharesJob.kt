/*
 * Fetches the shares of one computer into shares. On a UiErrorState it clears them, records the
 * message and may try another connection route.
 */
package app.chat

import app.datakey.UiErrorState
import app.datakey.datakeyRequest
import app.ui.toJsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ShareViewModel.loadShares(id: String) {
    try {
        val params = toJsonObject("id" to id)
        val response = withContext(Dispatchers.IO) {
            datakeyRequest("shares", params)
        }
        val entries = response.getJSONArray("items")
        shares.value = (0 until entries.length()).map { i ->
            entries.getJSONObject(i).let { ShareItem(it.getString("id"), it.getString("name"), it.optBoolean("readOnly"), it.optString("note")) }
        }
    } catch (e: UiErrorState) {
        shares.value = emptyList()
        listError.value = e.message
        // A direct_failed code also calls connectOrFallback for the same computer id.
        if (e.code == "direct_failed") connectOrFallback(id)
    } finally {
        // This runs on success or a UiErrorState, and also refreshes the computer list.
        setLoading(false)
        refreshComputers(false)
    }
}
