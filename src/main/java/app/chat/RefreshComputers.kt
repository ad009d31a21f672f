package app.chat

import app.datakey.UiErrorState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

// Collects the history of every online computer that allows control, newest first. An empty
// types list keeps every event.
class RefreshComputers(private val viewModel: HubStateRepository, private val types: List<String>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        viewModel.historyError.value = null
        try {
            viewModel.historyItems.value = viewModel.devices.value.filter { it.online && it.cloud }.flatMap { pc ->
                val items = (viewModel.callDevice(pc.id, "GET", "/api/server/history", null) as JSONObject).optJSONArray("items") ?: JSONArray()
                (0 until items.length()).map { items.getJSONObject(it) }.filter { types.isEmpty() || it.optString("type") in types }
                    .map { HistoryItem(pc.name, it.optLong("time"), it.optString("type"), it.optString("user"), it.optString("text")) }
            }.sortedByDescending { it.time }
        } catch (e: UiErrorState) {
            viewModel.historyError.value = HubStateRepository.errorMessage(e)
        } finally {
            viewModel.setLoading(false)
        }
    }
}
