/*
 * Holds the Compose-observable state for a screen that links the phone to remote computers through
 * the hub calls datakeyRequest, datakeyUpload and datakeyDownload. User actions such as
 * openComputer, navigateUp, connectWith or upload first change state synchronously. They then
 * launch viewModelScope coroutines that call the hub on Dispatchers.IO and write the results back
 * into the mutableStateOf fields. navStack starts as a single RootItem, and its last entry decides
 * what syncFolder, reload, upload and setChatEnabled act on. watchPendingComputers and
 * watchUpdates loop until their caller's coroutine is cancelled, and pollMyId loops until the hub
 * reports "ok".
 */
package app.chat

import android.app.Application
import android.content.ContentResolver
import android.content.ContentValues
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.datakey.UiErrorState
import app.datakey.datakeyDownload
import app.datakey.datakeyRequest
import app.datakey.datakeyUpload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.Locale

class ShareViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * The folder listing launched by syncFolder, which cancels it before starting the next one so
     * a stale listing cannot finish after a newer one.
     */
    var listJob: Job? = null
    var network: Network? = null
    /**
     * checkUpdate never publishes an updateInfo whose version equals this value.
     */
    @JvmField var skippedVersion: String? = null
    var folder: Browse? = null
    /**
     * watchTransfers launches a new poll only when this is null or no longer active, so polls
     * started there never overlap.
     */
    var transferJob: Job? = null
    /**
     * Cancelled and nulled by openComputer, navigateUp and setChatEnabled before any new sync is
     * started.
     */
    var chatSyncJob: Job? = null

    val busy = mutableStateOf(false)
    val statusMessage = mutableStateOf<String?>(null)
    @JvmField val deviceId = mutableStateOf<String?>(null)
    @JvmField val idServiceError = mutableStateOf<String?>(null)
    @JvmField val computers = mutableStateOf<List<Computer>>(emptyList())
    @JvmField val connecting = mutableStateOf(false)
    @JvmField val connectError = mutableStateOf<String?>(null)
    @JvmField val connectNotice = mutableStateOf<String?>(null)
    /**
     * currentNavItem reads the last entry, so the list must not become empty; navigateUp never
     * pops below one entry.
     */
    val navStack = mutableStateOf(listOf<PcKey>(RootItem))
    val alert = mutableStateOf<Notice?>(null)
    @JvmField val repository = HubStateRepository(viewModelScope, ViewModelClickHandler(this, 0))
    @JvmField val shares = mutableStateOf<List<ShareItem>>(emptyList())
    @JvmField val listError = mutableStateOf<String?>(null)
    @JvmField val files = mutableStateOf<List<FileEntry>>(emptyList())
    @JvmField val uploadProgress = mutableStateOf<String?>(null)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val transfers = mutableStateOf<List<Transfer>>(emptyList())
    val chatMessages = mutableStateOf<List<ChatMessage>>(emptyList())
    @JvmField val chatError = mutableStateOf<String?>(null)
    /**
     * These defaults match the fallbacks that loadSettings uses when the hub omits a field.
     */
    @JvmField val settings = mutableStateOf(TransferSettings("ask", true, "ask"))
    @JvmField val networkState = mutableStateOf("ok") // "none" when there is no active network

    // Transfer key returned by the hub -> callbacks of that transfer
    val transferCallbacks = java.util.HashMap<Any, PendingUpload>()
    /**
     * The same instance is registered in init and unregistered in onCleared.
     */
    val networkCallback = NetworkStateCallback(this)
    @JvmField val updateInfo = mutableStateOf<UpdateInfo?>(null)
    private val settingsLock = Mutex()
    private val computersLock = Mutex()

    /**
     * The whole network check runs inside runCatching, so a null ConnectivityManager (the !!) or a
     * failed registration is swallowed and networkState stays "ok".
     */
    init {
        reloadStatus(false)
        runCatching {
            val cm = application().getSystemService(ConnectivityManager::class.java)!!
            if (cm.activeNetwork == null) networkState.value = "none"
            cm.registerDefaultNetworkCallback(networkCallback)
        }
    }

    companion object {
        @JvmStatic fun getMimeType(name: String): String {
            // Only the text after the last dot counts, lowercased: "Report.PDF" gives "pdf",
            // "a.tar.gz" gives "gz", and a name without a dot gives an empty extension.
            val extension = name.substringAfterLast('.', "").lowercase(Locale.ROOT)
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "application/octet-stream"
        }
    }

    /**
     * A null argument keeps the current value. The state changes at once, so the UI shows the
     * choice before the save finishes.
     */
    fun updateSettings(relayPolicy: String? = null, resumeTransfers: Boolean? = null, uploadConflict: String? = null) {
        settings.value = TransferSettings(
            relayPolicy ?: currentSettings().relayPolicy,
            resumeTransfers ?: currentSettings().resumeTransfers,
            uploadConflict ?: currentSettings().uploadConflict,
        )
        // One save and reload at a time, in order, so an older reload can't overwrite a newer choice.
        viewModelScope.launch { settingsLock.withLock { saveSettingsJob(relayPolicy, resumeTransfers, uploadConflict) } }
    }

    // Polls the own id until the hub reports state "ok"
    suspend fun pollMyId() {
        // A failed request is ignored and retried after 1.5 s. An empty "formatted" sets deviceId
        // to null, and idServiceError is set only while state is "error".
        while (true) {
            runCatching { withContext(Dispatchers.IO) { datakeyRequest("myId", JSONObject()) } }.onSuccess { result ->
                deviceId.value = result.optString("formatted").ifEmpty { null }
                idServiceError.value = if (result.optString("state") == "error") result.optString("error") else null
                if (result.optString("state") == "ok") return
            }
            delay(1500)
        }
    }

    /**
     * Fetches incrementally: chatMessages is kept sorted by id, so its last id is the highest one
     * held, and 0 is sent when the list is empty. With ids 3 and 5 held, after is 5, and a reply
     * of 5 and 6 merges to 3, 5, 6. Only UiErrorState is caught, so a JSON error from getJSONArray
     * or getLong propagates to the caller.
     */
    suspend fun fetchChat(id: String) {
        val after = chatList().lastOrNull()?.id ?: 0L
        try {
            val result = withContext(Dispatchers.IO) {
                datakeyRequest("chatList", JSONObject(mapOf("id" to id, "after" to after)))
            }
            val items = result.getJSONArray("items")
            val fresh = (0 until items.length()).map { i ->
                val item = items.getJSONObject(i)
                // A message without a "file" object gets a null name and a size of 0.
                val file = item.optJSONObject("file")
                ChatMessage(
                    item.getLong("id"),
                    item.getBoolean("fromOwner"),
                    item.getLong("at"),
                    item.optString("text"),
                    file?.optString("name"),
                    file?.optLong("size") ?: 0L,
                )
            }
            // When the reply is empty, the list is not reassigned.
            if (fresh.isNotEmpty()) {
                chatMessages.value = (chatList() + fresh).distinctBy { it.id }.sortedBy { it.id }
            }
            chatError.value = null
        } catch (e: UiErrorState) {
            chatError.value = e.message
        }
    }

    /**
     * On failure the previous settings stay in place without any error being shown.
     */
    suspend fun loadSettings() {
        runCatching { withContext(Dispatchers.IO) { datakeyRequest("settings", JSONObject()) } }.onSuccess { result ->
            settings.value = TransferSettings(
                result.optString("relayPolicy", "ask"),
                result.optBoolean("resumeTransfers", true),
                result.optString("uploadConflict", "ask"),
            )
        }
    }

    fun connectOrFallback(message: String?) {
        // Any policy other than "never", including "ask", sets the notice; a null message clears
        // it.
        if (currentSettings().relayPolicy == "never") {
            setAlert(
                Notice(
                    "Напрямую соединиться не удалось, а посредник Bridgely отключён в настройках",
                    url = "https://bridgely.example/docs/router/",
                )
            )
        } else {
            setConnectNotice(message)
        }
    }

    suspend fun watchPendingComputers() {
        while (true) {
            delay(15000)
            // The refresh is silent, so refreshComputers first re-sends "connect" for each pending
            // computer before reloading the list.
            if (computerList().any { it.status == "pending" }) refreshComputers(true)
        }
    }

    suspend fun attachDocument(params: JSONObject, uri: Uri, pending: PendingUpload) {
        try {
            // Opened for reading, because the hub reads this file to upload it.
            val descriptor: ParcelFileDescriptor = withContext(Dispatchers.IO) {
                application().contentResolver.openFileDescriptor(uri, "r")
            } ?: throw UiErrorState("io", "файл телефона не открылся")
            // detachFd hands the raw descriptor to datakeyUpload; after this, closing the
            // ParcelFileDescriptor would not close it.
            val fd = descriptor.detachFd()
            val key = withContext(Dispatchers.IO) { datakeyUpload(params, fd) }
            // The key is recorded before watchTransfers starts polling, so the poll can find the
            // pending callbacks for this transfer.
            transferCallbacks[key] = pending
            watchTransfers()
        } catch (e: Exception) {
            // Any failure, including a null descriptor, reports through pending.onFailure and also
            // shows an alert.
            pending.onFailure()
            setAlert(Notice(e.message ?: "ошибка"))
        }
    }

    suspend fun attachFile(params: JSONObject, uri: Uri, pending: PendingUpload) {
        try {
            val descriptor: ParcelFileDescriptor = withContext(Dispatchers.IO) {
                // Opened for writing, because the hub writes the downloaded bytes into this
                // descriptor.
                application().contentResolver.openFileDescriptor(uri, "w")
            } ?: throw UiErrorState("io", "файл телефона не открылся")
            val fd = descriptor.detachFd()
            val key = withContext(Dispatchers.IO) { datakeyDownload(params, fd) }
            transferCallbacks[key] = pending
            watchTransfers()
        } catch (e: Exception) {
            setAlert(Notice(e.message ?: "ошибка"))
        }
    }

    // Checks for a newer version every 6 hours
    suspend fun watchUpdates() {
        while (true) {
            // The first check runs immediately, and the delay comes only after it.
            checkUpdate()
            delay(21600000)
        }
    }

    suspend fun checkUpdate() {
        runCatching { withContext(Dispatchers.IO) { datakeyRequest("checkUpdate", JSONObject()) } }.onSuccess { result ->
            val latest = if (result.has("latest") && !result.isNull("latest")) result.optString("latest").ifEmpty { null } else null
            // Skips the update if this version is already shown or equals skippedVersion.
            if (latest != null && updateInfo.value?.version != latest && skippedVersion != latest) {
                val notes = result.optJSONArray("notes")
                // Flattens the "items" arrays of every note in order and skips notes without
                // items: [{items:[a,b]},{},{items:[c]}] gives [a,b,c]. The 10 is only the initial
                // capacity.
                val lines = buildList(10) {
                    for (i in 0 until (notes?.length() ?: 0)) {
                        val items = notes?.optJSONObject(i)?.optJSONArray("items") ?: continue
                        for (k in 0 until items.length()) add(items.getString(k))
                    }
                }
                updateInfo.value = UpdateInfo(latest, result.optString("url"), lines)
            }
        }
    }

    fun loadComputer(id: String) {
        // The error is cleared and loading is set before the launch, so the UI shows loading at
        // once.
        listError.value = null
        setLoading(true)
        viewModelScope.launch { loadShares(id) }
    }

    fun openComputer(id: String) {
        // Replaces the whole stack with the root plus this computer's chat, with chat disabled.
        setNavStack(listOf(RootItem, PcChatState(id, false)))
        chatSyncJob?.cancel(); chatSyncJob = null
        // Clearing messages makes the next fetchChat for this computer start from after = 0, so no
        // ids carry over from another computer.
        chatMessages.value = emptyList()
        loadComputer(id)
    }

    suspend fun resolveUri(uri: Uri): PickedFile = withContext(Dispatchers.IO) { ResolveUriJob(this@ShareViewModel, uri) }

    fun watchTransfers() {
        if (transferJob?.isActive == true) return
        transferJob = viewModelScope.launch { TransferPollJob(this@ShareViewModel) }
    }

    fun pushNav(key: PcKey) { setNavStack(navStack.value + key) }

    fun syncFolder() {
        // Does nothing unless a folder is on top of the stack. Upload progress is cleared together
        // with the old listing.
        val folder = currentNavItem() as? Browse ?: return
        listJob?.cancel(); uploadProgress.value = null
        setLoading(true)
        listJob = viewModelScope.launch { listFolder(folder) }
    }

    fun getTransfers(): List<Transfer> = transfers.value

    fun chatList(): List<ChatMessage> = chatMessages.value

    fun computerList(): List<Computer> = computers.value

    fun currentSettings(): TransferSettings = settings.value

    fun setAlert(value: Notice?) { alert.value = value }
    fun navItems(): List<PcKey> = navStack.value

    fun navigateUp() {
        val current = currentNavItem()
        // Inside a non-root folder, goes to its parent by replacing the top entry, not by popping
        // it: "a/b/c" becomes "a/b", and "a" becomes "" because lastIndexOf returns -1.
        if (current is Browse && current.path.isNotEmpty()) {
            val parent = current.path.lastIndexOf('/').let { if (it == -1) "" else current.path.substring(0, it) }
            pushFolder(current.copy(path = parent))
            return
        }
        // A stack holding only the root is left as it is.
        if (navStack.value.size <= 1) return
        setNavStack(navStack.value.dropLast(1))
        chatSyncJob?.cancel(); chatSyncJob = null
        val now = currentNavItem()
        // Coming back to the root reloads its data.
        if (now is RootItem) viewModelScope.launch { refreshJob() }
        // Returning to a chat with sync enabled restarts polling and clears any old chat error.
        if (now is PcChatState && now.chatEnabled) {
            val chatId = now.id
            chatSyncJob?.cancel(); chatSyncJob = null
            chatError.value = null
            chatSyncJob = viewModelScope.launch { PeriodicSyncCoroutine(this@ShareViewModel, chatId) }
        }
    }

    fun setNavStack(value: List<PcKey>) { navStack.value = value }

    fun setChatEnabled(enabled: Boolean) {
        val chat = currentNavItem() as? PcChatState ?: return
        val chatId = chat.id
        // Replaces the top entry with a copy that carries the new flag, so navigation depth is
        // unchanged.
        setNavStack(navStack.value.dropLast(1) + PcChatState(chatId, enabled))
        if (enabled) {
            chatSyncJob?.cancel(); chatSyncJob = null
            chatError.value = null
            chatSyncJob = viewModelScope.launch { PeriodicSyncCoroutine(this@ShareViewModel, chatId) }
        } else {
            chatSyncJob?.cancel(); chatSyncJob = null
        }
    }

    fun sendRequest(method: String, params: JSONObject, doneMessage: String) {
        viewModelScope.launch { sendRequestJob(method, params, doneMessage) }
    }

    suspend fun clashingNames(uris: List<Uri>): List<String> {
        // The comparison ignores case and hidden entries: "Photo.JPG" clashes with a listed
        // "photo.jpg".
        val existing = files.value.filter { !it.hidden }.mapTo(mutableSetOf()) { it.name.lowercase(Locale.ROOT) }
        // Each uri is resolved on IO in order. A name that is picked twice and clashes appears
        // twice in the result.
        val names = uris.map { resolveUri(it).name }
        return names.filter { it.lowercase(Locale.ROOT) in existing }
    }

    // One refresh at a time, in call order, so an older answer can't overwrite a newer list.
    suspend fun refreshComputers(silent: Boolean): Unit = computersLock.withLock {
        // Captured before any request, so a computer that goes from pending to online during this
        // refresh is detected.
        val pending = computers.value.filter { it.status == "pending" }.mapTo(mutableSetOf()) { it.id }
        if (silent) {
            for (c in computers.value.filter { it.status == "pending" }) {
                // Failures of these connect calls are ignored; the list reload below runs anyway.
                runCatching { withContext(Dispatchers.IO) { datakeyRequest("connect", JSONObject(mapOf("id" to c.id))) } }
            }
        }
        // On failure the old list stays unchanged.
        runCatching { withContext(Dispatchers.IO) { datakeyRequest("computers", JSONObject()) } }.onSuccess {
            val arr = it.getJSONArray("items")
            computers.value = (0 until arr.length()).map { i ->
                val o = arr.getJSONObject(i)
                Computer(o.getString("id"), o.getString("formatted"), o.optString("name"), o.getString("status"), o.optBoolean("lan"), o.optString("path"), o.optBoolean("relayOk"))
            }
            // A computer that was pending before this refresh and is online now has granted access
            computers.value.firstOrNull { it.id in pending && it.status == "online" }?.let { granted ->
                val name = granted.name.ifEmpty { granted.formatted }
                setAlert(Notice("Доступ получен: $name"))
            }
        }
    }

    fun setConnectNotice(value: String?) { connectNotice.value = value }
    fun setLoading(value: Boolean) { loading.value = value }

    fun reloadStatus(force: Boolean) {
        // Cleared first, so an old message is not shown while StatusJob runs.
        statusMessage.value = null
        viewModelScope.launch { StatusJob(this@ShareViewModel, force) }
    }

    override fun onCleared() {
        // runCatching also covers the case where the callback was never registered because init
        // failed.
        runCatching {
            application().getSystemService(ConnectivityManager::class.java)!!.unregisterNetworkCallback(networkCallback)
        }
    }

    fun upload(uris: List<Uri>, overwrite: Boolean) {
        // The target folder is captured now, so navigating away during the upload does not change
        // where the files go.
        val folder = currentNavItem() as? Browse ?: return
        viewModelScope.launch { uploadFilesJob(uris, folder, overwrite) }
    }

    fun application(): Application = getApplication<Application>()

    /**
     * Replaces the top entry rather than pushing a new one, so moving between folders does not
     * deepen the back stack.
     */
    fun pushFolder(folder: Browse) { setNavStack(navStack.value.dropLast(1) + folder); syncFolder() }

    fun connectWith(raw: String, manual: Boolean) {
        // Calls made while a connect is running are ignored. The previous error and notice are
        // cleared before the new attempt.
        if (connecting.value) return
        setConnecting(true); connectError.value = null; setConnectNotice(null)
        viewModelScope.launch { connectJob(raw, manual) }
    }

    /**
     * Throws if navStack is ever empty.
     */
    fun currentNavItem(): PcKey = navStack.value.last()

    fun setConnecting(value: Boolean) { connecting.value = value }

    // Reloads the open folder, or else the status.
    fun reload() = if (currentNavItem() is Browse) syncFolder() else reloadStatus(true)
    /**
     * Calls the suspending reload overload that takes an id, not the no-argument reload above.
     */
    fun beginConnect(id: String) { viewModelScope.launch { reload(id) } }

    /** A new, still pending entry for file in Downloads/USBshare; null when none could be made. */
    fun newDownloadsEntry(resolver: ContentResolver, file: FileEntry, mime: String): Uri? = resolver.insert(
        MediaStore.Downloads.EXTERNAL_CONTENT_URI,
        ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, mime)
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/USBshare")
            // While IS_PENDING is 1, MediaStore hides the entry from other apps; it stays hidden
            // until the caller sets the flag back to 0.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        },
    )
}
