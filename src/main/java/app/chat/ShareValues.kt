package app.chat

import android.net.Uri

/** A place on ShareViewModel's navigation stack (PcRecord's entries are places too). */
interface PcKey

object RootItem : PcKey

/** A folder of a computer's share: path "" is the share's top. */
data class Browse(@JvmField val id: String, @JvmField val share: ShareItem, @JvmField val path: String) : PcKey {
    companion object {
        @JvmStatic fun withPath(browse: Browse, path: String) = browse.copy(path = path)
    }
}

data class FileEntry(
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val isDirectory: Boolean,
    @JvmField val size: Long,
    @JvmField val modified: Long,
    @JvmField val readOnly: Boolean,
) {
    val hidden get() = name.startsWith(".")
    @JvmField val recursive: Boolean? = if (isDirectory) true else null
}

data class ChatMessage(
    @JvmField val id: Long,
    @JvmField val fromOwner: Boolean,
    @JvmField val at: Long,
    @JvmField val text: String,
    @JvmField val fileName: String?,
    @JvmField val fileSize: Long,
)

/** The callbacks of one transfer: onDone when it ends done, onFailure otherwise. */
open class PendingUpload(val onDone: () -> Any?, val onFailure: () -> Any?)

/** An upload into the open folder: the folder is listed again when it is done. */
class UploadCallback(vm: ShareViewModel) : PendingUpload({ vm.syncFolder() }, {})

/** A message for the user; url (instructions) opens before uri (a file, of mimeType). */
data class Notice(
    @JvmField val text: String,
    @JvmField val uri: Uri? = null,
    @JvmField val mimeType: String? = null,
    @JvmField val url: String? = null,
)
