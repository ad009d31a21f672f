package app.chat

/** Mode 0 of the handler shows the text as a message. */
fun ViewModelClickHandler.show(message: String) {
    invoke(message)
}

data class KvmDevice(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val source: String,
    @JvmField val exported: Boolean,
    @JvmField val readOnly: Boolean,
    @JvmField val clients: List<String>
)

data class RUser(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val label: String,
    @JvmField val devices: List<String>,
    @JvmField val online: Boolean,
    @JvmField val paused: Boolean
)

data class RGrant(@JvmField val hubId: String, @JvmField val name: String, @JvmField val devices: List<String>)

class PcState(items: List<KvmDevice>, users: List<RUser>, grants: List<RGrant>) {
    @JvmField val items = ArrayList(items)
    @JvmField val users = ArrayList(users)
    @JvmField val grants = ArrayList(grants)
}

/** The chat with user id of computer pc, shown under the user's name. */
data class ChatPeer(@JvmField val pc: Long, @JvmField val id: String, @JvmField val title: String) : PcRecord

data class News(@JvmField val title: String, @JvmField val time: Long, @JvmField val body: String)

/** One thing a user did on a computer of the account; type is an EventCatalog event type. */
data class HistoryItem(
    @JvmField val pc: String,
    @JvmField val time: Long,
    @JvmField val type: String,
    @JvmField val user: String,
    @JvmField val text: String
)
