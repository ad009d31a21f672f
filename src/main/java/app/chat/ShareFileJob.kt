package app.chat

import android.net.Uri
import app.ui.toJsonObject

/**
 * Attaches uri as the file at file.path inside the folder's share.
 */
private suspend fun ShareViewModel.shareFile(folder: FolderRef, file: FileEntry, uri: Uri) {
    val request = toJsonObject(
        "id" to folder.id,
        "share" to folder.share.id,
        "path" to file.path
    )
    attachFile(request, uri, PendingUpload(ActionWrapper(this, file.name, uri), ActionRunner(this, uri)))
}
