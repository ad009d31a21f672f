/*
 * Holds the Compose state of a hub client screen and fills it from the "billing" service reached
 * through callService. Every call goes through request, which runs on the IO dispatcher and turns
 * a login_required reply into a cleared authorized flag and a UiErrorState. callDevice sends a
 * request to one computer through request and turns statuses of 400 and up into UiErrorState.
 * Suspend loaders catch that error into a matching error field, while actions run through
 * launchJob on the injected scope and report through notifier. parseState turns a computer's state
 * reply into devices, users and pending grants, linked by access rules.
 */
package app.chat

import androidx.compose.runtime.mutableStateOf
import app.datakey.UiErrorState
import app.datakey.callService
import app.ui.toJsonObject
import app.text.digitGroups
import app.chat.EventCatalog.groupNineDigits
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The caller owns scope, so cancelling it cancels every job started by launchJob; notifier shows
 * one-line messages for actions that have no error field of their own.
 */
class HubStateRepository(@JvmField val scope: CoroutineScope, val notifier: ViewModelClickHandler) {
    /**
     * Cleared by request whenever the service answers login_required.
     */
    val authorized = mutableStateOf(false)
    @JvmField val accountName = mutableStateOf("")
    @JvmField val loginError = mutableStateOf<String?>(null)
    val loading = mutableStateOf(false)
    @JvmField val devices = mutableStateOf<List<PcInfo>>(emptyList())
    /**
     * Holds the last loadLicenses failure and is reset to null on its next success.
     */
    @JvmField val deviceError = mutableStateOf<String?>(null)
    @JvmField val pcState = mutableStateOf<PcState?>(null)
    @JvmField val selectedTab = mutableStateOf(0)
    @JvmField val stateError = mutableStateOf<String?>(null)
    val licenses = mutableStateOf<List<PcInfo>>(emptyList())
    val licenseError = mutableStateOf<String?>(null)
    val users = mutableStateOf<List<RUser>?>(null)
    @JvmField val userChat = mutableStateOf<List<TicketMsg>>(emptyList())
    @JvmField val historyItems = mutableStateOf<List<HistoryItem>>(emptyList())
    @JvmField val activeSession = mutableStateOf<String?>(null)
    @JvmField val tickets = mutableStateOf<List<TicketItem>>(emptyList())
    @JvmField val ticketMessages = mutableStateOf<List<TicketMsg>>(emptyList())
    @JvmField val news = mutableStateOf<List<News>>(emptyList())
    @JvmField val historyError = mutableStateOf<String?>(null)
    @JvmField val openItems = mutableStateOf(ArrayList<String>())

    fun isLoggedIn(): Boolean = authorized.value
    fun setAuthorized(value: Boolean) {
        authorized.value = value
    }

    fun isBusy(): Boolean = loading.value
    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /**
     * The block runs with this repository as its receiver, so the jobs call request, callDevice
     * and the loaders directly.
     */
    fun launchJob(block: suspend HubStateRepository.() -> Unit): Job {
        // A core error that a job leaves uncaught is shown, as the jobs that catch it do.
        return scope.launch { try { block(this@HubStateRepository) } catch (error: UiErrorState) { notifier.show(errorMessage(error)) } }
    }

    /**
     * The payload is {method, path, body}; the result is the envelope's "data" value, which opt
     * returns as null when that key is absent.
     */
    suspend fun request(method: String, path: String, body: JSONObject?): Any? {
        val payload = toJsonObject("method" to method, "path" to path, "body" to body)
        // login_required clears the authorized flag and fails the call: its envelope has no data.
        val envelope = withContext(Dispatchers.IO) { callService("billing", payload) } as JSONObject
        if (envelope.optString("code") == "login_required") {
            setAuthorized(false)
            throw UiErrorState("login_required", "Войдите в аккаунт снова")
        }
        return envelope.opt("data")
    }

    suspend fun callDevice(deviceId: Long, method: String, path: String, body: JSONObject?): Any {
        val payload = toJsonObject("method" to method, "path" to path, "body" to body)
        // The device request travels as the body of a POST; an expired sign-in raises UiErrorState
        // in request.
        val data = request("POST", "/devices/$deviceId/call", payload) as JSONObject
        val responseBody = data.opt("body")
        // For example, status 404 with no "error" text in the body fails with "компьютер ответил
        // ошибкой 404".
        if (data.optInt("status") >= 400) {
            val message = (responseBody as? JSONObject)?.optString("error")?.takeIf { it.isNotEmpty() }
                ?: ("компьютер ответил ошибкой " + data.optInt("status"))
            throw UiErrorState("pc", message)
        }
        // A body that is missing or is not an object comes back as an empty JSONObject, so callers
        // can read it with opt methods.
        return responseBody as? JSONObject ?: JSONObject()
    }

