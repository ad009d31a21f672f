/*
 * Clears the current state and the state and license errors, then refreshes server state with the
 * given timeout.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

class ResetAndReloadAction(private val viewModel: HubStateRepository, private val timeout: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.pcState.value = null
        viewModel.stateError.value = null
        viewModel.licenseError.value = null
        viewModel.refreshServerState(timeout)
    }
}
