/*
 * Fetches a folder listing from the datakey backend into files and makes that folder current on
 * success. On a UiErrorState it may clear the list and record the message in listError. The
 * loading flag is cleared in every case.
 */
package app.chat

import app.datakey.UiErrorState
import app.datakey.datakeyRequest
import app.ui.toJsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ShareViewModel.listFolder(folder: Browse) {
    try {
        val params = toJsonObject(
            "id" to folder.id,
            "share" to folder.share.id,
            "path" to folder.path
        )
        val response = withContext(Dispatchers.IO) {
            datakeyRequest("list", params)
        }
        val entries = response.getJSONArray("items")
        // name, path and dir are read with get and must be present; size and modified default to
        // 0, and readOnly defaults to false.
        files.value = (0 until entries.length()).map { i ->
            entries.getJSONObject(i).let {
                FileEntry(
                    it.getString("name"), it.getString("path"), it.getBoolean("dir"), it.optLong("size"),
                    it.optLong("modified"), it.optBoolean("readOnly")
                )
            }
        }
        // The current folder changes only after parsing succeeds.
        this.folder = folder
        listError.value = null
        // A truncated response adds an alert that gives the number of entries shown.
        if (response.optBoolean("truncated")) setAlert(Notice(text = "Папка очень большая: показаны первые ${files.value.size} записей"))
    } catch (e: UiErrorState) {
        // The list is cleared only if the network state is ok or the failed folder is not the
        // current one. Otherwise the earlier listing stays on screen.
        if (networkState.value == "ok" || folder != this.folder) {
            files.value = emptyList()
            listError.value = e.message
        }
    } finally {
        setLoading(false)
    }
}