    /**
     * Despite its name, this reads the account's devices from /me into devices and deviceError;
     * the licenses field is not touched.
     */
    suspend fun loadLicenses() {
        try {
            val me = request("GET", "/me", null) as JSONObject
            val array = me.optJSONArray("devices") ?: JSONArray()
            val rows = (0 until array.length()).map { array.getJSONObject(it) }
            devices.value = rows.map { row ->
                val license = row.optJSONObject("license")
                val hubRaw = row.optLong("hub_id")
                PcInfo(
                    row.getLong("id"),
                    row.optString("name"),
                    row.optBoolean("online"),
                    row.optBoolean("cloud"),
                    if (hubRaw > 0) digitGroups(hubRaw.toString()).joinToString("-") else "",
                    license?.optBoolean("active") == true,
                    license?.optLong("until") ?: 0L
                )
            }
            deviceError.value = null
        } catch (error: UiErrorState) {
            deviceError.value = errorMessage(error)
        }
    }

    suspend fun refreshServerState(deviceId: Long) {
        try {
            val json = callDevice(deviceId, "GET", "/api/server/state", null)
            // The reply is read by parseState, which also works out each device's clients.
            pcState.value = parseState(json as JSONObject)
            stateError.value = null
        } catch (error: UiErrorState) {
            // A failed refresh keeps the last pcState; a later success clears stateError.
            stateError.value = errorMessage(error)
        }
    }

    suspend fun loadNews() {
        try {
            val items = (request("GET", "/news", null) as JSONObject).optJSONArray("items") ?: JSONArray()
            // Each item keeps its title, time and body; a missing "items" array gives an empty
            // list.
            news.value = (0 until items.length()).map { items.getJSONObject(it) }
                .map { News(it.optString("title"), it.optLong("time"), it.optString("body")) }
        } catch (error: UiErrorState) {
            // News are optional: a failure keeps the last ones.
        }
    }

    fun replyTicket(ticketId: Long, text: String): Job = launchJob {
        try {
            request("POST", "/tickets/$ticketId/messages", toJsonObject("text" to text))
            // The follow-up FetchTicketMessagesAction runs only after the post succeeded, because
            // a failed post jumps to the catch.
            FetchTicketMessagesAction(this, ticketId)()
        } catch (error: UiErrorState) {
            notifier.show(errorMessage(error))
        }
    }

    fun sendToComputer(deviceId: Long, text: String): Job = launchJob {
        try {
            callDevice(deviceId, "POST", "/api/server/message", toJsonObject("text" to text))
            notifier.show("Сообщение отправлено")
        } catch (error: UiErrorState) {
            notifier.show(errorMessage(error))
        }
    }

    /** The chat with a user of a computer, oldest first; staff marks the user's messages. */
    suspend fun loadChat(peer: ChatPeer) {
        try {
            val items = (callDevice(peer.pc, "GET", "/api/server/users/${peer.id}/chat", null) as JSONObject).optJSONArray("items") ?: JSONArray()
            userChat.value = (0 until items.length()).map { items.getJSONObject(it) }.map {
                // The last argument is 1 when the message has a "file" key, whatever its value,
                // and 0 otherwise.
                TicketMsg(it.optLong("id"), !it.optBoolean("fromOwner"), it.optString("text"), it.optLong("at"), if (it.has("file")) 1 else 0)
            }
        } catch (error: UiErrorState) {
            notifier.show(errorMessage(error))
        }
    }

    fun sendChat(peer: ChatPeer, text: String): Job = launchJob {
        try {
            callDevice(peer.pc, "POST", "/api/server/users/${peer.id}/chat", toJsonObject("text" to text))
            // loadChat catches and shows its own failures, so a failed reload after a successful
            // send is reported by loadChat, not by this catch.
            loadChat(peer)
        } catch (error: UiErrorState) {
            notifier.show(errorMessage(error))
        }
    }

    fun startShare(deviceId: Long): Job = shareJob(deviceId, "start")

    fun stopShare(deviceId: Long): Job = shareJob(deviceId, "stop")

