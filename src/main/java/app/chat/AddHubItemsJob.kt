/*
 * Posts a grant of the chosen entries for hubId to the server, reports the outcome and then
 * reloads that server's state.
 */
package app.chat

import app.datakey.UiErrorState
import app.ui.toJsonObject
import org.json.JSONArray
import kotlin.coroutines.Continuation

// Grants a hub ID the chosen devices and folders; it waits among the grants until it connects.
class AddHubItemsJob(private val viewModel: HubStateRepository, private val items: Set<String>, private val serverId: Long, private val hubId: String, completion: Continuation<*>?) : suspend (HubStateRepository) -> Unit {
    override suspend fun invoke(repository: HubStateRepository) {
        // Only chosen ids present in pcState join the grant, so chosen ids missing from it are
        // dropped. Entries whose source is "folder" go to folders and the rest to devices: chosen
        // a (folder) and b (usb) give folders [a] and devices [b]. With no pcState both lists are
        // empty and the request is still sent.
        val (folders, devices) = viewModel.pcState.value?.items.orEmpty().filter { it.id in items }.partition { it.source == "folder" }
        val access = toJsonObject("devices" to JSONArray(devices.map { it.id }), "folders" to JSONArray(folders.map { it.id }))
        try {
            viewModel.callDevice(serverId, "POST", "/api/server/grants", toJsonObject("hubId" to hubId, "access" to access))
            viewModel.notifier.show("Доступ выдан")
        } catch (e: UiErrorState) {
            viewModel.notifier.show(HubStateRepository.errorMessage(e))
        }
        // Runs after success or after a UiErrorState was shown; any other exception skips the
        // reload.
        viewModel.refreshServerState(serverId)
    }
}
