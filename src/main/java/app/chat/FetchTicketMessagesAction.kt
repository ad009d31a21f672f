/*
 * Fetches one ticket by id and replaces ticketMessages with its messages mapped to TicketMsg.
 */
package app.chat

import org.json.JSONArray

class FetchTicketMessagesAction(private val viewModel: HubStateRepository, private val ticketId: Long) {
    suspend operator fun invoke() {
        val resp = viewModel.request("GET", "/tickets/$ticketId", null)
        val items = (resp as org.json.JSONObject).optJSONArray("messages") ?: JSONArray()
        // Missing keys take the opt defaults; an absent files array counts as zero attachments.
        viewModel.ticketMessages.value = (0 until items.length()).map { items.getJSONObject(it) }.map { TicketMsg(it.optLong("id"), it.optBoolean("staff"), it.optString("text"), it.optLong("created"), it.optJSONArray("files")?.length() ?: 0) }
    }
}