    // The computer's sharing session: its note (null when none runs) and what is open in it.
    private fun shareJob(deviceId: Long, action: String): Job = launchJob {
        try {
            val body = callDevice(deviceId, "POST", "/api/server/share/$action", null) as JSONObject
            val open = body.optJSONArray("open") ?: JSONArray()
            // The open list is replaced as a whole with a new ArrayList built from the reply.
            openItems.value = ArrayList((0 until open.length()).map { open.getString(it) })
            // An empty or missing session string is stored as null.
            activeSession.value = body.optString("session").ifEmpty { null }
        } catch (error: UiErrorState) {
            notifier.show(errorMessage(error))
        }
    }

    companion object {
        /**
         * Used by every catch in this class so that an error without a message still shows
         * "ошибка".
         */
        fun errorMessage(error: UiErrorState): String = error.message ?: "ошибка"

        // Folders only match when listed explicitly (or "all" when no list is given); other devices also match on "all".
        fun matchesAccess(access: JSONObject?, device: KvmDevice): Boolean {
            if (access == null) return false
            val all = access.optBoolean("all")
            // For example, a folder "y" with access {"all":true,"folders":["x"]} is refused
            // because the folder list exists and omits it, while {"all":true} alone admits it. A
            // device "d1" with {"devices":["d1"]} is admitted by name.
            val listOf = access.optJSONArray(if (device.source == "folder") "folders" else "devices")
            val named = listOf?.let { JSONArray ->
                (0 until JSONArray.length()).any { JSONArray.getString(it) == device.id }
            } ?: false
            return if (device.source == "folder") listOf?.let { named } ?: all else all || named
        }

        fun deviceNamesFor(devices: List<KvmDevice>, access: JSONObject?): List<String> {
            // A null access matches nothing, so the result is an empty list; titles keep the order
            // of devices.
            return devices.filter { device -> matchesAccess(access, device) }.map { it.title }
        }

        fun parseState(state: JSONObject): PcState {
            val devicesArray = state.optJSONArray("devices") ?: JSONArray()
            // The title falls back to "name" when "label" is empty. Only exported devices and
            // every folder are kept, and clients stay empty until they are filled further down.
            val allDevices = (0 until devicesArray.length()).map { devicesArray.getJSONObject(it) }.map { row ->
                KvmDevice(
                    id = row.optString("id"),
                    title = row.optString("label").ifEmpty { row.optString("name") },
                    source = row.optString("source"),
                    exported = row.optBoolean("exported"),
                    readOnly = row.optBoolean("readOnly"),
                    clients = emptyList()
                )
            }.filter { device -> device.exported || device.source == "folder" }

            val usersArray = state.optJSONArray("users") ?: JSONArray()
            val usersRaw = (0 until usersArray.length()).map { usersArray.getJSONObject(it) }
                .filter { user -> !user.optBoolean("revoked") }
            val users = usersRaw.map { user ->
                RUser(
                    id = user.optString("id"),
                    name = user.optString("name"),
                    label = user.optString("hubId")
                        .takeUnless { it == "null" }
                        ?.let { hubId -> groupNineDigits(hubId) }
                        .orEmpty(),
                    devices = deviceNamesFor(allDevices, user.optJSONObject("access")),
                    online = user.optBoolean("online"),
                    paused = user.optBoolean("paused")
                )
            }

            val grantsArray = state.optJSONArray("grants") ?: JSONArray()
            val grantsRaw = (0 until grantsArray.length()).map { grantsArray.getJSONObject(it) }
            // Grants are kept in the same order as in the reply; each one lists the devices its
            // access matches.
            val grants = grantsRaw.map { grant ->
                RGrant(
                    hubId = groupNineDigits(grant.optString("hubId")),
                    name = grant.optString("name"),
                    devices = deviceNamesFor(allDevices, grant.optJSONObject("access"))
                )
            }

            // Each device's clients are its matching users, with " (пауза)" added when paused,
            // followed by its matching grants marked " (ждёт)". A grant without a name is shown by
            // its grouped hubId.
            val devices = allDevices.map { device ->
                device.copy(
                    clients = usersRaw.filter { user -> matchesAccess(user.optJSONObject("access"), device) }.map { user ->
                        user.optString("name") + if (user.optBoolean("paused")) " (пауза)" else ""
                    } + grantsRaw.filter { grant -> matchesAccess(grant.optJSONObject("access"), device) }.map { grant ->
                        grant.optString("name").ifEmpty { groupNineDigits(grant.optString("hubId")) } + " (ждёт)"
                    }
                )
            }
            // The devices returned are those with clients filled in, not the first allDevices
            // list.
            return PcState(devices, users, grants)
        }
    }
}
