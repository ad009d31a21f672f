/*
 * Tells the server to dismiss a transfer, then removes that transfer from the local list by id.
 */
package app.chat

import app.datakey.ApiRequest
import app.ui.toJsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ShareViewModel.dismissTransferJob(transfer: Transfer) {
    runCatching { withContext(Dispatchers.IO, ApiRequest("dismiss", toJsonObject("tid" to transfer.id))) }
    // This runs even when the request failed, because runCatching swallows the error. The item
    // disappears locally either way.
    transfers.value = getTransfers().filter { it.id != transfer.id }
}

class DismissTransferJob(private val vm: ShareViewModel, private val transfer: Transfer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.dismissTransferJob(transfer)
}
