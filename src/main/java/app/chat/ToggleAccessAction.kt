/*
 * Pauses, resumes or revokes one user's access on a server through device calls, shows a notice,
 * then refreshes that server's state.
 */
package app.chat

import app.ui.toJsonObject
import kotlin.coroutines.Continuation

// Variant 0 toggles the user's pause state, any other variant revokes the user's access.
class ToggleAccessAction(private val viewModel: HubStateRepository, private val serverId: Long, private val access: RUser, completion: Continuation<*>?, private val variant: Int) : suspend (HubStateRepository) -> Unit {
    /**
     * The notice is picked from the old paused flag: a paused user is sent paused=false and gets
     * the first message.
     */
    override suspend fun invoke(repository: HubStateRepository) { if (variant == 0) { viewModel.callDevice(serverId, "POST", "/api/server/access/pause", toJsonObject("kind" to "user", "id" to access.id, "paused" to !access.paused)); viewModel.notifier.show(if (access.paused) "Доступ возобновлён" else "Доступ на паузе"); viewModel.refreshServerState(serverId) } else { viewModel.callDevice(serverId, "POST", "/api/server/users/${access.id}/revoke", org.json.JSONObject()); viewModel.notifier.show("Доступ отозван"); viewModel.refreshServerState(serverId) } }
}
