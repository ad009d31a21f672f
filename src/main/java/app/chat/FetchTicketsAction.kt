/*
 * Fetches the ticket list and replaces the tickets state with TicketItem values built from the
 * response's items array.
 */
package app.chat

import org.json.JSONArray

class FetchTicketsAction(private val viewModel: HubStateRepository) {
    suspend operator fun invoke() {
        val resp = viewModel.request("GET", "/tickets", null)
        // No items array yields an empty list.
        val items = (resp as org.json.JSONObject).optJSONArray("items") ?: JSONArray()
        viewModel.tickets.value = (0 until items.length()).map { items.getJSONObject(it) }.map { TicketItem(it.optLong("id"), it.optString("subject"), it.optString("kind_title"), it.optString("status"), it.optLong("updated"), it.optBoolean("unread")) }
    }
}
