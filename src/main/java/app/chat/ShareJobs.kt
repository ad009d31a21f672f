package app.chat

import android.net.Uri
import android.provider.OpenableColumns
import app.datakey.ApiRequest
import app.datakey.UiErrorState
import app.ui.toJsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import transfers.KeyStoreHelper

/**
 * The own ID (polled until ready), the settings and the computers. The first run (force false)
 * also starts what runs for the view model's life: the pending watch, the account and updates.
 */
internal suspend fun StatusJob(vm: ShareViewModel, force: Boolean): Unit = coroutineScope {
    launch { ReconnectAction(vm)(this) }
    vm.loadSettings()
    vm.refreshComputers(false)
    if (!force) {
        launch { ScheduleSyncAction(vm)(this) }
        launch { RefreshAccountAction(vm)(this) }
        vm.watchUpdates()
    }
}

/** Name and size of a picked file; a provider that tells neither gives the path's last part. */
internal fun ResolveUriJob(vm: ShareViewModel, uri: Uri): PickedFile {
    val resolver = vm.application().contentResolver
    var name: String? = null
    var size = -1L
    resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use {
        if (it.moveToFirst()) {
            name = it.getString(0)
            if (!it.isNull(1)) size = it.getLong(1)
        }
    }
    if (size < 0) size = resolver.openFileDescriptor(uri, "r")?.use { it.statSize } ?: 0L
    return PickedFile(uri, name ?: uri.lastPathSegment ?: "file", size)
}

/** Polls the transfers until none is running or waiting; an ended transfer runs its callbacks once. */
internal suspend fun TransferPollJob(vm: ShareViewModel) {
    while (true) {
        val items = try {
            withContext(Dispatchers.IO, ApiRequest("transfers", JSONObject())).getJSONArray("items")
        } catch (e: UiErrorState) {
            vm.setAlert(Notice(e.message ?: "ошибка")); return
        }
        vm.transfers.value = (0 until items.length()).map { i ->
            val o = items.getJSONObject(i)
            Transfer(o.getLong("id"), o.getString("kind"), o.getString("name"), o.optLong("total"), o.optLong("done"), o.getString("state"), o.optString("error").ifEmpty { null })
        }
        for (t in vm.getTransfers()) {
            if (KeyStoreHelper.isInProgress(t)) continue
            vm.transferCallbacks.remove(t.id)?.let { if (t.state == "done") it.onDone() else it.onFailure() }
        }
        // A transfer registered after this poll was asked for keeps the poller going.
        if (vm.getTransfers().none(KeyStoreHelper::isInProgress) && vm.transferCallbacks.keys.all { k -> vm.getTransfers().any { it.id == k } }) return
        delay(500)
    }
}

/** Fetches the open chat every 3 s until it is closed (the job is cancelled). */
internal suspend fun PeriodicSyncCoroutine(vm: ShareViewModel, chatId: String) {
    while (true) {
        vm.fetchChat(chatId)
        delay(3000)
    }
}

/** The update offer's job: one update check, tied to the view model's life. */
class UpdateJob(private val vm: ShareViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.checkUpdate()
}

/** Sends a chat text; once sent, onSent runs (it clears the field) and the chat is fetched. */
class SendChatTextTask(private val id: String, private val text: String, private val onSent: () -> Any?, private val vm: ShareViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            withContext(Dispatchers.IO, ApiRequest("chatSend", toJsonObject("id" to id, "text" to text)))
            onSent()
            vm.fetchChat(id)
        } catch (e: UiErrorState) {
            vm.chatError.value = e.message
        }
    }
}
