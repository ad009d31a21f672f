/*
 * Sends a cancel request for one transfer on the IO dispatcher. The class wraps it as a suspend
 * (CoroutineScope) -> Unit block, so it can be passed to launch.
 */
package app.chat

import app.datakey.ApiRequest
import app.ui.toJsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ShareViewModel.cancelTransferJob(transfer: Transfer) {
    // runCatching drops every failure, so the caller never sees an error.
    runCatching {
        withContext(
            Dispatchers.IO,
            ApiRequest("cancel", toJsonObject("tid" to transfer.id)),
        )
    }
}

class CancelTransferJob(private val vm: ShareViewModel, private val transfer: Transfer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.cancelTransferJob(transfer)
}
