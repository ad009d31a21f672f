package app.chat

import app.datakey.UiErrorState
import app.ui.toJsonObject
import org.json.JSONObject
import kotlin.coroutines.Continuation

// Opens a support ticket of the chosen kind; the callback gets the new ticket's id.
class SubmitMessageJob(private val viewModel: HubStateRepository, private val kind: String, private val text: String, private val callback: (Long) -> Any?, completion: Continuation<*>?) : suspend (HubStateRepository) -> Unit {
    override suspend fun invoke(repository: HubStateRepository) {
        viewModel.setLoading(true)
        try {
            val resp = viewModel.request("POST", "/tickets", toJsonObject("kind" to kind, "text" to text)) as JSONObject
            FetchTicketsAction(viewModel)()
            callback(resp.getLong("id"))
        } catch (e: UiErrorState) {
            viewModel.notifier.show(HubStateRepository.errorMessage(e))
        } finally {
            viewModel.setLoading(false)
        }
    }
}
