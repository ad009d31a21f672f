/*
 * Creates a new Downloads entry for a remote file and passes it to attachFile with a request
 * naming the folder id, the share id and the file path. The entry's mime type comes from the file
 * name.
 */
package app.chat

import android.app.Application
import app.ui.toJsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ShareViewModel.createAndUpload(file: FileEntry, folder: Browse) {
    val resolver = getApplication<Application>().contentResolver
    val mime = ShareViewModel.getMimeType(file.name)
    // The entry is created on the IO dispatcher; a null uri stops the method after an alert is
    // set.
    val savedUri = withContext(Dispatchers.IO) { newDownloadsEntry(resolver, file, mime) }
    if (savedUri == null) {
        setAlert(Notice(text = "Не удалось создать файл в «Загрузках»")); return
    }
    val request = toJsonObject(
        "id" to folder.id,
        "share" to folder.share.id,
        "path" to file.path
    )
    // The finish action gets the resolver, saved uri, view model, file and mime type; ActionRunner
    // gets the resolver, 1 and the same uri.
    val finishAction = DownloadFinishAction(resolver, savedUri, this, file, mime)
    attachFile(request, savedUri, PendingUpload(finishAction, ActionRunner(resolver, 1, savedUri)))
}

class SaveFileTask(private val vm: ShareViewModel, private val file: FileEntry, private val folder: Browse) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.createAndUpload(file, folder)
}
