/*
 * Asks the datakey backend to forget a share by id, then refreshes the computer list.
 */
package app.chat

import app.ui.toJsonObject
import app.datakey.datakeyRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ShareViewModel.forgetShare(shareId: String) {
    try {
        val params = toJsonObject("id" to shareId)
        withContext(Dispatchers.IO) { datakeyRequest("forget", params) }
    } catch (e: Throwable) { setAlert(Notice(text = e.message ?: "ошибка")) }
    // Runs after both success and failure, so the list refreshes either way.
    refreshComputers(false)
}

class ForgetShareJob(private val vm: ShareViewModel, private val id: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = vm.forgetShare(id)
}
