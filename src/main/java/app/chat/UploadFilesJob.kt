/*
 * Resolves each picked URI in order and passes it to attachDocument. Each call gets the target
 * location, the file name and size, the overwrite flag and a callback bound to this view model.
 */
package app.chat

import android.net.Uri
import app.ui.toJsonObject

internal suspend fun ShareViewModel.uploadFilesJob(uris: List<Uri>, location: Browse, overwrite: Boolean) {
    for (uri in uris) {
        val picked = resolveUri(uri)
        attachDocument(
            toJsonObject(
                "id" to location.id,
                "share" to location.share.id,
                "dir" to location.path,
                "name" to picked.name,
                "size" to picked.size,
                "overwrite" to overwrite,
            ),
            picked.uri,
            UploadCallback(this),
        )
    }
}
