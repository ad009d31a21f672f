/*
 * Resolves a picked file URI and attaches it to a ticket's chat along with a text message.
 */
package app.chat

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.ui.toJsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SendFileMessageAction(private val viewModel: ShareViewModel, private val fileUri: Uri, private val ticketId: String, private val text: String) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // If resolveUri throws, attachDocument is never reached.
        val file = viewModel.resolveUri(fileUri)
        // The body carries the ticket id, the resolved file name and size, and the message text.
        val body = toJsonObject("id" to ticketId, "chat" to true, "name" to file.name, "size" to file.size, "text" to text)
        // When the file has arrived, the chat is fetched again.
        viewModel.attachDocument(body, file.uri, PendingUpload({ viewModel.viewModelScope.launch { viewModel.fetchChat(ticketId) } }, {}))
    }
}
