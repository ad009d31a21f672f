/*
 * Uploads, without overwriting, only the picked files whose names are not already in the folder.
 * It then tells the user which names were skipped.
 */
package app.chat

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

internal suspend fun ShareViewModel.filterExistingFilesJob(names: List<String>, uris: List<Uri>) {
    // Names compare case-insensitively, so "A.txt" in names skips a picked "a.TXT".
    val existing = names.map { it.lowercase() }.toSet()
    val newUris = mutableListOf<Uri>()
    for (uri in uris) {
        val picked = resolveUri(uri)
        val name = picked.name
        if (name.lowercase() !in existing) {
            newUris.add(uri)
        }
    }
    if (newUris.isNotEmpty()) {
        upload(newUris, overwrite = false)
    }
    // The notice lists every name passed in, not only the ones that matched a picked file.
    setAlert(Notice("Уже есть в папке, пропущено: ${names.joinToString(", ")}"))
}

class FilterExistingFilesJob(private val names: List<String>, private val uris: List<Uri>, private val vm: ShareViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.filterExistingFilesJob(names, uris)
}
