/*
 * Builds attachFile requests that pair a target uri with a PendingUpload. Each PendingUpload holds
 * an ActionWrapper for the file name and uri, and an ActionRunner given 0.
 */
package app.chat

import android.net.Uri
import app.ui.toJsonObject
import kotlinx.coroutines.CoroutineScope

private suspend fun ShareViewModel.shareFile(folder: Browse, file: FileEntry, uri: Uri) {
    // The request names the folder id, the share id and the file's path.
    val request = toJsonObject(
        "id" to folder.id,
        "share" to folder.share.id,
        "path" to file.path
    )
    attachFile(request, uri, PendingUpload(ActionWrapper(this, file.name, uri), ActionRunner(this, 0, uri)))
}

class ShareFileJob(private val vm: ShareViewModel, private val folder: Browse, private val file: FileEntry, private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.shareFile(folder, file, uri)
}

/** Saves the file of a message in the chat of computer id into uri. */
class SaveChatFileJob(private val vm: ShareViewModel, private val id: String, private val file: FileEntry, private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    /**
     * This request names the computer id, a chat flag and only the file name, with no share or
     * path.
     */
    override suspend fun invoke(p1: CoroutineScope) = vm.attachFile(
        toJsonObject("id" to id, "chat" to true, "name" to file.name), uri, PendingUpload(ActionWrapper(vm, file.name, uri), ActionRunner(vm, 0, uri)),
    )
}
